// Stand-in for the billing layer (com.ga.controller, Play Billing): no store here, so the no-ads purchase is
// never owned; a test alone may set noAds.
package com.ga.controller.utils.general;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class PurchaseUtils {
    public static boolean noAds = false;

    public static boolean isNoAds(Context context) {
        return noAds;
    }

    /** The purchase flow cannot reach a store: it reports not paid. */
    public static void purchaseNoAds(Activity activity, Function1<Boolean, Unit> onResult) {
        Log.d("PurchaseUtils", "no billing service: purchase not made");
        onResult.invoke(noAds);
    }
}
