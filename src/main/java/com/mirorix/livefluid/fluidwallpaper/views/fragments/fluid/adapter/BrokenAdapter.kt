/*
 * Binds BrokenModel items into item_broken rows of a BaseRecyclerView list, showing a name and a
 * Glide-loaded thumbnail while hiding the favorite and delete icons. The isEffect flag, fixed at
 * construction, chooses which URI feeds every thumbnail. Tapping a row's root passes its item and
 * position to onClickItem.
 */
package com.mirorix.livefluid.fluidwallpaper.views.fragments.fluid.adapter

import androidx.databinding.ViewDataBinding
import com.bumptech.glide.Glide
import com.mirorix.livefluid.fluidwallpaper.R
import com.mirorix.livefluid.fluidwallpaper.databinding.ItemBrokenBinding
import com.mirorix.livefluid.fluidwallpaper.models.BrokenModel
import com.mirorix.livefluid.fluidwallpaper.views.bases.BaseRecyclerView
import com.mirorix.livefluid.fluidwallpaper.views.bases.ext.goneView
import com.mirorix.livefluid.fluidwallpaper.views.bases.ext.onClickAlpha

class BrokenAdapter(
    val isEffect: Boolean = false,
    val onClickItem: (BrokenModel, Int) -> Unit
) : BaseRecyclerView<BrokenModel>() {

    override fun getItemLayout(): Int {
        return R.layout.item_broken
    }

    override fun onClickViews(
        binding: ViewDataBinding,
        obj: BrokenModel,
        layoutPosition: Int
    ) {
        super.onClickViews(binding, obj, layoutPosition)
        // Bindings of any other type get no click handler.
        if (binding is ItemBrokenBinding) {
            binding.clRoot.onClickAlpha {
                onClickItem(obj, layoutPosition)
            }
        }
    }

    override fun setData(
        binding: ViewDataBinding,
        item: BrokenModel,
        layoutPosition: Int
    ) {
        if (binding is ItemBrokenBinding) {
            // With no context the row is left unbound, its icons included.
            val context = getContext() ?: return
            binding.ivFavorite.goneView()
            binding.ivDelete.goneView()
            
            binding.tvName.text = item.name
            // Effect items show the effect preview, others the wallpaper preview
            if (isEffect) {
                Glide.with(context).load(item.pathEffectUri).into(binding.ivThumbnail)
            } else {
                Glide.with(context).load(item.pathWallpaperUri).into(binding.ivThumbnail)
            }
        }
    }

    override fun submitData(newData: List<BrokenModel>) {
        // The old items are dropped first, so an empty newData empties the list and duplicates are
        // kept, then every row is rebound.
        list.clear()
        list.addAll(newData)
        notifyDataSetChanged()
    }
}
