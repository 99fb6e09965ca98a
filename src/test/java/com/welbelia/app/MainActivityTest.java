/*
 * Checks, under Robolectric, that creating the activity points its WebView at the expected page.
 */
package com.welbelia.app;

import android.webkit.WebView;
import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void loadsTheSite() {
        // setupActivity drives the lifecycle through resume, so onCreate has already called
        // loadUrl.
        WebView webView = Robolectric.setupActivity(MainActivity.class).findViewById(R.id.webView);
        Assert.assertEquals("https://welbelia.com/", webView.getUrl());
    }
}
