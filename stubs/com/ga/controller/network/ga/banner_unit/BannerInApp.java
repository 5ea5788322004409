// Stand-in for the in-app banner unit (com.ga.controller): hands on to the given BannerBackup, whose ad load
// fails without an ad service, so its fallbacks hide the slot.
package com.ga.controller.network.ga.banner_unit;

import android.app.Activity;
import android.widget.LinearLayout;

public class BannerInApp {
    private static BannerInApp instance;

    public static BannerInApp getInstance() {
        if (instance == null) {
            instance = new BannerInApp();
        }
        return instance;
    }

    public void showBanner(Activity activity, LinearLayout container, String id) {
        BannerBackup.getInstance().showBanner(activity, container);
    }
}
