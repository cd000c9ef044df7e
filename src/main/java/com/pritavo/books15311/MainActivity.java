/*
 * Shows a bundled HTML page in a WebView and hides the progress bar once loading completes.
 */
package com.pritavo.books15311;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        WebView webview = findViewById(R.id.webview);
        webview.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                // Runs after every finished page load, but only ever hides the bar, so later
                // navigations show no progress.
                findViewById(R.id.progressBar).setVisibility(View.GONE);
            }
        });
        webview.loadUrl("file:///android_asset/index.html");
    }
}
