/*
 * Lists the fluid presets from FluidViewModel and acts on a pick in one of two ways, set by the
 * launching intent: it either opens the design screen with the preset or returns the preset to the
 * caller. In both cases the screen then closes itself. Back closes the screen, and the no-ads icon
 * opens RemoveAdsDialog.
 */
package com.mirorix.livefluid.fluidwallpaper.views.activities.choose_preset

import android.content.Intent
import androidx.activity.viewModels
import com.mirorix.livefluid.fluidwallpaper.R
import com.mirorix.livefluid.fluidwallpaper.app.AppConstants
import com.mirorix.livefluid.fluidwallpaper.databinding.ActivityChoosePresetBinding
import com.mirorix.livefluid.fluidwallpaper.views.activities.design.DesignPresetActivity
import com.mirorix.livefluid.fluidwallpaper.views.bases.BaseActivity
import com.mirorix.livefluid.fluidwallpaper.views.bases.ext.goneView
import com.mirorix.livefluid.fluidwallpaper.views.bases.ext.onClickAlpha
import com.mirorix.livefluid.fluidwallpaper.views.dialogs.RemoveAdsDialog
import com.mirorix.livefluid.fluidwallpaper.views.fragments.fluid.FluidViewModel
import com.mirorix.livefluid.fluidwallpaper.views.fragments.fluid.adapter.FluidAdapter

/**
 * With KEY_CHOOSE_DESIGN the picked preset is the base of a new design; otherwise it is handed back
 * to the caller as OBJ_PRESET.
 */
class ChoosePresetActivity : BaseActivity<ActivityChoosePresetBinding>() {

    private val mViewModel by viewModels<FluidViewModel>()

    override fun getLayoutActivity() = R.layout.activity_choose_preset

    override fun initViews() {
        super.initViews()
        // Read once here and captured by the adapter callback, so the mode cannot change while the
        // screen is alive.
        val chooseDesign = intent.getBooleanExtra(AppConstants.KEY_CHOOSE_DESIGN, false)

        val fluidAdapter = FluidAdapter { preset ->
            if (chooseDesign) {
                val intent = Intent(this, DesignPresetActivity::class.java)
                intent.putExtra(AppConstants.OBJ_PRESET, preset)
                startActivity(intent)
            } else {
                setResult(RESULT_OK, Intent().putExtra(AppConstants.OBJ_PRESET, preset))
            }
            // Runs after either branch, so the list never stays on the back stack; in the result
            // case the caller receives RESULT_OK with the preset.
            finish()
        }
        fluidAdapter.submitData(mViewModel.listFluid)
        mBinding.rvWallpaper.adapter = fluidAdapter
        // The loading view is hidden as soon as the list has been handed to the adapter.
        mBinding.llLoading.goneView()
    }

    override fun onClickViews() {
        super.onClickViews()
        mBinding.ivBack.onClickAlpha {
            finish()
        }
        mBinding.ivNoAds.onClickAlpha {
            RemoveAdsDialog(this).show()
        }
    }
}
