/*
 * Recycler adapter for the onboarding pages. Each row hands its OnBoardingModel to the item
 * layout's data-binding variable, and the layout's bindings draw it.
 */
package com.mirorix.livefluid.fluidwallpaper.views.activities.on_boarding

import androidx.databinding.ViewDataBinding
import com.mirorix.livefluid.fluidwallpaper.R
import com.mirorix.livefluid.fluidwallpaper.databinding.ItemOnBoardingBinding
import com.mirorix.livefluid.fluidwallpaper.models.OnBoardingModel
import com.mirorix.livefluid.fluidwallpaper.views.bases.BaseRecyclerView

class OnBoardingAdapter : BaseRecyclerView<OnBoardingModel>() {

    override fun getItemLayout(): Int {
        return R.layout.item_on_boarding
    }

    override fun setData(binding: ViewDataBinding, item: OnBoardingModel, layoutPosition: Int) {
        // Other binding types are left untouched.
        if (binding is ItemOnBoardingBinding) {
            binding.onBoardingModel = item
        }
    }
}
