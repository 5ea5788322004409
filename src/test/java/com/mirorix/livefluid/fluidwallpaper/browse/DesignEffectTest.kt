/*
 * Follows the create-effect flow from MainActivity's design tab to a saved design file and back
 * into the tab's list, and checks that settings panel changes survive a save and a reload.
 * designScreen opens ChoosePresetActivity in design mode, taps Fluid2 and builds
 * DesignPresetActivity from the intent that tap started. typeNameAndSave fills the name dialog and
 * presses save. A saved design is a file named after the typed name inside
 * FileUtils.getPathFileDir, read back here with SettingsStorage.importPresetText. Config.Current
 * is a shared global the screens read and write, so the settings test resets it before the saved
 * screen loads.
 */
package com.mirorix.livefluid.fluidwallpaper.browse

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.CompoundButton
import android.widget.SeekBar
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.magicfluids.Config
import com.mirorix.livefluid.fluidwallpaper.R
import com.mirorix.livefluid.fluidwallpaper.models.PresetModel
import com.mirorix.livefluid.fluidwallpaper.utils.FileUtils
import com.mirorix.livefluid.fluidwallpaper.views.activities.choose_preset.ChoosePresetActivity
import com.mirorix.livefluid.fluidwallpaper.views.activities.design.DesignPresetActivity
import com.mirorix.livefluid.fluidwallpaper.views.activities.design.DesignPresetSaveActivity
import com.mirorix.livefluid.fluidwallpaper.views.activities.main.MainActivity
import com.mirorix.livefluid.fluidwallpaper.views.customs.fluids.SettingsStorage
import com.mirorix.livefluid.fluidwallpaper.views.fragments.design.DesignFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class DesignEffectTest {

    private fun designScreen(): DesignPresetActivity {
        // With KEY_CHOOSE_DESIGN set, the tap must start DesignPresetActivity, as checked below.
        val choose = Robolectric.buildActivity(
            ChoosePresetActivity::class.java,
            Intent(ApplicationProvider.getApplicationContext(), ChoosePresetActivity::class.java)
                .putExtra("KEY_CHOOSE_DESIGN", true)
        ).setup().get()
        // Position 1 is Fluid2, confirmed by the name assert.
        choose.findViewById<RecyclerView>(R.id.rv_wallpaper).clickItem(1)
        val next = shadowOf(choose).nextStartedActivity
        assertEquals(DesignPresetActivity::class.java.name, next.component?.className)
        assertEquals("Fluid2", next.getParcelableExtra("OBJ_PRESET", PresetModel::class.java)?.name)
        // Built from the very intent the chooser produced, so its OBJ_PRESET extra reaches the
        // design screen.
        return Robolectric.buildActivity(DesignPresetActivity::class.java, next).setup().get()
    }

    private fun typeNameAndSave(activity: Activity, name: String) {
        activity.findViewById<View>(R.id.ll_save).performClick()
        // The latest dialog is the one ll_save just opened.
        val dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<EditText>(R.id.edt_name).setText(name)
        dialog.findViewById<View>(R.id.tv_save).performClick()
        // Lets posted save work finish before callers check files or started activities.
        idle()
    }

    private fun designTab(main: MainActivity): View {
        main.findViewById<View>(R.id.ll_design).performClick()
        // idleFor moves the looper clock ahead by one second so delayed posts for the tab switch
        // also run, which plain idle would leave queued.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        return main.supportFragmentManager.fragments.filterIsInstance<DesignFragment>().single().requireView()
    }

    @Test
    fun createEffectSavesADesignThatTheDesignTabLists() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // A fresh app has no designs yet, so the tab shows its empty state.
        assertEquals(View.VISIBLE, designTab(main).findViewById<View>(R.id.ll_empty).visibility)
        // Clears starts from setup so nextStartedActivity returns the click's intent.
        shadowOf(main).clearNextStartedActivities()
        main.findViewById<View>(R.id.iv_create_effect).performClick()
        val choose = shadowOf(main).nextStartedActivity
        assertEquals(ChoosePresetActivity::class.java.name, choose.component?.className)
        assertTrue(choose.getBooleanExtra("KEY_CHOOSE_DESIGN", false))

        val design = designScreen()
        typeNameAndSave(design, "My wave")
        // The file name is the typed name exactly, with no extension added.
        assertTrue(File(FileUtils.getPathFileDir(design), "My wave").isFile)
        val saved = shadowOf(design).nextStartedActivity
        assertEquals(DesignPresetSaveActivity::class.java.name, saved.component?.className)
        val savedPreset = saved.getParcelableExtra("OBJ_PRESET", PresetModel::class.java)!!
        assertEquals("My wave", savedPreset.name)
        assertFalse(savedPreset.isAsset)

        // A new MainActivity is built so the design tab reads the folder again after the save.
        val list = designTab(Robolectric.buildActivity(MainActivity::class.java).setup().get())
            .findViewById<RecyclerView>(R.id.rv_preset)
        assertEquals(listOf("My wave"), list.presets().map { it.name })
        // Listed designs come from files, so they must not be marked isAsset.
        assertFalse(list.presets()[0].isAsset)
    }

    @Test
    fun emptyNameIsRefused() {
        val design = designScreen()
        typeNameAndSave(design, "")
        assertEquals("Please enter name for effect", ShadowToast.getTextOfLatestToast())
        // The dialog stays open so a name can still be typed.
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
        // A refused name starts no screen.
        assertNull(shadowOf(design).nextStartedActivity)
        // listFiles returns null when the folder does not exist; orEmpty counts that as zero
        // files.
        assertEquals(0, File(FileUtils.getPathFileDir(design)).listFiles().orEmpty().size)
    }

    @Test
    fun settingsPanelChangesAreSavedAndLoadBack() {
        val design = designScreen()
        design.findViewById<View>(R.id.iv_settings).performClick()
        assertEquals(View.VISIBLE, design.findViewById<View>(R.id.settings_view_custom).visibility)
        // Progress 30 becomes SwipeSpeed 0.3, checked two lines down, so the seek bar writes
        // progress divided by 100.
        design.findViewById<SeekBar>(R.id.sb_speed_swipe).progress = 30
        // Inverts whatever the current value is, so the later asserts prove the switch wrote it
        // regardless of the default.
        val highlight = !Config.Current.Highlight
        design.findViewById<CompoundButton>(R.id.sw_highlight).isChecked = highlight
        assertEquals(0.3f, Config.Current.SwipeSpeed)
        typeNameAndSave(design, "Calm")

        // A Config with default values, filled only from the saved file.
        val loaded = Config()
        SettingsStorage.importPresetText(loaded, FileUtils.getPathFileDir(design) + "/Calm")
        assertEquals(0.3f, loaded.SwipeSpeed)
        assertEquals(highlight, loaded.Highlight)
        // BaseColor was never touched, so this checks that untouched fields also round-trip
        // through the file.
        assertEquals(Config.Current.BaseColor, loaded.BaseColor)

        // Resets Current to defaults so the two asserts below pass only if
        // DesignPresetSaveActivity loads the saved values.
        Config.Current.copyFrom(Config())
        // Uses the intent the save in typeNameAndSave started.
        Robolectric.buildActivity(DesignPresetSaveActivity::class.java, shadowOf(design).nextStartedActivity).setup()
        assertEquals(0.3f, Config.Current.SwipeSpeed)
        assertEquals(highlight, Config.Current.Highlight)
    }

    @Test
    fun designsFolderSkipsAnUnmountedPrimaryStorage() {
        val app = ApplicationProvider.getApplicationContext<Context>()
        // Only a path; the test never creates this folder.
        val secondary = File(app.filesDir, "sdcard")
        // The platform reports an unmounted volume as a null entry.
        val unmounted = object : ContextWrapper(app) {
            override fun getExternalFilesDirs(type: String?): Array<File?> = arrayOf(null, secondary)
        }
        // The null entry for the primary volume is skipped and the next entry's path is returned.
        assertEquals(secondary.absolutePath, FileUtils.getPathFileDir(unmounted))
    }
}
