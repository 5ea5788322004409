/*
 * A dialog offering the no-ads purchase. Its button starts PurchaseUtils.purchaseNoAds with the
 * activity, and when the purchase callback reports a result, the activity shows a success or error
 * toast.
 */
package com.mirorix.livefluid.fluidwallpaper.views.dialogs

import android.app.Activity
import com.mirorix.livefluid.fluidwallpaper.R
import com.mirorix.livefluid.fluidwallpaper.databinding.DialogRemoveAdsBinding
import com.mirorix.livefluid.fluidwallpaper.views.bases.BaseDialog
import com.mirorix.livefluid.fluidwallpaper.views.bases.ext.onClickAlpha
import com.mirorix.livefluid.fluidwallpaper.views.bases.ext.showToastById
import com.ga.controller.utils.general.PurchaseUtils

class RemoveAdsDialog(val activity: Activity) : BaseDialog<DialogRemoveAdsBinding>(activity) {

    override fun onClickViews() {
        super.onClickViews()
        mBinding.tvRemoveAds.onClickAlpha {
            PurchaseUtils.purchaseNoAds(activity) { isPurchased ->
                activity.showToastById(
                    if (isPurchased) R.string.iap_purchase_successfully else R.string.iap_purchase_error
                )
            }
            // The dialog closes as soon as the purchase starts, not when it ends. This is why the
            // result toast goes through the stored activity rather than the dialog.
            dismiss()
        }
    }

    override fun getLayoutDialog(): Int {
        return R.layout.dialog_remove_ads
    }
}
