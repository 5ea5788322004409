// Stand-in for the native ad unit (com.ga.controller): no ad is served, so the slot is hidden and the
// listener, if any, is told to move on.
package com.ga.controller.network.ga.native_unit;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.ga.controller.controller.callback;

public class NativeInApp {
    private static NativeInApp instance;

    public static NativeInApp getInstance() {
        if (instance == null) {
            instance = new NativeInApp();
        }
        return instance;
    }

    public void showNative(Activity activity, ViewGroup container, int size, String id, callback listener) {
        if (container != null) {
            container.setVisibility(View.GONE);
        }
        if (listener != null) {
            listener.onChangeScreen();
        }
    }
}
