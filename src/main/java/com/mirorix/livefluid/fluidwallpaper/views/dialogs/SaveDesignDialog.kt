/*
 * Asks for a name for a saved design and hands it to onClickSave. Cancel just closes the dialog,
 * while Save checks the text field first.
 */
package com.mirorix.livefluid.fluidwallpaper.views.dialogs

import android.content.Context
import com.mirorix.livefluid.fluidwallpaper.R
import com.mirorix.livefluid.fluidwallpaper.databinding.DialogSaveDesignBinding
import com.mirorix.livefluid.fluidwallpaper.views.bases.BaseDialog
import com.mirorix.livefluid.fluidwallpaper.views.bases.ext.showToastByString

class SaveDesignDialog(context: Context, val onClickSave: (name: String) -> Unit) :
    BaseDialog<DialogSaveDesignBinding>(context) {
    override fun onClickViews() {
        super.onClickViews()
        mBinding.tvCancel.setOnClickListener {
            dismiss()
        }

        mBinding.tvSave.setOnClickListener {
            val effectName = mBinding.edtName.text.toString()
            // Only the exact empty string is rejected, which keeps the dialog open and shows a
            // toast. A name made of spaces, such as "  ", is passed on unchanged.
            if (effectName != "") {
                dismiss()
                onClickSave.invoke(effectName)
            } else
                context.showToastByString("Please enter name for effect")
        }
    }

    override fun getLayoutDialog(): Int {
        return R.layout.dialog_save_design
    }

}
