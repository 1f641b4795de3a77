// Stand-in for Google's interstitial ad: no network and no ad screen; show() only counts the shows.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {
    public AdRequest request;
    public int shown;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void loadAd(AdRequest request) {
        this.request = request;
    }

    /**
     * Only counts; no ad is displayed.
     */
    public void show() {
        shown++;
    }
}
