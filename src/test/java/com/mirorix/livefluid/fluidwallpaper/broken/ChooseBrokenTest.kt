/*
 * Drives ChooseBrokenActivity with boolean extras and checks where a tap on the first list item
 * and the back button lead. start sets each named extra to true, builds the activity through setup
 * and idles the main looper so the list is bound. pickFirst checks the item count, clicks position
 * 0 and returns the intent that click started. With OPEN_BROKEN_FROM_SETTINGS a pick opens
 * BrokenEffectActivity and keeps the list open. Without it, a pick opens BrokenActivity and
 * finishes. Back starts MainActivity only when OPEN_APP_FROM_SHORTCUT is also set.
 */
package com.mirorix.livefluid.fluidwallpaper.broken

import android.content.Context
import android.content.Intent
import android.os.Looper
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.mirorix.livefluid.fluidwallpaper.R
import com.mirorix.livefluid.fluidwallpaper.models.BrokenModel
import com.mirorix.livefluid.fluidwallpaper.views.activities.broken.BrokenActivity
import com.mirorix.livefluid.fluidwallpaper.views.activities.broken.BrokenEffectActivity
import com.mirorix.livefluid.fluidwallpaper.views.activities.broken.ChooseBrokenActivity
import com.mirorix.livefluid.fluidwallpaper.views.activities.main.MainActivity
import com.mirorix.livefluid.fluidwallpaper.views.fragments.fluid.FluidViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** The broken-effect list, started from settings, the update dialog or the shortcut. */
@RunWith(AndroidJUnit4::class)
class ChooseBrokenTest {
    private val app = ApplicationProvider.getApplicationContext<Context>()

    private fun start(vararg extras: String): ChooseBrokenActivity {
        val intent = Intent(app, ChooseBrokenActivity::class.java)
        // Each extra acts as a flag: a name passed here is true, and a name left out reads as
        // absent.
        extras.forEach { intent.putExtra(it, true) }
        return Robolectric.buildActivity(ChooseBrokenActivity::class.java, intent).setup().get()
            .also { shadowOf(Looper.getMainLooper()).idle() }
    }

    private fun pickFirst(activity: ChooseBrokenActivity): Intent {
        val list = activity.findViewById<RecyclerView>(R.id.rv_wallpaper)
        // Four broken effects are expected; adding or removing one changes this count.
        assertEquals(4, list.adapter!!.itemCount)
        // !! fails if position 0 has not been laid out, which the idle in start prevents.
        list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        // Null if the click started nothing, and then the callers' next.component throws.
        return shadowOf(activity).nextStartedActivity
    }

    @Test
    fun fromSettingsPickOpensEffectScreen() {
        val activity = start("OPEN_BROKEN_FROM_SETTINGS")
        val next = pickFirst(activity)
        assertEquals(BrokenEffectActivity::class.java.name, next.component!!.className)
        @Suppress("DEPRECATION")
        assertEquals(FluidViewModel().getListBroken()[0], next.getParcelableExtra<BrokenModel>("OBJ_BROKEN"))
        // In the settings flow the list stays open behind the effect screen.
        assertFalse(activity.isFinishing)
    }

    @Test
    fun otherwisePickOpensWallpaperScreen() {
        val activity = start()
        val next = pickFirst(activity)
        assertEquals(BrokenActivity::class.java.name, next.component!!.className)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun backGoesToMainOnlyFromShortcut() {
        // Both flags set: the shortcut flag decides where back goes.
        val fromShortcut = start("OPEN_APP_FROM_SHORTCUT", "OPEN_BROKEN_FROM_SETTINGS")
        fromShortcut.findViewById<android.view.View>(R.id.iv_back).performClick()
        assertEquals(MainActivity::class.java.name, shadowOf(fromShortcut).nextStartedActivity.component!!.className)
        assertTrue(fromShortcut.isFinishing)

        val fromSettings = start("OPEN_BROKEN_FROM_SETTINGS")
        fromSettings.findViewById<android.view.View>(R.id.iv_back).performClick()
        // With only the settings flag, back starts nothing and just finishes.
        assertNull(shadowOf(fromSettings).nextStartedActivity)
        assertTrue(fromSettings.isFinishing)
    }
}
