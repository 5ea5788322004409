package com.mirorix.livefluid.fluidwallpaper.views.dialogs

import android.content.Context
import android.content.Intent
import android.provider.Settings
import com.mirorix.livefluid.fluidwallpaper.R
import com.mirorix.livefluid.fluidwallpaper.databinding.DialogNoInternetBinding
import com.mirorix.livefluid.fluidwallpaper.views.bases.BaseDialog
import com.mirorix.livefluid.fluidwallpaper.views.bases.ext.onClickAlpha

/**
 * Stays up while offline; the screen that owns it dismisses it when the network returns. Retry
 * opens the system's network settings.
 */
class NoInternetDialog(context: Context) : BaseDialog<DialogNoInternetBinding>(context) {
    override fun initViews() {
        super.initViews()
        setCancelable(false)
        setCanceledOnTouchOutside(false)
    }

    override fun onClickViews() {
        super.onClickViews()
        mBinding.tvRetry.onClickAlpha {
            context.startActivity(Intent(Settings.ACTION_WIRELESS_SETTINGS))
        }
    }

    override fun getLayoutDialog(): Int {
        return R.layout.dialog_no_internet
    }
}
