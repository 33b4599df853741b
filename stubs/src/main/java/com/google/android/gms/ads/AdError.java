/*
 * Stand-in for Google Mobile Ads (play-services-ads), which cannot be used here. It lets the app's
 * ad code run and never loads or shows an ad. Only the members the app calls are present.
 */
package com.google.android.gms.ads;

public class AdError {
    private final int code;
    private final String message;

    public AdError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    @Override
    public String toString() {
        return "AdError(" + code + ", " + message + ")";
    }
}
