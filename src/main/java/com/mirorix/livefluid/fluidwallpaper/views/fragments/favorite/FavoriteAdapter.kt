/*
 * Binds favourite presets into item_fluid cells. Each cell shows the favourite icon as selected
 * and hides the delete icon, shows the name, and shows a thumbnail. Asset presets load
 * pathThumbnail with Glide, and others show the default image. Tapping a cell passes the preset
 * and its layout position at bind time to onClickItem.
 */
package com.mirorix.livefluid.fluidwallpaper.views.fragments.favorite

import androidx.databinding.ViewDataBinding
import com.bumptech.glide.Glide
import com.mirorix.livefluid.fluidwallpaper.R
import com.mirorix.livefluid.fluidwallpaper.databinding.ItemFluidBinding
import com.mirorix.livefluid.fluidwallpaper.models.PresetModel
import com.mirorix.livefluid.fluidwallpaper.views.bases.BaseRecyclerView
import com.mirorix.livefluid.fluidwallpaper.views.bases.ext.goneView
import com.mirorix.livefluid.fluidwallpaper.views.bases.ext.onClickAlpha
import com.mirorix.livefluid.fluidwallpaper.views.bases.ext.visibleView

class FavoriteAdapter(
    val onClickItem: (PresetModel, Int) -> Unit
) : BaseRecyclerView<PresetModel>() {

    override fun getItemLayout(): Int {
        return R.layout.item_fluid
    }

    override fun onClickViews(binding: ViewDataBinding, obj: PresetModel, layoutPosition: Int) {
        super.onClickViews(binding, obj, layoutPosition)
        // Bindings of any other type get no click handler.
        if (binding is ItemFluidBinding) {
            binding.clRoot.onClickAlpha {
                onClickItem(obj, layoutPosition)
            }
        }
    }

    override fun setData(binding: ViewDataBinding, item: PresetModel, layoutPosition: Int) {
        if (binding is ItemFluidBinding) {
            // Without a context, Glide cannot be used, so the cell is left unbound.
            val context = getContext() ?: return
            // Both the icon and its drawable are set on every bind, so every cell shows the
            // selected favourite state.
            binding.ivFavorite.visibleView()
            binding.ivFavorite.setImageResource(R.drawable.ic_favorite_selected)
            binding.ivDelete.goneView()
            binding.tvName.text = item.name
            // Saved designs have no thumbnail of their own
            if (item.isAsset) {
                Glide.with(context).load(item.pathThumbnail).into(binding.ivThumbnail)
            } else {
                binding.ivThumbnail.setImageResource(R.drawable.img_thumbnail_default)
            }
        }
    }
}
