/*
 * Binds the language rows and holds the one selected code. A tap stores that row's code and
 * rebinds every row, so only the matching row shows the selected background and tick.
 */
package com.mirorix.livefluid.fluidwallpaper.views.activities.language

import android.view.View
import androidx.databinding.ViewDataBinding
import com.mirorix.livefluid.fluidwallpaper.R
import com.mirorix.livefluid.fluidwallpaper.databinding.ItemLanguageBinding
import com.mirorix.livefluid.fluidwallpaper.views.bases.BaseRecyclerView
import com.mirorix.livefluid.fluidwallpaper.views.bases.ext.visibleView

/**
 * flag is a drawable resource id, shown beside the name.
 */
data class LanguageModel(val code: String, val name: String, val flag: Int)

/**
 * codeSelected is public and mutable; LanguageActivity reads it when Continue is pressed.
 */
class LanguageAdapter(var codeSelected: String) : BaseRecyclerView<LanguageModel>() {

    override fun getItemLayout(): Int {
        return R.layout.item_language
    }

    override fun setData(binding: ViewDataBinding, item: LanguageModel, layoutPosition: Int) {
        if (binding is ItemLanguageBinding) {
            binding.ivLanguage.setImageResource(item.flag)
            binding.tvLanguage.text = item.name
            // The picked row gets the selected background and the tick; the others lose both.
            if (item.code == codeSelected) {
                binding.clRoot.setBackgroundResource(R.drawable.bg_item_language_selected)
                binding.ivDone.visibleView()
            } else {
                binding.clRoot.setBackgroundResource(R.drawable.bg_item_language)
                // INVISIBLE rather than gone keeps the tick's space, so a row has the same layout
                // whether it is picked or not.
                binding.ivDone.visibility = View.INVISIBLE
            }
        }
    }

    override fun onClickViews(binding: ViewDataBinding, obj: LanguageModel, layoutPosition: Int) {
        super.onClickViews(binding, obj, layoutPosition)
        if (binding is ItemLanguageBinding) {
            binding.clRoot.setOnClickListener {
                codeSelected = obj.code
                // A full refresh is needed because the previously selected row, wherever it is,
                // must be rebound to lose its highlight.
                notifyDataSetChanged()
            }
        }
    }
}
