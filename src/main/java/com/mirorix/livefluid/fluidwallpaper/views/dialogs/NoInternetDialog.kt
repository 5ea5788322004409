package com.mirorix.livefluid.fluidwallpaper.views.dialogs

import android.content.Context
import com.mirorix.livefluid.fluidwallpaper.R
import com.mirorix.livefluid.fluidwallpaper.databinding.DialogNoInternetBinding
import com.mirorix.livefluid.fluidwallpaper.views.bases.BaseDialog
import com.mirorix.livefluid.fluidwallpaper.views.bases.ext.isNetworkAvailable
import com.mirorix.livefluid.fluidwallpaper.views.bases.ext.onClickAlpha

/**
 * Stays up while offline; the screen that owns it dismisses it when the network returns, and
 * retry closes it at once if the network is already back.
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
            if (isNetworkAvailable(context)) {
                dismiss()
            }
        }
    }

    override fun getLayoutDialog(): Int {
        return R.layout.dialog_no_internet
    }
}
