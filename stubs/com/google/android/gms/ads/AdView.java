// Stand-in for Google's banner ad view: an empty view that keeps the request it is given, no network.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
    public AdRequest request;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Only keeps the request; no banner loads.
     */
    public void loadAd(AdRequest request) {
        this.request = request;
    }
}
