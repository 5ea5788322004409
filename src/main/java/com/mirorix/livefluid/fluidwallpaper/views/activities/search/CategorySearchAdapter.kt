/*
 * Shows TypePreset categories as rows labelled with their name, and passes the tapped preset to
 * the callback the caller supplies.
 */
package com.mirorix.livefluid.fluidwallpaper.views.activities.search

import androidx.databinding.ViewDataBinding
import com.mirorix.livefluid.fluidwallpaper.R
import com.mirorix.livefluid.fluidwallpaper.databinding.ItemCategorySearchBinding
import com.mirorix.livefluid.fluidwallpaper.models.TypePreset
import com.mirorix.livefluid.fluidwallpaper.views.bases.BaseRecyclerView

class CategorySearchAdapter(
    val onClickItem: (TypePreset) -> Unit
) : BaseRecyclerView<TypePreset>() {

    override fun getItemLayout(): Int = R.layout.item_category_search

    override fun setData(binding: ViewDataBinding, item: TypePreset, layoutPosition: Int) {
        if (binding is ItemCategorySearchBinding) {
            binding.tvCategory.text = item.name
        }
    }

    /**
     * Replaces the whole list instead of merging into it, and redraws every row because no diff is
     * computed.
     */
    override fun submitData(newData: List<TypePreset>) {
        list.clear()
        list.addAll(newData)
        notifyDataSetChanged()
    }

    override fun onClickViews(binding: ViewDataBinding, obj: TypePreset, layoutPosition: Int) {
        // The listener is set on the row's root layout, so a tap anywhere in the row sends the
        // bound preset to onClickItem.
        super.onClickViews(binding, obj, layoutPosition)
        if (binding is ItemCategorySearchBinding) {
            binding.llRoot.setOnClickListener {
                onClickItem(obj)
            }
        }
    }
}
