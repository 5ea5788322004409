/*
 * Shows an exit confirmation built on BaseDialog, filling in its overrides for views, clicks and
 * layout. initViews reads a FirebaseQuery flag. When it is set, the lnNative container is shown
 * and filled by NativeInApp using an id also read from FirebaseQuery. Otherwise the container is
 * hidden. The exit image is then loaded with Glide. Exit closes the dialog and hands control to
 * the caller's onClickExit, while Continue only closes it.
 */
package com.mirorix.livefluid.fluidwallpaper.views.dialogs

import android.app.Activity
import com.bumptech.glide.Glide
import com.mirorix.livefluid.fluidwallpaper.R
import com.mirorix.livefluid.fluidwallpaper.databinding.DialogExitAppBinding
import com.mirorix.livefluid.fluidwallpaper.views.bases.BaseDialog
import com.mirorix.livefluid.fluidwallpaper.views.bases.ext.goneView
import com.mirorix.livefluid.fluidwallpaper.views.bases.ext.visibleView
import com.ga.controller.network.ga.native_unit.NativeInApp
import com.ga.controller.query.FirebaseQuery

class ExitAppDialog(val activity: Activity, val onClickExit: () -> Unit) :
    BaseDialog<DialogExitAppBinding>(activity) {
    override fun initViews() {
        super.initViews()
        if (FirebaseQuery.getIsShowNativeExitApp(activity)) {
            mBinding.lnNative.visibleView()
            NativeInApp.getInstance()
                .showNative(
                    activity, mBinding.lnNative, 2,
                    FirebaseQuery.getIdNativeExitApp(activity), null
                )
        } else {
            mBinding.lnNative.goneView()
        }

        Glide.with(context).load(R.drawable.img_exit_app).into(mBinding.ivExit)

    }

    override fun onClickViews() {
        super.onClickViews()
        mBinding.tvExit.setOnClickListener {
            // Dismissing first means the dialog is already closed when the caller's exit action
            // runs.
            dismiss()
            onClickExit.invoke()
        }

        mBinding.tvContinue.setOnClickListener {
            dismiss()
        }
    }

    override fun getLayoutDialog(): Int {
        return R.layout.dialog_exit_app
    }
}
