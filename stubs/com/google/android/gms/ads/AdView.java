// Stand-in for the Google Mobile Ads AdView: the ad service is not served here and is not rebuilt.
// usereading_books only declares a field of this type, so the stand-in is an empty class.
package com.google.android.gms.ads;

/**
 * Unlike the real AdView, a view that loads ads, this is no view at all.
 */
public class AdView {
}
