/*
 * Opens the preset from the intent in a live FluidPreview and wires the settings panels to
 * Config.Current, so each change reaches the preview through update(). The save button asks for a
 * name in SaveDesignDialog, writes the current Config as preset text, then moves on to
 * DesignPresetSaveActivity and closes this screen. Resume, pause and destroy are forwarded to the
 * preview, whose create() runs in initViews before any of them.
 */
package com.mirorix.livefluid.fluidwallpaper.views.activities.design

import android.content.Intent
import android.view.View
import com.mirorix.livefluid.fluidwallpaper.R
import com.mirorix.livefluid.fluidwallpaper.app.AppConstants
import com.mirorix.livefluid.fluidwallpaper.databinding.ActivityDesignPresetBinding
import com.mirorix.livefluid.fluidwallpaper.models.PresetModel
import com.mirorix.livefluid.fluidwallpaper.models.Status
import com.mirorix.livefluid.fluidwallpaper.models.TypePreset
import com.mirorix.livefluid.fluidwallpaper.utils.FileUtils
import com.mirorix.livefluid.fluidwallpaper.utils.ShareUtils
import com.mirorix.livefluid.fluidwallpaper.views.activities.preset.SettingsPanel
import com.mirorix.livefluid.fluidwallpaper.views.bases.BaseActivity
import com.mirorix.livefluid.fluidwallpaper.views.bases.ext.goneView
import com.mirorix.livefluid.fluidwallpaper.views.bases.ext.onClickAlpha
import com.mirorix.livefluid.fluidwallpaper.views.bases.ext.visibleView
import com.mirorix.livefluid.fluidwallpaper.views.customs.fluids.FluidPreview
import com.mirorix.livefluid.fluidwallpaper.views.customs.fluids.SettingsStorage
import com.mirorix.livefluid.fluidwallpaper.views.customs.fluids.presetExtra
import com.mirorix.livefluid.fluidwallpaper.views.dialogs.RemoveAdsDialog
import com.mirorix.livefluid.fluidwallpaper.views.dialogs.SaveDesignDialog
import com.magicfluids.Config

/**
 * Design screen: the chosen base preset is tuned through the settings panels and saved under a
 * name as a preset file in FileUtils.getPathFileDir.
 */
class DesignPresetActivity : BaseActivity<ActivityDesignPresetBinding>() {

    private var presetModel: PresetModel? = null
    private lateinit var fluidPreview: FluidPreview
    /**
     * The panels edit this one reference and saveDesign exports it; it is taken from
     * Config.Current when the activity is constructed.
     */
    private val config: Config = Config.Current

    override fun getLayoutActivity() = R.layout.activity_design_preset

    override fun initViews() {
        super.initViews()
        presetModel = intent.presetExtra()
        fluidPreview = FluidPreview(this, mBinding.surfaceView)
        fluidPreview.load(presetModel)
        fluidPreview.create()
        // Every edit in the custom panel calls back here, so the preview redraws with the new
        // values.
        SettingsPanel.bind(mBinding.settingsViewCustom, config) {
            fluidPreview.update()
        }
        SettingsPanel.bindTabs(mBinding.settingsView, mBinding.settingsViewCustom)

        // The VIP badge on the save button shows only for a LOCKED preset; a null preset hides it.
        if (presetModel?.status == Status.LOCKED) {
            mBinding.ivVipSave.visibleView()
        } else {
            mBinding.ivVipSave.goneView()
        }
    }

    override fun onClickViews() {
        super.onClickViews()
        mBinding.ivBack.onClickAlpha {
            finish()
        }
        mBinding.ivNoAds.onClickAlpha {
            RemoveAdsDialog(this).show()
        }
        mBinding.ivShare.onClickAlpha {
            ShareUtils.shareApp(this)
        }
        mBinding.ivSettings.onClickAlpha {
            // Both panels are shown or hidden together, and the tab view's visibility decides
            // which way.
            if (mBinding.settingsView.root.visibility == View.VISIBLE) {
                mBinding.settingsView.root.goneView()
                mBinding.settingsViewCustom.root.goneView()
            } else {
                mBinding.settingsView.root.visibleView()
                mBinding.settingsViewCustom.root.visibleView()
            }
        }
        mBinding.llSave.onClickAlpha {
            SaveDesignDialog(this) { name ->
                saveDesign(name)
            }.show()
        }
    }

    private fun saveDesign(name: String) {
        // The name from the dialog is used unchanged as the file name under the app's preset
        // directory.
        SettingsStorage.exportPresetText(config, FileUtils.getPathFileDir(this) + "/" + name)

        val intent = Intent(this, DesignPresetSaveActivity::class.java)
        // The next screen gets the design by name, flagged isAsset = false and typed
        // TypePreset.ALL.
        intent.putExtra(AppConstants.OBJ_PRESET, PresetModel(name, TypePreset.ALL, isAsset = false))
        startActivity(intent)
        finish()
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
        // The preview is torn down before super.onDestroy(), while the activity is still intact.
        fluidPreview.onDestroy()
        super.onDestroy()
    }
}
