package com.mirorix.livefluid.fluidwallpaper.views.activities.design

import android.content.Intent
import android.os.Build
import android.os.Parcelable
import com.mirorix.livefluid.fluidwallpaper.R
import com.mirorix.livefluid.fluidwallpaper.databinding.ActivityDesignPresetSaveBinding
import com.mirorix.livefluid.fluidwallpaper.models.PresetModel
import com.mirorix.livefluid.fluidwallpaper.utils.FileUtils
import com.mirorix.livefluid.fluidwallpaper.views.activities.choose_preset.ChoosePresetActivity
import com.mirorix.livefluid.fluidwallpaper.views.activities.main.MainActivity
import com.mirorix.livefluid.fluidwallpaper.views.activities.preset.PresetSettingsActivity
import com.mirorix.livefluid.fluidwallpaper.views.bases.BaseActivity
import com.mirorix.livefluid.fluidwallpaper.views.bases.ext.onClickAlpha
import com.mirorix.livefluid.fluidwallpaper.views.customs.fluids.GLES20Renderer
import com.mirorix.livefluid.fluidwallpaper.views.customs.fluids.OrientationSensor
import com.mirorix.livefluid.fluidwallpaper.views.customs.fluids.SettingsStorage
import com.mirorix.livefluid.fluidwallpaper.views.dialogs.RemoveAdsDialog
import com.magicfluids.Config
import com.magicfluids.NativeInterface

/**
 * Shows a just saved design, with set-wallpaper and create-other.
 */
class DesignPresetSaveActivity : BaseActivity<ActivityDesignPresetSaveBinding>() {

    private var presetModel: PresetModel? = null
    private var nativeInterface: NativeInterface? = null
    private val config: Config = Config.Current

    override fun getLayoutActivity() = R.layout.activity_design_preset_save

    override fun initViews() {
        super.initViews()
        presetModel = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            intent.getParcelableExtra("OBJ_PRESET", PresetModel::class.java)
        } else {
            intent.getParcelableExtra<Parcelable>("OBJ_PRESET") as? PresetModel
        }
        presetModel?.let {
            SettingsStorage.importPresetText(config, FileUtils.getPathFileDir(this) + "/" + it.name)
        }

        nativeInterface = NativeInterface()
        nativeInterface?.setAssetManager(assets)
        mBinding.surfaceView.setEGLContextClientVersion(2)
        val renderer = GLES20Renderer(this, nativeInterface!!, OrientationSensor(this, application))
        mBinding.surfaceView.setRenderer(renderer)
        renderer.setInitialScreenSize(300, 200)
        nativeInterface?.onCreate(300, 200, false)
        nativeInterface?.updateConfig(config)
    }

    override fun onClickViews() {
        super.onClickViews()
        mBinding.ivBack.onClickAlpha {
            finish()
        }
        mBinding.ivHome.onClickAlpha {
            val intent = Intent(this, MainActivity::class.java)
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            startActivity(intent)
            finish()
        }
        mBinding.ivNoAds.onClickAlpha {
            RemoveAdsDialog(this).show()
        }
        mBinding.tvSetWallpaper.onClickAlpha {
            val intent = Intent(this, PresetSettingsActivity::class.java)
            intent.putExtra("OBJ_PRESET", presetModel)
            startActivity(intent)
        }
        mBinding.tvCreateOther.onClickAlpha {
            val intent = Intent(this, ChoosePresetActivity::class.java)
            intent.putExtra("KEY_CHOOSE_DESIGN", true)
            startActivity(intent)
            finish()
        }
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
