/*
 * Shows a full-screen live preview of a fluid preset and leads on to its settings screen.
 * initViews reads the preset from the intent and loads its values into Config.Current. It then
 * builds the GL surface, native interface, orientation sensor and renderer, and pushes that config
 * to the native side. Resume and pause are forwarded to the surface and native side 200 ms later,
 * and a static flag records the pause state. Back, settings and set-wallpaper actions first show
 * an interstitial when the matching FirebaseQuery flag is set.
 */
package com.mirorix.livefluid.fluidwallpaper.views.activities.preset

import android.app.ActivityManager
import android.content.Intent
import android.opengl.GLSurfaceView
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.os.Parcelable
import com.mirorix.livefluid.fluidwallpaper.R
import com.mirorix.livefluid.fluidwallpaper.app.AppConstants
import com.mirorix.livefluid.fluidwallpaper.databinding.ActivityPresetFullscreenBinding
import com.mirorix.livefluid.fluidwallpaper.models.PresetModel
import com.mirorix.livefluid.fluidwallpaper.models.Status
import com.mirorix.livefluid.fluidwallpaper.utils.FileUtils
import com.mirorix.livefluid.fluidwallpaper.utils.ShareUtils
import com.mirorix.livefluid.fluidwallpaper.views.bases.BaseActivity
import com.mirorix.livefluid.fluidwallpaper.views.bases.ext.goneView
import com.mirorix.livefluid.fluidwallpaper.views.bases.ext.onClick
import com.mirorix.livefluid.fluidwallpaper.views.bases.ext.onClickAlpha
import com.mirorix.livefluid.fluidwallpaper.views.bases.ext.visibleView
import com.mirorix.livefluid.fluidwallpaper.views.customs.fluids.GLES20Renderer
import com.mirorix.livefluid.fluidwallpaper.views.customs.fluids.OrientationSensor
import com.mirorix.livefluid.fluidwallpaper.views.customs.fluids.SettingsStorage
import com.mirorix.livefluid.fluidwallpaper.views.dialogs.LoadingNewDialog
import com.mirorix.livefluid.fluidwallpaper.views.dialogs.RemoveAdsDialog
import com.ga.controller.network.ga.inters_unit.IntersInApp
import com.ga.controller.query.FirebaseQuery
import com.ga.controller.utils.general.PurchaseUtils
import com.magicfluids.Config
import com.magicfluids.NativeInterface
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseActivity::class)
class PresetFullscreenActivity :
    Hilt_PresetFullscreenActivity<ActivityPresetFullscreenBinding>() {

    /**
     * Stays null when the intent has no OBJ_PRESET extra or the extra is not a PresetModel.
     */
    private var presetModel: PresetModel? = null
    private var dialogLoading: LoadingNewDialog? = null
    private var renderer: GLES20Renderer? = null
    private var nativeInterface: NativeInterface? = null
    private var orientationSensor: OrientationSensor? = null
    private var mGLSurfaceView: GLSurfaceView? = null
    override fun getLayoutActivity(): Int {
        return R.layout.activity_preset_fullscreen
    }

    companion object {
        /**
         * Static, so it reflects the lifecycle call that ran last across every instance: true
         * after onPause, false after onResume.
         */
        @JvmStatic
        var activePause: Boolean = false
    }

    override fun initViews() {
        super.initViews()
        // Config loading and GL setup run only inside this branch, so without the extra the
        // surface never gets a renderer.
        if (intent != null && intent.hasExtra(AppConstants.OBJ_PRESET)) {
            // API 33 and later use the typed overload; older versions use the untyped call with a
            // safe cast, so an extra of another type yields null.
            presetModel = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                intent.getParcelableExtra(AppConstants.OBJ_PRESET, PresetModel::class.java)
            } else {
                intent.getParcelableExtra<Parcelable>(AppConstants.OBJ_PRESET) as? PresetModel
            }
            // Must run before initSettingController, because that method sends config to native
            // through updateConfig. nativeInterface is still null here, so the randomize branch
            // builds its own NativeInterface.
            loadConfigPreset()
            initSettingController()
            if (presetModel != null) {
                when (presetModel?.status) {
                    Status.LOCKED -> {
                        visibleView(mBinding.ivVipSettings)
                    }

                    else -> {
                        goneView(mBinding.ivVipSettings)
                    }
                }
            }
        }

        // Ad-free users never see the lock icon, even for LOCKED presets, because this runs after
        // the status check.
        if (PurchaseUtils.isNoAds(this)) {
            goneView(mBinding.ivVipSettings)
            goneView(mBinding.ivPro)
        } else {
            visibleView(mBinding.ivPro)
        }
    }

    override fun onClickViews() {
        super.onClickViews()
        onClick(mBinding.ivBack) {
            if (FirebaseQuery.getIsShowPresetFullscreenBack(this)) {
                // finish runs only from the interstitial callback, so the screen stays open until
                // the ad flow calls back.
                IntersInApp.getInstance().showIntersInScreen(this) {
                    finish()
                }
            } else {
                finish()
            }
        }
        onClick(mBinding.rlSettings) {
            nextActivitySettings()
        }
        onClickAlpha(mBinding.tvSetWallpaper) {
            nextActivitySettings()
        }
        onClick(mBinding.ivShare) {
            ShareUtils.shareApp(this)
        }
        onClickAlpha(mBinding.ivPro) {
            logEvents("EVENT_CLICK_REMOVE_ADS", "${PresetFullscreenActivity::class.simpleName}")
            RemoveAdsDialog(this).show()
        }
    }


    /**
     * Refers to Config.Current itself, so loading a preset changes that object rather than a copy
     * held by this activity.
     */
    private val config: Config = Config.Current

    private fun initSettingController() {
        mGLSurfaceView = mBinding.surfaceView
        // Keeps the EGL context across pauses only on devices above the RAM threshold in
        // wantToPreserveEGLContext.
        mGLSurfaceView?.preserveEGLContextOnPause = wantToPreserveEGLContext()

        nativeInterface = NativeInterface()
        nativeInterface?.setAssetManager(assets)
        val currentInterface = nativeInterface
        if (currentInterface != null) {
            orientationSensor = OrientationSensor(this, application)
            mGLSurfaceView?.setEGLContextClientVersion(2)
            // The non-null assertion holds because orientationSensor was assigned two lines above.
            renderer = GLES20Renderer(this, currentInterface, orientationSensor!!)
            mGLSurfaceView?.setRenderer(renderer)
            // Renderer and native side are given the same 300 by 200 size. updateConfig comes
            // after onCreate so native receives the loaded values.
            renderer?.setInitialScreenSize(300, 200)
            nativeInterface?.onCreate(300, 200, false)
            nativeInterface?.updateConfig(config)
        }
    }

    private fun loadConfigPreset() {
        if (presetModel != null) {
            if (presetModel?.isAsset == true) {
                // A null name falls back to an empty string.
                SettingsStorage.loadConfigFromInternalPreset(
                    presetModel?.name ?: "",
                    assets,
                    config
                )
            } else {
                // Non-asset presets are read from app storage; for a name "a.txt" the path is the
                // FileUtils directory plus "/a.txt".
                val sPath = FileUtils.getPathFileDir(this) + "/" + presetModel?.name
                SettingsStorage.importPresetText(config, sPath)
            }
        } else {
            (nativeInterface ?: NativeInterface()).randomizeConfig(config)
        }
    }


    private fun wantToPreserveEGLContext(): Boolean {
        val memoryInfo = ActivityManager.MemoryInfo()
        val activityManager =
            getSystemService(ACTIVITY_SERVICE) as ActivityManager
        activityManager.getMemoryInfo(memoryInfo)
        // totalMem is in bytes; dividing by 1048576 gives MiB. A 4 GiB device gives 4096 and a 3
        // GiB device gives 3072, and both pass the check below.
        val totalRam = memoryInfo.totalMem / 1048576
        return totalRam > 3000 //3Gb RAM
    }

    override fun onResume() {
        super.onResume()
        activePause = false
        // The surface and native resume run 200 ms after the activity resumes, while activePause
        // changes at once.
        Handler(Looper.getMainLooper()).postDelayed(
            {
                mGLSurfaceView?.onResume()
                nativeInterface?.onResume()
            }, 200
        )
    }

    override fun onPause() {
        super.onPause()
        // Each call posts its own Handler task without cancelling earlier ones, so a fast pause
        // then resume runs both delayed tasks in posting order.
        activePause = true
        Handler(Looper.getMainLooper()).postDelayed(
            {
                mGLSurfaceView?.onPause()
                nativeInterface?.onPause()
            }, 200
        )
    }


    /**
     * Both branches pass presetModel as the extra, even when it is null.
     */
    private fun nextActivitySettings() {
        if (FirebaseQuery.getIsShowPresetFullscreenSetWallpaper(this)) {
            IntersInApp.getInstance().showIntersInScreen(this) {
                val intent = Intent(this, PresetSettingsActivity::class.java)
                intent.putExtra(AppConstants.OBJ_PRESET, presetModel)
                startActivity(intent)
            }
        } else {
            val intent = Intent(this, PresetSettingsActivity::class.java)
            intent.putExtra(AppConstants.OBJ_PRESET, presetModel)
            startActivity(intent)
        }
    }

    override fun onBackPressed() {
        // Same flow as the ivBack button: optional interstitial, then finish.
        if (FirebaseQuery.getIsShowPresetFullscreenBack(this)) {
            IntersInApp.getInstance().showIntersInScreen(this){
                finish()
            }
        } else {
            finish()
        }
    }

    override fun onDestroy() {
        // Native teardown happens before super.onDestroy, and a showing loading dialog is
        // dismissed first.
        nativeInterface?.onDestroy()
        if (dialogLoading?.isShowing == true) {
            dialogLoading?.dismiss()
        }
        super.onDestroy()
    }


}
