// Stand-in for the analytics tracker the game reports its stop to: no network, it only counts the stops.
package com.google.analytics.tracking.android;

import android.app.Activity;
import android.content.Context;

public class EasyTracker {
    private static EasyTracker tracker;
    public int stops;

    public static EasyTracker getInstance(Context context) {
        if (tracker == null) {
            tracker = new EasyTracker();
        }
        return tracker;
    }

    /**
     * Only counts here; the real tracker reports the stop.
     */
    public void activityStop(Activity activity) {
        stops++;
    }
}
