// Stand-in for the Chartboost ad SDK: no network and no ads, it only keeps what the game calls.
package com.chartboost.sdk;

import android.app.Activity;

public class Chartboost {
    private static Chartboost shared;
    public Activity activity;
    public int interstitialRequests;

    public static Chartboost sharedChartboost() {
        if (shared == null) {
            shared = new Chartboost();
        }
        return shared;
    }

    public void onCreate(Activity activity, String appId, String appSignature, Object delegate) {
        this.activity = activity;
    }

    public void onStart(Activity activity) {
        this.activity = activity;
    }

    /**
     * Only counts calls in this stub; the real SDK shows an interstitial ad.
     */
    public void showInterstitial() {
        interstitialRequests++;
    }
}
