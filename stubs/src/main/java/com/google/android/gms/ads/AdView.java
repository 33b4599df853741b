/*
 * Stand-in for Google Mobile Ads (play-services-ads), which cannot be used here. It lets the app's
 * ad code run and never loads or shows an ad. Only the members the app calls are present.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** A banner slot that stays empty: no ad is ever loaded into it. */
public class AdView extends FrameLayout {

    public AdView(Context context) {
        super(context);
    }

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest request) {
    }
}
