// Stand-in for the in-app update prompt (com.ga.controller, Play in-app updates): no store here, nothing to update.
package com.ga.controller.network.ma;

import android.app.Activity;

public class UpdateAppDialog {
    public static void showDialogUpdate(Activity activity) {
    }
}
