/*
 * Checks under Robolectric that starting MainActivity points its WebView at the bundled index
 * page.
 */
package com.pritavo.books15311;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsBookPage() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        WebView webview = activity.findViewById(R.id.webview);
        // The shadow records the URL passed to loadUrl without rendering it, so this checks the
        // request, not page content or the progress bar.
        assertEquals("file:///android_asset/index.html", shadowOf(webview).getLastLoadedUrl());
    }
}
