/*
 * A live fluid preview runs from the shared Config.Current, and the settings panel writes each
 * control change into that same object and pushes it to the preview. Applying writes the config to
 * a preset file in the app's files directory, then opens the system live-wallpaper screen for
 * FluidWallpaperService. Its result callback shows the success dialog. BaseActivity.onCreate calls
 * initViews before onResume can run, so the lateinit preview exists by the time the lifecycle
 * callbacks forward to it.
 */
package com.mirorix.livefluid.fluidwallpaper.views.activities.preset

import android.app.WallpaperManager
import android.content.ActivityNotFoundException
import android.content.ComponentName
import android.content.Intent
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import com.ga.controller.network.ga.banner_unit.BannerInApp
import com.ga.controller.query.FirebaseQuery
import com.ga.controller.utils.general.PurchaseUtils
import com.magicfluids.Config
import com.mirorix.livefluid.fluidwallpaper.R
import com.mirorix.livefluid.fluidwallpaper.databinding.ActivityPresetSettingsBinding
import com.mirorix.livefluid.fluidwallpaper.models.PresetModel
import com.mirorix.livefluid.fluidwallpaper.models.Status
import com.mirorix.livefluid.fluidwallpaper.services.FluidWallpaperService
import com.mirorix.livefluid.fluidwallpaper.views.bases.BaseActivity
import com.mirorix.livefluid.fluidwallpaper.views.bases.ext.goneView
import com.mirorix.livefluid.fluidwallpaper.views.bases.ext.onClick
import com.mirorix.livefluid.fluidwallpaper.views.bases.ext.onClickAlpha
import com.mirorix.livefluid.fluidwallpaper.views.bases.ext.showToastById
import com.mirorix.livefluid.fluidwallpaper.views.bases.ext.visibleView
import com.mirorix.livefluid.fluidwallpaper.views.customs.fluids.FluidPreview
import com.mirorix.livefluid.fluidwallpaper.views.customs.fluids.SettingsStorage
import com.mirorix.livefluid.fluidwallpaper.views.customs.fluids.presetExtra
import com.mirorix.livefluid.fluidwallpaper.views.dialogs.RemoveAdsDialog
import com.mirorix.livefluid.fluidwallpaper.views.dialogs.SetWallpaperSuccessDialog
import java.io.File

/**
 * Tunes a preset on the live preview and applies it as the app's live wallpaper.
 */
class PresetSettingsActivity : BaseActivity<ActivityPresetSettingsBinding>() {

    /**
     * Only used to pick the VIP badge; it is null when the intent has no preset extra, and then
     * the badge is hidden.
     */
    private var presetModel: PresetModel? = null
    private lateinit var fluidPreview: FluidPreview
    /**
     * Holds the object Config.Current referred to when the activity was built; FluidPreview.update
     * also reads Config.Current, so edits made through this reference reach both the preview and
     * the exported file.
     */
    private val config: Config = Config.Current

    /**
     * Registered as a field so the launcher exists before the activity starts, which the androidx
     * result API requires.
     */
    private val wallpaperLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            // The success dialog also appears when the result is not OK but FluidWallpaperService
            // is nonetheless the current live wallpaper.
            if (it.resultCode == RESULT_OK || isOurWallpaper()) {
                SetWallpaperSuccessDialog(this).show()
            }
        }

    override fun getLayoutActivity(): Int {
        return R.layout.activity_preset_settings
    }

    override fun initViews() {
        super.initViews()
        BannerInApp.getInstance()
            .showBanner(this, mBinding.lnBanner, FirebaseQuery.getIdBannerGA(this))
        // Yields null when the extra is missing or is not a PresetModel.
        presetModel = intent?.presetExtra()
        // Starts from Config.Current as the opening screen shows it, with the edits made there.
        fluidPreview = FluidPreview(this, mBinding.surfaceView)
        // The preview is built without the delayed flag, so its resume and pause run at once
        // rather than 200 ms later.
        fluidPreview.create()
        // Each control change has already written its field into config; the callback then sends
        // the whole config to the native side.
        SettingsPanel.bind(mBinding.settingsViewCustom, config) {
            fluidPreview.update()
        }
        SettingsPanel.bindTabs(mBinding.settingsView, mBinding.settingsViewCustom)
        // A tab picked on the custom screen opens here at its section, once the panel is laid out.
        val tabHost = mBinding.settingsView.tabHost
        // With no extra the index is -1, getChildAt(-1) returns null, and nothing is clicked;
        // index 1, for example, clicks the second tab once the view has posted.
        intent?.getIntExtra(KEY_SETTINGS_TAB, -1)?.let { tabHost.post { tabHost.getChildAt(it)?.performClick() } }

        // A locked preset shows the VIP badge, but the purchase check below runs second and hides
        // it again for no-ads users.
        if (presetModel?.status == Status.LOCKED) {
            visibleView(mBinding.ivVip)
        } else {
            goneView(mBinding.ivVip)
        }
        if (PurchaseUtils.isNoAds(this)) {
            goneView(mBinding.ivVip)
            goneView(mBinding.ivPro)
        } else {
            visibleView(mBinding.ivPro)
        }
    }

    override fun onClickViews() {
        super.onClickViews()
        onClick(mBinding.ivBack) {
            finish()
        }
        onClickAlpha(mBinding.ivSettings) {
            // Both panels are shown or hidden together, keyed only on the custom panel's
            // visibility.
            if (mBinding.settingsViewCustom.root.visibility == View.VISIBLE) {
                goneView(mBinding.settingsViewCustom.root)
                goneView(mBinding.settingsView.root)
            } else {
                visibleView(mBinding.settingsViewCustom.root)
                visibleView(mBinding.settingsView.root)
            }
        }
        onClickAlpha(mBinding.ivPro) {
            logEvents("EVENT_CLICK_REMOVE_ADS", "${PresetSettingsActivity::class.simpleName}")
            RemoveAdsDialog(this).show()
        }
        // The layout and its text both lead to the same apply step.
        onClickAlpha(mBinding.llApply) {
            applyWallpaper()
        }
        onClickAlpha(mBinding.tvApply) {
            applyWallpaper()
        }
    }

    /**
     * Stores the tuned config where FluidWallpaperService reads it, then asks the system to set
     * that service as the live wallpaper.
     */
    private fun applyWallpaper() {
        // Written before the system screen opens, so the service finds the current settings in
        // filesDir/PRESET_FILE when it starts.
        SettingsStorage.exportPresetText(config, File(filesDir, FluidWallpaperService.PRESET_FILE).path)
        val intent = Intent(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER)
        intent.putExtra(
            WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT,
            ComponentName(this, FluidWallpaperService::class.java)
        )
        // When no activity handles the change-live-wallpaper action, launch throws
        // ActivityNotFoundException and the user only sees a toast.
        try {
            wallpaperLauncher.launch(intent)
        } catch (e: ActivityNotFoundException) {
            showToastById(R.string.toast_something_wrong)
        }
    }

    /**
     * wallpaperInfo is null while a static wallpaper is set, so the comparison is then false.
     */
    private fun isOurWallpaper(): Boolean {
        return WallpaperManager.getInstance(this).wallpaperInfo?.component ==
                ComponentName(this, FluidWallpaperService::class.java)
    }

    companion object {
        /**
         * Its value is a tab index read back in initViews.
         */
        const val KEY_SETTINGS_TAB = "KEY_SETTINGS_TAB"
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
        // The native side is torn down before the activity's own destroy runs.
        fluidPreview.onDestroy()
        super.onDestroy()
    }
}
