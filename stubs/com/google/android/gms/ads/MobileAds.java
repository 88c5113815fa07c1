// Stand-in for the ads SDK's entry point; the ad service itself is not rebuilt, so there is
// nothing to start.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {

    /**
     * Ignores both arguments; the SDK's initialize starts the ads SDK for that app ID.
     */
    public static void initialize(Context context, String appId) {
    }
}
