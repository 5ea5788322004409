/*
 * Announces an update in a dialog that cannot be cancelled by back press or outside touch, so it
 * closes only through its two buttons. The close icon just dismisses it. OK dismisses it and then
 * calls IntersInApp.showIntersInScreen, passing a callback that opens ChooseBrokenActivity.
 */
package com.mirorix.livefluid.fluidwallpaper.views.dialogs

import android.app.Activity
import android.content.Intent
import com.bumptech.glide.Glide
import com.mirorix.livefluid.fluidwallpaper.R
import com.mirorix.livefluid.fluidwallpaper.databinding.DialogNewUpdateBinding
import com.mirorix.livefluid.fluidwallpaper.views.activities.broken.ChooseBrokenActivity
import com.mirorix.livefluid.fluidwallpaper.views.bases.BaseDialog
import com.mirorix.livefluid.fluidwallpaper.views.bases.ext.onClickAlpha
import com.ga.controller.network.ga.inters_unit.IntersInApp

class NewUpdateDialog(val activity : Activity) :
    BaseDialog<DialogNewUpdateBinding>(activity) {
    override fun initViews() {
        super.initViews()
        setCancelable(false)
        setCanceledOnTouchOutside(false)
        Glide.with(activity).load(R.drawable.img_new_update).into(mBinding.ivThumbnail)
    }

    override fun onClickViews() {
        super.onClickViews()
        mBinding.ivClose.onClickAlpha {
            dismiss()
        }

        mBinding.tvOk.onClickAlpha {
            dismiss()
            // Navigation happens only inside this callback, so whether and when
            // ChooseBrokenActivity starts depends on IntersInApp.
            IntersInApp.getInstance().showIntersInScreen(
                activity
            ) {
                activity.apply {
                    startActivity(Intent(activity,ChooseBrokenActivity::class.java))
                }
            }
        }
    }

    override fun getLayoutDialog(): Int {
        return R.layout.dialog_new_update
    }
}
