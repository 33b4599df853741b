/*
 * Stand-in for Google Mobile Ads (play-services-ads), which cannot be used here. It lets the app's
 * ad code run and never loads or shows an ad. Only the members the app calls are present.
 */
package com.google.android.gms.ads;

import android.content.Context;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class MobileAds {

    private MobileAds() {
    }

    /** Completes at once: there is no ad network to start. */
    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        listener.onInitializationComplete(new InitializationStatus() {
        });
    }
}
