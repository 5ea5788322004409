// Stand-in for the interstitial ad unit (com.ga.controller): no ad is served, so the flow continues at once.
package com.ga.controller.network.ga.inters_unit;

import android.app.Activity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class IntersOnBoarding {
    private static IntersOnBoarding instance;

    public static IntersOnBoarding getInstance() {
        if (instance == null) {
            instance = new IntersOnBoarding();
        }
        return instance;
    }

    public void loadIntersInScreen(Activity activity) {
    }

    public void showIntersInScreen(Activity activity, Function0<Unit> callback) {
        if (callback != null) {
            callback.invoke();
        }
    }
}
