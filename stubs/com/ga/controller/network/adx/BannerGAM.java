// Stand-in for the Google Ad Manager banner (com.ga.controller): no ad server here, so the slot is hidden.
package com.ga.controller.network.adx;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;

public class BannerGAM {
    private static BannerGAM instance;

    public static BannerGAM getInstance() {
        if (instance == null) {
            instance = new BannerGAM();
        }
        return instance;
    }

    public void showBannerGAM(Activity activity, LinearLayout container) {
        if (container != null) {
            container.setVisibility(View.GONE);
        }
    }
}
