// Stand-in for Google's ad request: no network, it only carries a request from the game to an ad view.
package com.google.android.gms.ads;

public class AdRequest {
    public static class Builder {
        /**
         * This builder takes no options.
         */
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
