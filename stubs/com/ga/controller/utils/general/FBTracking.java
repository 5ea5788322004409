// Stand-in for the Facebook/Firebase event tracking (com.ga.controller): events are only logged.
package com.ga.controller.utils.general;

import android.content.Context;
import android.util.Log;

public class FBTracking {
    private static final String TAG = "FBTracking";

    public static void funcTracking(Context context, String name, String value) {
        Log.d(TAG, name + "=" + value);
    }

    public static void funcTrackingIAA(Context context, String name, String value, Class<?> screen, String format) {
        Log.d(TAG, name + "=" + value + " screen=" + screen.getSimpleName() + " format=" + format);
    }
}
