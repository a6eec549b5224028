/*
 * Takes the "url" extra, gives it to whichever app handles an ACTION_VIEW Intent for that address,
 * and finishes straight away, so its own webview layout is shown only briefly.
 */
package com.zenvevio.apps.alquimista.ui;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.webkit.WebView;

import com.zenvevio.apps.alquimista.R;

public class webpage extends Activity{
    WebView web1;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.webview);
        String url = getIntent().getExtras().getString("url");
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        startActivity(intent);
        finish();
    }
}
