/*
 * Wraps one AlertDialog holding the loading layout, created on the first showDialog and shown
 * again on later calls. Both methods return early when onCheckActivityIsFinished reports true for
 * the owning activity.
 */
package com.mirorix.livefluid.fluidwallpaper.views.dialogs

import android.app.Activity
import android.view.LayoutInflater
import androidx.appcompat.app.AlertDialog
import com.mirorix.livefluid.fluidwallpaper.databinding.DialogLoadingBinding
import com.mirorix.livefluid.fluidwallpaper.views.bases.ext.onCheckActivityIsFinished

class LoadingDialog(private val activity: Activity) {

    private var alertDialogLoading : AlertDialog?= null

    fun showDialog() {
        if (activity.onCheckActivityIsFinished()) return
        // The dialog is built once and cached, so repeated calls reuse the same window instead of
        // stacking new ones.
        if (alertDialogLoading == null) {

            val alertDialog = AlertDialog.Builder(activity)
            alertDialog.setView(DialogLoadingBinding.inflate(LayoutInflater.from(activity)).root)
            // Not cancelable, so back presses and outside touches leave it up until dismissDialog
            // runs.
            alertDialog.setCancelable(false)
            alertDialogLoading = alertDialog.create()
            alertDialogLoading?.show()
        }
        else{
            alertDialogLoading?.show()
        }
    }

    fun dismissDialog(){
        if (activity.onCheckActivityIsFinished()) return
        // Calling this before any showDialog, or while the dialog is hidden, does nothing.
        if (alertDialogLoading != null && alertDialogLoading!!.isShowing){
            alertDialogLoading?.dismiss()
        }
    }
}
