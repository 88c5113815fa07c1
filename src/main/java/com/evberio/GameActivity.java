/*
 * Hosts one bundled game. createIntent packs a url into the launching intent, and onCreate reads
 * it back, loads a banner ad and configures a WebView that loads that url. The WebView is looked
 * up in initWebView and configured from initActionBar, so those two calls must keep their order.
 * Lifecycle callbacks forward pause, resume and destroy to the same WebView.
 */
package com.evberio;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Shows one game in a WebView, loaded from the path passed in the intent.
 */
public class GameActivity extends AppCompatActivity {

    private WebView webView;
    private String gameFilePath;

    /**
     * The url travels under the "GAME_FILE_PATH" extra, the same key onCreate reads, so both
     * places must change together.
     */
    public static Intent createIntent(Context context, String gameFilePath) {
        Intent intent = new Intent(context, GameActivity.class);
        intent.putExtra("GAME_FILE_PATH", gameFilePath);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_game);

        Intent intent = getIntent();
        if (intent != null) {
            gameFilePath = intent.getStringExtra("GAME_FILE_PATH");
        } else {
            finish();
        }

        AdView adView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // initWebView must come first, because initActionBar goes on to configureWebView, which
        // dereferences webView and would throw NullPointerException if it were still unset.
        initWebView();
        initActionBar();
    }

    private void initWebView() {
        webView = (WebView) findViewById(R.id.screenWebView);
    }

    private void initActionBar() {
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.hide();
        }
        configureWebView();
    }

    private void configureWebView() {
        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setAllowFileAccess(true);
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);

        webSettings.setRenderPriority(WebSettings.RenderPriority.HIGH);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            webView.setLayerType(View.LAYER_TYPE_HARDWARE, null);
        } else {
            webView.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }

        webSettings.setDomStorageEnabled(true);
        webSettings.setDatabaseEnabled(true);

        webSettings.setAppCacheEnabled(true);
        String path = getFilesDir().getPath();
        // Both paths hang off the app's files directory: a files directory F gives
        // F/data/<package>/databases/ here and F/data/<package>/cache/ below.
        webSettings.setDatabasePath(path + "/data/" + getPackageName() + "/databases/");
        // 1024 * 1024 * 8 = 8,388,608 bytes, an 8 MiB app cache limit.
        webSettings.setAppCacheMaxSize(1024 * 1024 * 8);
        webSettings.setAppCachePath(path + "/data/" + getPackageName() + "/cache/");

        // setMediaPlaybackRequiresUserGesture exists only from API 17, so the check keeps older
        // devices from calling a missing method; it lets game audio start without a tap.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            webSettings.setMediaPlaybackRequiresUserGesture(false);
        }

        // The page loads last, so every setting above is in place before the first request.
        webView.loadUrl(gameFilePath);
    }

    @Override
    public void onResume() {
        super.onResume();
        webView.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        webView.onPause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // destroy() runs after super.onDestroy and releases the WebView's internal resources; the
        // field must not be used afterwards.
        webView.destroy();
    }

}
