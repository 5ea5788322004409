/*
 * Tests the fullscreen preview and the custom editor. Both load a preset into Config.Current and
 * hand off to PresetSettingsActivity. The custom editor's seek bar, mirror arrows, colour button
 * and settings tab are each checked to change Config or the layout. One test follows an edit
 * through Apply into the stored wallpaper preset file. The `opened` helper builds the settings
 * screen from whatever intent the previous screen recorded, so each hand-off runs as it does in
 * the app.
 */
package com.mirorix.livefluid.fluidwallpaper.preset

import android.graphics.drawable.ColorDrawable
import android.os.Looper
import android.view.View
import android.widget.ScrollView
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.magicfluids.Config
import com.mirorix.livefluid.fluidwallpaper.models.PresetModel
import com.mirorix.livefluid.fluidwallpaper.services.FluidWallpaperService
import com.mirorix.livefluid.fluidwallpaper.views.activities.preset.PresetCustomActivity
import com.mirorix.livefluid.fluidwallpaper.views.activities.preset.PresetFullscreenActivity
import com.mirorix.livefluid.fluidwallpaper.views.activities.preset.PresetSettingsActivity
import com.mirorix.livefluid.fluidwallpaper.views.customs.fluids.SettingsStorage
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.time.Duration

@RunWith(AndroidJUnit4::class)
class PresetFullscreenAndCustomTest {

    @Before
    fun setUp() = resetState()

    @Test
    fun fullscreenLoadsAnAssetPresetOrASavedFile() {
        // An asset preset is loaded from its file, and set-wallpaper leads to
        // PresetSettingsActivity.
        val activity = start(PresetFullscreenActivity::class.java, PresetModel("Fluid5"))
        assertEquals(assetValue("Fluid5", "SimSpeed").toFloat(), Config.Current.SimSpeed)
        assertEquals(assetValue("Fluid5", "MirrorMode").toInt(), Config.Current.MirrorMode)
        activity.mBinding.tvSetWallpaper.performClick()
        assertEquals(PresetSettingsActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)

        // A second start in the same test loads a saved file, replacing the Config values the
        // asset set.
        start(PresetFullscreenActivity::class.java, savedPreset("Saved1", 0.3f, 2))
        assertEquals(0.3f, Config.Current.SimSpeed)
        assertEquals(2, Config.Current.MirrorMode)
    }

    @Test
    fun customControlsChangeTheConfig() {
        val activity = start(PresetCustomActivity::class.java, savedPreset("Saved2", 1.0f, 1))
        val b = activity.mBinding
        // The mirror pager's page follows MirrorMode, so a file with mode 1 opens on page 1.
        assertEquals(1, b.vpMirror.currentItem)

        // A quarter of the seek bar's range is expected to give SimSpeed 0.5.
        b.sbSpeed.progress = b.sbSpeed.max / 4
        assertEquals(0.5f, Config.Current.SimSpeed)

        // Next moves the mirror from 1 to 2; back twice goes 2 to 1 to 0.
        b.ivNextMirror.performClick()
        assertEquals(2, Config.Current.MirrorMode)
        b.ivBackMirror.performClick()
        b.ivBackMirror.performClick()
        assertEquals(0, Config.Current.MirrorMode)

        val before = Config.Current.BaseColor
        // The colour button sets a new BaseColor and paints its own background in that colour.
        b.imvChooseColor.performClick()
        assertNotEquals(before, Config.Current.BaseColor)
        assertEquals(Config.Current.BaseColor, (b.imvChooseColor.background as ColorDrawable).color)

        // The settings panel stays hidden until the settings button is pressed.
        assertEquals(View.GONE, b.settingsView.root.visibility)
        b.ivSettings.performClick()
        assertEquals(View.VISIBLE, b.settingsView.root.visibility)
    }

    /** Opens the screen that [activity] started, as the app does. */
    private fun opened(activity: android.app.Activity): PresetSettingsActivity =
        Robolectric.buildActivity(PresetSettingsActivity::class.java, shadowOf(activity).nextStartedActivity)
            .setup().get()

    @Test
    fun customEditReachesTheAppliedWallpaperPreset() {
        val custom = start(PresetCustomActivity::class.java, savedPreset("Saved3", 1.0f, 1))
        custom.mBinding.sbSpeed.progress = custom.mBinding.sbSpeed.max / 4
        custom.mBinding.ivNextMirror.performClick()
        // Set-wallpaper hands the edited Config to PresetSettingsActivity, and Apply there writes
        // PRESET_FILE in filesDir. Importing that file into a fresh Config must give the edited
        // 0.5 and 2.
        custom.mBinding.tvSetWallpaper.performClick()

        opened(custom).mBinding.llApply.performClick()
        val stored = Config()
        SettingsStorage.importPresetText(stored, File(context.filesDir, FluidWallpaperService.PRESET_FILE).path)
        assertEquals(0.5f, stored.SimSpeed)
        assertEquals(2, stored.MirrorMode)
    }

    @Test
    fun customTabOpensItsSectionOfTheSettings() {
        val custom = start(PresetCustomActivity::class.java, savedPreset("Saved4", 1.0f, 1))
        custom.mBinding.ivSettings.performClick()
        // Chooses the third tab before leaving, so the settings screen is expected to open
        // scrolled to that section.
        custom.mBinding.settingsView.tabHost.getChildAt(2).performClick()

        val panel = opened(custom).mBinding.settingsViewCustom
        // A full second of idling lets the delayed scroll to the section run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        // The section is the border arrow's parent, and the ScrollView is two levels above it. The
        // section's top minus the scroll offset must fall within the visible height.
        val section = panel.ivBackBorder.parent as View
        val scroll = section.parent.parent as ScrollView
        assertTrue(scroll.scrollY > 0 && section.top - scroll.scrollY in 0 until scroll.height)
        // Starting from default Config, one press of next-border is expected to give BorderMode 1.
        panel.ivNextBorder.performClick()
        assertEquals(1, Config.Current.BorderMode)
    }
}
