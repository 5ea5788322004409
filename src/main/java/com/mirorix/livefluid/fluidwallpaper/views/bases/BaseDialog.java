/*
 * A base dialog themed with ThemeDialog. mBinding is only set once onCreate runs, which happens
 * when the dialog is first created or shown. The dialog is then stretched to full width and the
 * two hooks run in order, views before clicks.
 */
package com.mirorix.livefluid.fluidwallpaper.views.bases;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mirorix.livefluid.fluidwallpaper.R;

public abstract class BaseDialog<T extends ViewDataBinding> extends Dialog {

    protected T mBinding;

    public BaseDialog(@NonNull Context context) {
        super(context, R.style.ThemeDialog);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated with no parent, so the root's layout params come from setContentView and the
        // window.
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), getLayoutDialog(), null, false);
        setContentView(mBinding.getRoot());
        Window window = getWindow();
        if (window != null) {
            // Set after setContentView: full screen width, height fitting the content.
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        initViews();
        onClickViews();
    }

    protected abstract int getLayoutDialog();

    public void initViews() {
    }

    public void onClickViews() {
    }
}
