/*
 * Checks SearchActivity's text search, its category filter and its empty state against the eight
 * bundled presets. The fields are lazy, so each test builds the activity on first use, and every
 * view it reads comes from that one instance. presets, clickItem and startedPreset come from
 * BrowsePresetsTest.kt in this package.
 */
package com.mirorix.livefluid.fluidwallpaper.browse

import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.mirorix.livefluid.fluidwallpaper.R
import com.mirorix.livefluid.fluidwallpaper.models.TypePreset
import com.mirorix.livefluid.fluidwallpaper.views.activities.search.SearchActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SearchPresetsTest {
    private val activity by lazy { Robolectric.buildActivity(SearchActivity::class.java).setup().get() }
    private val search by lazy { activity.findViewById<EditText>(R.id.edt_search) }
    private val results by lazy { activity.findViewById<RecyclerView>(R.id.rv_fluid) }
    private val empty by lazy { activity.findViewById<View>(R.id.ll_empty) }

    @Test
    fun typingFiltersByNameAndTapOpensThePreset() {
        // With no query and no category, all eight presets show.
        assertEquals(8, results.presets().size)
        // A lower-case query still finds Fluid2, so matching ignores case.
        search.setText("fluid2")
        assertEquals(listOf("Fluid2"), results.presets().map { it.name })
        results.clickItem(0)
        assertEquals("Fluid2", activity.startedPreset()?.name)
    }

    @Test
    fun categoryFiltersByType() {
        val categories = activity.findViewById<RecyclerView>(R.id.rv_category)
        // One category per TypePreset value in declaration order, which lets ordinal pick the
        // position.
        assertEquals(TypePreset.values().size, categories.adapter!!.itemCount)
        categories.clickItem(TypePreset.NEW.ordinal)
        // Only Fluid2 and Fluid4 are typed NEW.
        assertEquals(listOf("Fluid2", "Fluid4"), results.presets().map { it.name })
        // ALL brings back the full list.
        categories.clickItem(TypePreset.ALL.ordinal)
        assertEquals(8, results.presets().size)
    }

    @Test
    fun noMatchShowsTheEmptyState() {
        assertEquals(View.GONE, empty.visibility)
        search.setText("no such preset")
        assertEquals(0, results.presets().size)
        assertEquals(View.VISIBLE, empty.visibility)
        // With no match, the list is hidden and only the empty view shows.
        assertEquals(View.GONE, results.visibility)
    }
}
