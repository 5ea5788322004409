// Stand-in for the Adjust revenue tracking (com.ga.controller): the revenue is only logged.
package com.ga.controller.utils.mmp;

import android.util.Log;

public class AdjustTracking {
    public static void adjustTrackingRev(double revenue, String currency, String source) {
        Log.d("AdjustTracking", revenue + " " + currency + " from " + source);
    }
}
