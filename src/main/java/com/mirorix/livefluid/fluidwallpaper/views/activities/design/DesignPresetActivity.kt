package com.mirorix.livefluid.fluidwallpaper.views.activities.design

import android.content.Intent
import android.os.Build
import android.os.Parcelable
import android.view.View
import com.mirorix.livefluid.fluidwallpaper.R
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
import com.mirorix.livefluid.fluidwallpaper.views.customs.fluids.GLES20Renderer
import com.mirorix.livefluid.fluidwallpaper.views.customs.fluids.OrientationSensor
import com.mirorix.livefluid.fluidwallpaper.views.customs.fluids.SettingsStorage
import com.mirorix.livefluid.fluidwallpaper.views.dialogs.RemoveAdsDialog
import com.mirorix.livefluid.fluidwallpaper.views.dialogs.SaveDesignDialog
import com.magicfluids.Config
import com.magicfluids.NativeInterface

/**
 * Design screen: the chosen base preset is tuned through the settings panels and saved under a
 * name as a preset file in FileUtils.getPathFileDir.
 */
class DesignPresetActivity : BaseActivity<ActivityDesignPresetBinding>() {

    private var presetModel: PresetModel? = null
    private var nativeInterface: NativeInterface? = null
    private val config: Config = Config.Current

    override fun getLayoutActivity() = R.layout.activity_design_preset

    override fun initViews() {
        super.initViews()
        presetModel = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            intent.getParcelableExtra("OBJ_PRESET", PresetModel::class.java)
        } else {
            intent.getParcelableExtra<Parcelable>("OBJ_PRESET") as? PresetModel
        }
        nativeInterface = NativeInterface()
        nativeInterface?.setAssetManager(assets)
        presetModel?.let {
            SettingsStorage.loadConfigFromInternalPreset(it.name, assets, config)
        } ?: nativeInterface?.randomizeConfig(config)

        mBinding.surfaceView.setEGLContextClientVersion(2)
        val renderer = GLES20Renderer(this, nativeInterface!!, OrientationSensor(this, application))
        mBinding.surfaceView.setRenderer(renderer)
        renderer.setInitialScreenSize(300, 200)
        nativeInterface?.onCreate(300, 200, false)
        nativeInterface?.updateConfig(config)
        SettingsPanel.bind(mBinding.settingsViewCustom, config) {
            nativeInterface?.updateConfig(config)
        }
        SettingsPanel.bindTabs(mBinding.settingsView, mBinding.settingsViewCustom)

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
        SettingsStorage.exportPresetText(config, FileUtils.getPathFileDir(this) + "/" + name)

        val intent = Intent(this, DesignPresetSaveActivity::class.java)
        intent.putExtra("OBJ_PRESET", PresetModel(name, TypePreset.ALL, isAsset = false))
        startActivity(intent)
        finish()
    }

    override fun onResume() {
        super.onResume()
        mBinding.surfaceView.onResume()
        nativeInterface?.onResume()
    }

    override fun onPause() {
        super.onPause()
        mBinding.surfaceView.onPause()
        nativeInterface?.onPause()
    }

    override fun onDestroy() {
        nativeInterface?.onDestroy()
        super.onDestroy()
    }
}
