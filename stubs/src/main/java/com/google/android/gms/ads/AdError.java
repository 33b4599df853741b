/*
 * Stand-in for Google Mobile Ads (play-services-ads), which cannot be used here. It lets the app's
 * ad code run and never loads or shows an ad. Only the members the app calls are present.
 */
package com.google.android.gms.ads;

public class AdError {
}
