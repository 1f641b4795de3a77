// Stand-in for the analytics tracker the game reports its stop to: no network, it only counts the stops.
package com.google.b.a.a;

import android.app.Activity;
import android.content.Context;

public class l {
    private static l tracker;
    public int stops;

    public static l a(Context context) {
        if (tracker == null) {
            tracker = new l();
        }
        return tracker;
    }

    public void a(Activity activity) {
        stops++;
    }
}
