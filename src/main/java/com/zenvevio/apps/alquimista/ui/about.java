/*
 * Screen that only inflates its static layout; it reads no intent extras and holds no state.
 */
package com.zenvevio.apps.alquimista.ui;

import android.app.Activity;
import android.os.Bundle;

import com.zenvevio.apps.alquimista.R;

public class about extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.about);
    }
}
