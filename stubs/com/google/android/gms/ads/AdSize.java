/*
 * Stand-in for the Google Mobile Ads SDK's AdSize: an ad service is not rebuilt here. Only the
 * banner size that the app asks for.
 */
package com.google.android.gms.ads;

public final class AdSize {

    public static final AdSize BANNER = new AdSize();

    private AdSize() {
    }
}
