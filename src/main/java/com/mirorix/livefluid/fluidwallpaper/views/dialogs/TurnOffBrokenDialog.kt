/*
 * Shows a notice whose single OK button, wired through onClickAlpha, dismisses it. initViews only
 * defers to BaseDialog, and the layout is dialog_turn_off_broken.
 */
package com.mirorix.livefluid.fluidwallpaper.views.dialogs

import android.content.Context
import com.mirorix.livefluid.fluidwallpaper.R
import com.mirorix.livefluid.fluidwallpaper.databinding.DialogTurnOffBrokenBinding
import com.mirorix.livefluid.fluidwallpaper.views.bases.BaseDialog
import com.mirorix.livefluid.fluidwallpaper.views.bases.ext.onClickAlpha

class TurnOffBrokenDialog(context: Context) :
    BaseDialog<DialogTurnOffBrokenBinding>(context) {
    override fun initViews() {
        super.initViews()
    }

    override fun onClickViews() {
        super.onClickViews()
        // The click is attached with onClickAlpha rather than setOnClickListener, as in
        // NewUpdateDialog.
        mBinding.tvOk.onClickAlpha {
            dismiss()
        }
    }

    override fun getLayoutDialog(): Int {
        return R.layout.dialog_turn_off_broken
    }
}
