// Stand-in for the ads SDK's banner view; no ad is fetched. It shows as a plain solid strip where
// the banner sits.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;

/**
 * Extends View, unlike the SDK's AdView, a ViewGroup that holds the loaded ad as a child; only the
 * XML constructor exists here.
 */
public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.rgb(255, 193, 7));
    }

    public void loadAd(AdRequest request) {
    }
}
