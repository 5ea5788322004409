/*
 * A loading dialog on layout dialog_loading_new that turns off both back-button and outside-touch
 * cancelling, so it closes only when code that holds it dismisses it.
 */
package com.mirorix.livefluid.fluidwallpaper.views.dialogs

import android.content.Context
import com.mirorix.livefluid.fluidwallpaper.R
import com.mirorix.livefluid.fluidwallpaper.databinding.DialogLoadingNewBinding
import com.mirorix.livefluid.fluidwallpaper.views.bases.BaseDialog

class LoadingNewDialog(context: Context) : BaseDialog<DialogLoadingNewBinding>(context) {
    override fun initViews() {
        super.initViews()
        setCancelable(false)
        setCanceledOnTouchOutside(false)
    }

    override fun getLayoutDialog(): Int {
        return R.layout.dialog_loading_new
    }
}
