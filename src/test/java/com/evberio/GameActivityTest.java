/*
 * Starts GameActivity with a game's asset URL and checks that its WebView loads that URL with
 * scripts, file access and storage turned on. It also checks that the ad shows and that the
 * WebView follows the activity through resume, pause and destroy.
 */
package com.evberio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebSettings;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class GameActivityTest {

    @Test
    public void playsTheGameInItsWebViewWithTheScreen() {
        String url = "file:///android_asset/games/tetris/index.html";
        // setup() runs the activity through create, start and resume, so the page is loaded and
        // the WebView resumed before any check.
        ActivityController<GameActivity> controller = Robolectric.buildActivity(GameActivity.class,
                GameActivity.createIntent(RuntimeEnvironment.getApplication(), url)).setup();
        WebView webView = (WebView) controller.get().findViewById(R.id.screenWebView);
        ShadowWebView shadow = shadowOf(webView);

        assertEquals(url, shadow.getLastLoadedUrl());
        WebSettings settings = webView.getSettings();
        assertTrue(settings.getJavaScriptEnabled());
        assertTrue(settings.getAllowFileAccess());
        assertTrue(settings.getDomStorageEnabled());
        assertTrue(settings.getDatabaseEnabled());
        // The database path must lie in the app's own databases folder, whatever prefix the test
        // runtime puts in front of it.
        assertTrue(settings.getDatabasePath().endsWith("/data/com.evberio/databases/"));
        assertFalse(settings.getMediaPlaybackRequiresUserGesture());
        assertTrue(controller.get().findViewById(R.id.adView).isShown());

        assertTrue(shadow.wasOnResumeCalled());
        controller.pause();
        assertTrue(shadow.wasOnPauseCalled());
        // stop comes before destroy to keep the lifecycle order a real device follows.
        controller.stop().destroy();
        assertTrue(shadow.wasDestroyCalled());
    }
}
