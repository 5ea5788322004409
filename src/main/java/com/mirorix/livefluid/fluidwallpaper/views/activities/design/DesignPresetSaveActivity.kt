/*
 * Replays the saved design from the intent in a FluidPreview and offers four ways onward: back,
 * home, set as wallpaper and create another. Home and create-other close this screen.
 * Set-wallpaper keeps it on the back stack behind PresetSettingsActivity. Lifecycle events are
 * forwarded to the preview in the same way as on the design screen.
 */
package com.mirorix.livefluid.fluidwallpaper.views.activities.design

import android.content.Intent
import com.mirorix.livefluid.fluidwallpaper.R
import com.mirorix.livefluid.fluidwallpaper.app.AppConstants
import com.mirorix.livefluid.fluidwallpaper.databinding.ActivityDesignPresetSaveBinding
import com.mirorix.livefluid.fluidwallpaper.models.PresetModel
import com.mirorix.livefluid.fluidwallpaper.views.activities.choose_preset.ChoosePresetActivity
import com.mirorix.livefluid.fluidwallpaper.views.activities.main.MainActivity
import com.mirorix.livefluid.fluidwallpaper.views.activities.preset.PresetSettingsActivity
import com.mirorix.livefluid.fluidwallpaper.views.bases.BaseActivity
import com.mirorix.livefluid.fluidwallpaper.views.bases.ext.onClickAlpha
import com.mirorix.livefluid.fluidwallpaper.views.customs.fluids.FluidPreview
import com.mirorix.livefluid.fluidwallpaper.views.customs.fluids.presetExtra
import com.mirorix.livefluid.fluidwallpaper.views.dialogs.RemoveAdsDialog

/**
 * Shows a just saved design, with set-wallpaper and create-other.
 */
class DesignPresetSaveActivity : BaseActivity<ActivityDesignPresetSaveBinding>() {

    private var presetModel: PresetModel? = null
    private lateinit var fluidPreview: FluidPreview

    override fun getLayoutActivity() = R.layout.activity_design_preset_save

    override fun initViews() {
        super.initViews()
        presetModel = intent.presetExtra()
        fluidPreview = FluidPreview(this, mBinding.surfaceView)
        // Unlike the design screen, load is skipped when no preset arrived, but create() still
        // runs.
        presetModel?.let { fluidPreview.load(it) }
        fluidPreview.create()
    }

    override fun onClickViews() {
        super.onClickViews()
        mBinding.ivBack.onClickAlpha {
            finish()
        }
        mBinding.ivHome.onClickAlpha {
            val intent = Intent(this, MainActivity::class.java)
            // With CLEAR_TOP, if MainActivity is already in the task, the screens above it are
            // cleared.
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            startActivity(intent)
            finish()
        }
        mBinding.ivNoAds.onClickAlpha {
            RemoveAdsDialog(this).show()
        }
        mBinding.tvSetWallpaper.onClickAlpha {
            val intent = Intent(this, PresetSettingsActivity::class.java)
            // Passes on the same PresetModel this screen received, so the settings screen works on
            // the saved design.
            intent.putExtra(AppConstants.OBJ_PRESET, presetModel)
            startActivity(intent)
        }
        mBinding.tvCreateOther.onClickAlpha {
            val intent = Intent(this, ChoosePresetActivity::class.java)
            // KEY_CHOOSE_DESIGN set to true makes the chooser open DesignPresetActivity with the
            // pick, which starts the design loop again.
            intent.putExtra(AppConstants.KEY_CHOOSE_DESIGN, true)
            startActivity(intent)
            finish()
        }
    }

    override fun onResume() {
        super.onResume()
        fluidPreview.onResume()
    }

    override fun onPause() {
        super.onPause()
        fluidPreview.onPause()
    }

    override fun onDestroy() {
        fluidPreview.onDestroy()
        super.onDestroy()
    }
}
