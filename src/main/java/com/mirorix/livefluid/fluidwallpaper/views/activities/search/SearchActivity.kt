/*
 * The category list and the search text both update the filter state and then call filterPresets.
 * filterPresets filters the view model's preset list from scratch on every call, then shows either
 * the results or the empty view. Tapping a preset opens PresetActivity with it.
 */
package com.mirorix.livefluid.fluidwallpaper.views.activities.search

import android.content.Intent
import androidx.activity.viewModels
import androidx.core.widget.doAfterTextChanged
import com.mirorix.livefluid.fluidwallpaper.R
import com.mirorix.livefluid.fluidwallpaper.app.AppConstants
import com.mirorix.livefluid.fluidwallpaper.databinding.ActivitySearchBinding
import com.mirorix.livefluid.fluidwallpaper.models.TypePreset
import com.mirorix.livefluid.fluidwallpaper.views.activities.preset.PresetActivity
import com.mirorix.livefluid.fluidwallpaper.views.bases.BaseActivity
import com.mirorix.livefluid.fluidwallpaper.views.bases.ext.goneView
import com.mirorix.livefluid.fluidwallpaper.views.bases.ext.onClickAlpha
import com.mirorix.livefluid.fluidwallpaper.views.bases.ext.visibleView
import com.mirorix.livefluid.fluidwallpaper.views.fragments.fluid.FluidViewModel
import com.mirorix.livefluid.fluidwallpaper.views.fragments.fluid.adapter.FluidAdapter

/**
 * Filters the presets by the typed name and the picked category (ALL shows every type).
 */
class SearchActivity : BaseActivity<ActivitySearchBinding>() {

    private val mViewModel by viewModels<FluidViewModel>()

    private var fluidAdapter: FluidAdapter? = null
    /**
     * Starts at ALL, so the first fill shows every preset.
     */
    private var typePreset = TypePreset.ALL

    override fun getLayoutActivity() = R.layout.activity_search

    override fun initViews() {
        super.initViews()
        val categoryAdapter = CategorySearchAdapter { type ->
            typePreset = type
            filterPresets()
        }
        // Every TypePreset value, ALL included, becomes a category.
        categoryAdapter.submitData(TypePreset.values().toList())
        mBinding.rvCategory.adapter = categoryAdapter

        fluidAdapter = FluidAdapter { preset ->
            val intent = Intent(this, PresetActivity::class.java)
            intent.putExtra(AppConstants.OBJ_PRESET, preset)
            startActivity(intent)
        }
        mBinding.rvFluid.adapter = fluidAdapter
        // Fills the list once before the text watcher is registered in onClickViews, which
        // BaseActivity calls after initViews.
        filterPresets()
    }

    override fun onClickViews() {
        super.onClickViews()
        mBinding.ivBack.onClickAlpha {
            finish()
        }
        mBinding.ivClear.onClickAlpha {
            // Clearing the text fires the watcher below, which refilters.
            mBinding.edtSearch.setText("")
        }
        mBinding.edtSearch.doAfterTextChanged {
            filterPresets()
        }
    }

    private fun filterPresets() {
        // Surrounding spaces are ignored; an empty query matches every name, since contains("") is
        // true.
        val query = mBinding.edtSearch.text.toString().trim()
        val list = mViewModel.listFluid.filter {
            (typePreset == TypePreset.ALL || it.typePreset == typePreset) &&
                it.name.contains(query, ignoreCase = true)
        }
        fluidAdapter?.submitData(list)
        // An empty result hides the list and shows the empty view instead.
        if (list.isEmpty()) {
            mBinding.llEmpty.visibleView()
            mBinding.rvFluid.goneView()
        } else {
            mBinding.llEmpty.goneView()
            mBinding.rvFluid.visibleView()
        }
    }
}
