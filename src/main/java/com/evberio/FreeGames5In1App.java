/*
 * Process-wide setup that runs before any activity: it starts the Google Mobile Ads SDK with the
 * app id, then initializes AppHelper with a Limits(3, 5) configuration.
 */
package com.evberio;

import android.support.multidex.MultiDexApplication;

import com.google.android.gms.ads.MobileAds;
import com.jalnevex.dialog.AppHelper;

public class FreeGames5In1App extends MultiDexApplication {

    @Override
    public void onCreate() {
        super.onCreate();
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        AppHelper.init(new AppHelper.Limits(3, 5));
    }
}
