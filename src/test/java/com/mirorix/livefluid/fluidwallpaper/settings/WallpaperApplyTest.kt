/*
 * Follows the apply path of PresetSettingsActivity to the live wallpaper service. `applyTuned`
 * changes hold speed and border on the settings panel and presses Apply. The tests then check the
 * stored wallpaper preset file, the system request to set the app's own wallpaper, and the success
 * dialog on RESULT_OK. A second test resets Config and starts the wallpaper service, so the
 * engine's values can come only from that stored file. It also checks that the renderer pauses and
 * resumes with visibility.
 */
package com.mirorix.livefluid.fluidwallpaper.settings

import android.Manifest
import android.app.Activity
import android.app.WallpaperManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.magicfluids.Config
import com.mirorix.livefluid.fluidwallpaper.models.PresetModel
import com.mirorix.livefluid.fluidwallpaper.services.FluidWallpaperService
import com.mirorix.livefluid.fluidwallpaper.views.activities.preset.PresetSettingsActivity
import com.mirorix.livefluid.fluidwallpaper.views.customs.fluids.SettingsStorage
import com.mirorix.livefluid.fluidwallpaper.views.dialogs.SetWallpaperSuccessDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.io.File

@RunWith(AndroidJUnit4::class)
class WallpaperApplyTest {

    private val context: Context get() = ApplicationProvider.getApplicationContext()
    /**
     * The component the wallpaper request must name; it is also the service whose manifest
     * permission is checked.
     */
    private val ourService get() = ComponentName(context, FluidWallpaperService::class.java)

    /**
     * Each test starts from default Config, so the border step and the stored values are
     * predictable.
     */
    @Before
    fun setUp() = Config.Current.copyFrom(Config())

    /** Tunes two controls, presses Apply and returns the screen, the tuned HoldSpeed and BorderMode. */
    private fun applyTuned(): Triple<PresetSettingsActivity, Float, Int> {
        val intent = Intent(context, PresetSettingsActivity::class.java)
            .putExtra("OBJ_PRESET", PresetModel("Fluid1"))
        val activity = Robolectric.buildActivity(PresetSettingsActivity::class.java, intent).setup().get()
        val panel = activity.mBinding.settingsViewCustom
        // A progress of 80 is expected to give HoldSpeed 0.8.
        panel.sbSpeedHold.progress = 80
        // Border values cycle through four modes, so the expected next value wraps; for example, 3
        // becomes 0.
        val border = (Config.Current.BorderMode + 1) % 4
        panel.ivNextBorder.performClick()
        // Float results are compared with a 1e-4 tolerance.
        assertEquals(0.8f, Config.Current.HoldSpeed, 1e-4f)
        assertEquals(border, Config.Current.BorderMode)
        activity.mBinding.llApply.performClick()
        return Triple(activity, 0.8f, border)
    }

    @Test
    fun applyStoresTheTunedConfigAndAsksForTheAppsOwnLiveWallpaper() {
        val (activity, holdSpeed, border) = applyTuned()

        val stored = Config()
        SettingsStorage.importPresetText(stored, File(context.filesDir, "wallpaper_preset.txt").path)
        assertEquals(holdSpeed, stored.HoldSpeed, 1e-4f)
        assertEquals(border, stored.BorderMode)

        // Apply starts ACTION_CHANGE_LIVE_WALLPAPER for a result, naming the app's own service as
        // the live wallpaper component.
        val started = shadowOf(activity).nextStartedActivityForResult
        assertEquals(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER, started.intent.action)
        assertEquals(ourService, started.intent.getParcelableExtra(
            WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT, ComponentName::class.java))
        val declared = context.packageManager.getServiceInfo(ourService, 0)
        // The service is declared with BIND_WALLPAPER, which the system requires of a live
        // wallpaper service.
        assertEquals(Manifest.permission.BIND_WALLPAPER, declared.permission)

        // A RESULT_OK from the system picker shows the success dialog.
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, null)
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog is SetWallpaperSuccessDialog && dialog.isShowing)
    }

    @Test
    fun theWallpaperEngineLoadsWhatApplyStored() {
        val (_, holdSpeed, border) = applyTuned()
        // Clears the tuned values from memory, so the engine can only get them from the stored
        // file.
        Config.Current.copyFrom(Config())

        val service = Robolectric.setupService(FluidWallpaperService::class.java)
        // The engine is created and its onCreate called by hand with its own surface holder, which
        // loads the stored preset.
        val engine = service.onCreateEngine() as FluidWallpaperService.FluidEngine
        engine.onCreate(engine.surfaceHolder)
        assertEquals(holdSpeed, engine.config.HoldSpeed, 1e-4f)
        assertEquals(border, engine.config.BorderMode)
        // After onCreate, the native renderer exists and carries the same loaded config.
        val renderer = engine.nativeInterface!!
        assertEquals(holdSpeed, renderer.config.HoldSpeed, 1e-4f)

        // Becoming visible resumes the renderer and becoming hidden pauses it; onDestroy then
        // releases the engine.
        engine.onVisibilityChanged(true)
        assertFalse(renderer.isPaused)
        engine.onVisibilityChanged(false)
        assertTrue(renderer.isPaused)
        engine.onDestroy()
    }
}
