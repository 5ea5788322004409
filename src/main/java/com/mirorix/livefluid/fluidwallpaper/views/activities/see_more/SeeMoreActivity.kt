/*
 * Everything is read from the launching intent once, in initViews: the shortcut flag, an optional
 * category for the title, and the preset list. Tapping a preset opens PresetActivity. Back, from
 * the key or the icon, goes through onBackPressed, which opens MainActivity first when the screen
 * came from a shortcut.
 */
package com.mirorix.livefluid.fluidwallpaper.views.activities.see_more

import android.content.Intent
import com.mirorix.livefluid.fluidwallpaper.R
import com.mirorix.livefluid.fluidwallpaper.app.AppConstants
import com.mirorix.livefluid.fluidwallpaper.databinding.ActivitySeeMoreBinding
import com.mirorix.livefluid.fluidwallpaper.models.PresetModel
import com.mirorix.livefluid.fluidwallpaper.models.TypePreset
import com.mirorix.livefluid.fluidwallpaper.views.activities.main.MainActivity
import com.mirorix.livefluid.fluidwallpaper.views.activities.preset.PresetActivity
import com.mirorix.livefluid.fluidwallpaper.views.bases.BaseActivity
import com.mirorix.livefluid.fluidwallpaper.views.bases.ext.onClickAlpha
import com.mirorix.livefluid.fluidwallpaper.views.fragments.fluid.adapter.FluidAdapter

/**
 * Shows the LIST_FLUID presets it is given, titled by OBJ_TYPE_PRESET when present.
 */
class SeeMoreActivity : BaseActivity<ActivitySeeMoreBinding>() {

    private var openAppFromShortcut = false

    override fun getLayoutActivity() = R.layout.activity_see_more

    @Suppress("DEPRECATION")
    override fun initViews() {
        super.initViews()
        // Only the presence of the extra counts; its value is ignored.
        openAppFromShortcut = intent.hasExtra(AppConstants.OPEN_APP_FROM_SHORTCUT)

        // A missing extra or one of another type leaves the layout's own title; categories other
        // than NEW and TRENDING show their raw enum name.
        val typePreset = intent.getSerializableExtra(AppConstants.OBJ_TYPE_PRESET) as? TypePreset
        if (typePreset != null) {
            mBinding.tvTitle.text = when (typePreset) {
                TypePreset.NEW -> getString(R.string.text_new)
                TypePreset.TRENDING -> getString(R.string.text_trending)
                else -> typePreset.name
            }
        }

        // Elements that are not PresetModel are dropped, and a missing extra gives an empty list.
        val list = (intent.getSerializableExtra(AppConstants.LIST_FLUID) as? ArrayList<*>)
            ?.filterIsInstance<PresetModel>()
            .orEmpty()
        val fluidAdapter = FluidAdapter { preset ->
            val intent = Intent(this, PresetActivity::class.java)
            intent.putExtra(AppConstants.OBJ_PRESET, preset)
            startActivity(intent)
        }
        fluidAdapter.submitData(list)
        mBinding.rvFluid.adapter = fluidAdapter
    }

    override fun onClickViews() {
        super.onClickViews()
        mBinding.ivBack.onClickAlpha {
            // The icon goes through onBackPressed so that the shortcut case is handled the same
            // way as the back key.
            onBackPressed()
        }
    }

    override fun onBackPressed() {
        // Opened from a shortcut there is no main screen below this one
        if (openAppFromShortcut) {
            startActivity(Intent(this, MainActivity::class.java))
        }
        finish()
    }
}
