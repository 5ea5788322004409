/*
 * Robolectric tests for PresetActivity. They cover how it fills Config.Current from an asset
 * preset, a saved design file or, with no preset at all, random values. They also check its
 * buttons: autoplay, settings, set-wallpaper, choose-preset and back. Asset expectations are read
 * from the asset text files through assetValue instead of being hard-coded, and every test starts
 * from resetState.
 */
package com.mirorix.livefluid.fluidwallpaper.preset

import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.magicfluids.Config
import com.mirorix.livefluid.fluidwallpaper.models.PresetModel
import com.mirorix.livefluid.fluidwallpaper.models.Status
import com.mirorix.livefluid.fluidwallpaper.models.TypePreset
import com.mirorix.livefluid.fluidwallpaper.views.activities.choose_preset.ChoosePresetActivity
import com.mirorix.livefluid.fluidwallpaper.views.activities.main.MainActivity
import com.mirorix.livefluid.fluidwallpaper.views.activities.preset.PresetActivity
import com.mirorix.livefluid.fluidwallpaper.views.activities.preset.PresetCustomActivity
import com.mirorix.livefluid.fluidwallpaper.views.activities.preset.PresetSettingsActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf

@RunWith(AndroidJUnit4::class)
class PresetActivityTest {

    @Before
    fun setUp() = resetState()

    @Test
    fun assetPresetIsLoadedIntoConfig() {
        // Fluid2 values must equal the raw SimSpeed and MirrorMode entries of its asset file; an
        // unlocked preset hides the VIP mark.
        val activity = start(PresetActivity::class.java, PresetModel("Fluid2", TypePreset.NEW))
        assertEquals(assetValue("Fluid2", "SimSpeed").toFloat(), Config.Current.SimSpeed)
        assertEquals(assetValue("Fluid2", "MirrorMode").toInt(), Config.Current.MirrorMode)
        assertEquals(View.GONE, activity.mBinding.ivVip.visibility)

        // autoplay follows the config and flips it
        val autoPlay = Config.Current.AutoPlay
        // The click is expected to invert the AutoPlay value captured just before it, whatever
        // that value was.
        activity.mBinding.rlAutoPlay.performClick()
        assertEquals(!autoPlay, Config.Current.AutoPlay)
    }

    @Test
    fun savedPresetFileIsImportedAndItsSettingsOpenPresetCustom() {
        // A saved design (isAsset false) is imported from its file, so Config carries 1.7 and 4.
        val activity = start(PresetActivity::class.java, savedPreset("MyDesign", 1.7f, 4))
        assertEquals(1.7f, Config.Current.SimSpeed)
        assertEquals(4, Config.Current.MirrorMode)

        // Each click pops its own started intent: settings opens PresetCustomActivity, and
        // set-wallpaper opens PresetSettingsActivity.
        activity.mBinding.rlSettings.performClick()
        assertEquals(PresetCustomActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        activity.mBinding.llSetWallpaper.performClick()
        assertEquals(PresetSettingsActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    @Test
    fun lockedPresetShowsItsVipMarks() {
        // A LOCKED preset shows both VIP marks, the top one and the one on the bottom settings
        // button.
        val activity = start(PresetActivity::class.java, PresetModel("Fluid5", status = Status.LOCKED))
        assertEquals(View.VISIBLE, activity.mBinding.ivVip.visibility)
        assertEquals(View.VISIBLE, activity.mBinding.ivVipSettingsBottom.visibility)
    }

    @Test
    fun choosePresetPickReplacesTheShownPreset() {
        val activity = start(PresetActivity::class.java, PresetModel("Fluid2"))
        activity.mBinding.rlChoosePreset.performClick()
        // Choosing a preset is started for a result; feeding back RESULT_OK with Fluid5 must
        // reload Config from the Fluid5 asset.
        val request = shadowOf(activity).nextStartedActivityForResult.intent
        assertEquals(ChoosePresetActivity::class.java.name, request.component!!.className)

        shadowOf(activity).receiveResult(
            request, Activity.RESULT_OK, Intent().putExtra("OBJ_PRESET", PresetModel("Fluid5"))
        )
        assertEquals(assetValue("Fluid5", "SimSpeed").toFloat(), Config.Current.SimSpeed)
        assertEquals(assetValue("Fluid5", "MirrorMode").toInt(), Config.Current.MirrorMode)
    }

    @Test
    fun backFromSplashGoesToMain() {
        // The extras lambda runs after OBJ_PRESET is added; with OPEN_FROM_SPLASH, back starts
        // MainActivity and finishes.
        val activity = start(PresetActivity::class.java, PresetModel("Fluid2")) {
            putExtra("OPEN_FROM_SPLASH", true)
        }
        activity.mBinding.ivBack.performClick()
        assertEquals(MainActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        assertTrue(activity.isFinishing)

        // Without the splash flag, back only finishes and starts nothing.
        val plain = start(PresetActivity::class.java, PresetModel("Fluid2"))
        plain.mBinding.ivBack.performClick()
        assertTrue(plain.isFinishing)
        assertEquals(null, shadowOf(plain).nextStartedActivity)
    }

    @Test
    fun withoutPresetTheConfigIsRandomized() {
        // With no OBJ_PRESET, the config is randomised; the check passes when SimSpeed or
        // BaseColor differs from a fresh Config.
        start(PresetActivity::class.java, null)
        assertFalse(Config.Current.SimSpeed == Config().SimSpeed && Config.Current.BaseColor == Config().BaseColor)
    }
}
