package com.mirorix.livefluid.fluidwallpaper.fluids

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.magicfluids.Config
import com.magicfluids.NativeInterface
import com.mirorix.livefluid.fluidwallpaper.views.customs.fluids.SettingsStorage
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import java.io.File

@RunWith(AndroidJUnit4::class)
class SettingsStorageTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()

    @Test
    fun assetPresetLoadsItsValues() {
        val config = Config()
        SettingsStorage.loadConfigFromInternalPreset("Fluid2", context.assets, config)
        assertEquals(1.4f, config.SimSpeed)
        assertEquals(1, config.MirrorMode)
        assertTrue(config.Highlight)
        assertTrue(config.AutoPlay)
        assertEquals(0xFFFF4FA3.toInt(), config.BaseColor)

        val other = Config()
        SettingsStorage.loadConfigFromInternalPreset("Fluid5", context.assets, other)
        assertNotEquals(config.BaseColor, other.BaseColor)
        assertNotEquals(config.SimSpeed, other.SimSpeed)
    }

    @Test
    fun exportThenImportRoundTrips() {
        val saved = Config()
        NativeInterface().randomizeConfig(saved)
        saved.AutoPlay = true
        val file = File(context.filesDir, "design_a")
        SettingsStorage.exportPresetText(saved, file.path)

        val loaded = Config()
        SettingsStorage.importPresetText(loaded, file.path)
        assertEquals(saved.BaseColor, loaded.BaseColor)
        assertEquals(saved.SimSpeed, loaded.SimSpeed)
        assertEquals(saved.MirrorMode, loaded.MirrorMode)
        assertEquals(saved.HighlightIntensity, loaded.HighlightIntensity)
        assertEquals(saved.MultiImage, loaded.MultiImage)
        assertEquals(saved.PatternMode, loaded.PatternMode)
        assertTrue(loaded.AutoPlay)
    }

    @Test
    fun randomizeChangesTheConfig() {
        val config = Config()
        NativeInterface().randomizeConfig(config)
        val defaults = Config()
        assertNotEquals(defaults.BaseColor, config.BaseColor)
        assertNotEquals(defaults.SimSpeed, config.SimSpeed)
        assertNotEquals(defaults.HighlightIntensity, config.HighlightIntensity)
    }
}
