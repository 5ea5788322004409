package com.mirorix.livefluid.fluidwallpaper.preset

import android.graphics.drawable.ColorDrawable
import android.view.View
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.magicfluids.Config
import com.mirorix.livefluid.fluidwallpaper.models.PresetModel
import com.mirorix.livefluid.fluidwallpaper.views.activities.preset.PresetCustomActivity
import com.mirorix.livefluid.fluidwallpaper.views.activities.preset.PresetFullscreenActivity
import com.mirorix.livefluid.fluidwallpaper.views.activities.preset.PresetSettingsActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf

@RunWith(AndroidJUnit4::class)
class PresetFullscreenAndCustomTest {

    @Before
    fun setUp() = resetState()

    @Test
    fun fullscreenLoadsAnAssetPresetOrASavedFile() {
        val activity = start(PresetFullscreenActivity::class.java, PresetModel("Fluid5"))
        assertEquals(assetValue("Fluid5", "SimSpeed").toFloat(), Config.Current.SimSpeed)
        assertEquals(assetValue("Fluid5", "MirrorMode").toInt(), Config.Current.MirrorMode)
        activity.mBinding.tvSetWallpaper.performClick()
        assertEquals(PresetSettingsActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)

        start(PresetFullscreenActivity::class.java, savedPreset("Saved1", 0.3f, 2))
        assertEquals(0.3f, Config.Current.SimSpeed)
        assertEquals(2, Config.Current.MirrorMode)
    }

    @Test
    fun customControlsChangeTheConfig() {
        val activity = start(PresetCustomActivity::class.java, savedPreset("Saved2", 1.0f, 1))
        val b = activity.mBinding
        assertEquals(1, b.vpMirror.currentItem)

        b.sbSpeed.progress = b.sbSpeed.max / 4
        assertEquals(0.5f, Config.Current.SimSpeed)

        b.ivNextMirror.performClick()
        assertEquals(2, Config.Current.MirrorMode)
        b.ivBackMirror.performClick()
        b.ivBackMirror.performClick()
        assertEquals(0, Config.Current.MirrorMode)

        val before = Config.Current.BaseColor
        b.imvChooseColor.performClick()
        assertNotEquals(before, Config.Current.BaseColor)
        assertEquals(Config.Current.BaseColor, (b.imvChooseColor.background as ColorDrawable).color)

        assertEquals(View.GONE, b.settingsView.root.visibility)
        b.ivSettings.performClick()
        assertEquals(View.VISIBLE, b.settingsView.root.visibility)
    }
}
