/*
 * Runs the activity under Robolectric and checks which URL its WebView was asked to load.
 */
package com.galsarel.web;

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
    public void loadsPage() {
        // setupActivity drives the activity through create, start and resume, so onCreate has
        // already loaded the page.
        MainActivity a = Robolectric.setupActivity(MainActivity.class);
        WebView w = a.findViewById(R.id.webview);
        // The shadow records the last loadUrl argument, so this checks the requested URL, not any
        // page content.
        assertEquals("https://galsarel.com", shadowOf(w).getLastLoadedUrl());
    }
}
