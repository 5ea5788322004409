/*
 * Confirms that the wallpaper was set, with one OK button that closes the dialog. initViews adds
 * nothing beyond BaseDialog, and the layout comes from getLayoutDialog.
 */
package com.mirorix.livefluid.fluidwallpaper.views.dialogs

import android.content.Context
import com.mirorix.livefluid.fluidwallpaper.R
import com.mirorix.livefluid.fluidwallpaper.databinding.DialogSetWallpaperSuccessBinding
import com.mirorix.livefluid.fluidwallpaper.views.bases.BaseDialog

class SetWallpaperSuccessDialog(context: Context) :
    BaseDialog<DialogSetWallpaperSuccessBinding>(context) {
    override fun initViews() {
        super.initViews()

    }

    override fun onClickViews() {
        super.onClickViews()
        mBinding.tvOk.setOnClickListener {
            dismiss()
        }
    }

    override fun getLayoutDialog(): Int {
        return R.layout.dialog_set_wallpaper_success
    }
}
