/*
 * Holds top-level helpers shared by the browse tests in this package, plus checks of the fluid tab
 * and SeeMoreActivity. presets snapshots the adapter's list. clickItem idles before and after a
 * click so holders exist and any start is recorded. startedPreset pops the next started intent and
 * returns its OBJ_PRESET only when the intent targets PresetActivity. The tests compare what the
 * screens show against FluidViewModel().listFluid and check that a tap opens the matching preset.
 */
package com.mirorix.livefluid.fluidwallpaper.browse

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.mirorix.livefluid.fluidwallpaper.R
import com.mirorix.livefluid.fluidwallpaper.models.PresetModel
import com.mirorix.livefluid.fluidwallpaper.models.Status
import com.mirorix.livefluid.fluidwallpaper.models.TypePreset
import com.mirorix.livefluid.fluidwallpaper.views.activities.main.MainActivity
import com.mirorix.livefluid.fluidwallpaper.views.activities.preset.PresetActivity
import com.mirorix.livefluid.fluidwallpaper.views.activities.see_more.SeeMoreActivity
import com.mirorix.livefluid.fluidwallpaper.views.bases.BaseRecyclerView
import com.mirorix.livefluid.fluidwallpaper.views.fragments.fluid.FluidFragment
import com.mirorix.livefluid.fluidwallpaper.views.fragments.fluid.FluidViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Runs all main-looper work that is due now; delayed posts stay queued.
 */
fun idle() = shadowOf(Looper.getMainLooper()).idle()

@Suppress("UNCHECKED_CAST")
fun RecyclerView.presets() = (adapter as BaseRecyclerView<PresetModel>).getList().toList()

fun RecyclerView.clickItem(position: Int) {
    idle()
    // !! throws if the position has no view holder yet, for example when it is off screen or not
    // yet laid out.
    findViewHolderForAdapterPosition(position)!!.itemView.performClick()
    idle()
}

/**
 * nextStartedActivity removes the intent from Robolectric's queue, so two calls look at two
 * different starts; the result is null when nothing started or the target is another activity.
 */
fun Activity.startedPreset(): PresetModel? = shadowOf(this).nextStartedActivity
    ?.takeIf { it.component?.className == PresetActivity::class.java.name }
    ?.getParcelableExtra("OBJ_PRESET", PresetModel::class.java)

@RunWith(RobolectricTestRunner::class)
class BrowsePresetsTest {

    @Test
    fun fluidTabListsAssetPresetsAndOpensTheTappedOne() {
        val list = FluidViewModel().listFluid
        // Exactly eight presets, named Fluid1 to Fluid8 in that order.
        assertEquals((1..8).map { "Fluid$it" }, list.map { it.name })
        assertTrue(list.any { it.name == "Fluid2" && it.typePreset == TypePreset.NEW })
        assertTrue(list.any { it.status == Status.LOCKED })

        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        val fragment = main.supportFragmentManager.fragments.filterIsInstance<FluidFragment>().single()
        val rv = fragment.requireView().findViewById<RecyclerView>(R.id.rv_fluid)
        // The fragment must show the view model's list, element by element and in the same order.
        assertEquals(list, rv.presets())

        // Drops starts queued during MainActivity setup so startedPreset sees only the tap.
        shadowOf(main).clearNextStartedActivities()
        // Position 1 is Fluid2, per the order checked above.
        rv.clickItem(1)
        assertEquals("Fluid2", main.startedPreset()?.name)
    }

    @Test
    fun seeMoreFromShortcutShowsTheListAndGoesBackToMain() {
        // ArrayList is Serializable, so putExtra takes it whole; the filter keeps only NEW
        // presets.
        val listNew = ArrayList(FluidViewModel().listFluid.filter { it.typePreset == TypePreset.NEW })
        val intent = Intent(ApplicationProvider.getApplicationContext(), SeeMoreActivity::class.java)
            .putExtra("OPEN_APP_FROM_SHORTCUT", true)
            .putExtra("LIST_FLUID", listNew)
            .putExtra("OBJ_TYPE_PRESET", TypePreset.NEW)
        val activity = Robolectric.buildActivity(SeeMoreActivity::class.java, intent).setup().get()
        val rv = activity.findViewById<RecyclerView>(R.id.rv_fluid)
        assertEquals(listNew, rv.presets())
        // The title follows OBJ_TYPE_PRESET, here NEW.
        assertEquals(activity.getString(R.string.text_new), activity.findViewById<TextView>(R.id.tv_title).text.toString())

        rv.clickItem(0)
        assertEquals(listNew[0], activity.startedPreset())

        activity.findViewById<View>(R.id.iv_back).performClick()
        // The shortcut flag makes back open MainActivity rather than just closing.
        assertEquals(MainActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
        assertTrue(activity.isFinishing)
    }
}

