/*
 * Tests the favourite toggle on PresetActivity against the Room presetDao, and the
 * FavoriteFragment list that observes the same table. Each test starts from resetState, so the
 * table is empty and Config.Current holds defaults. The fragment is added into the activity's
 * content view, so toggles made on the activity show up in its list. Because Room delivers
 * LiveData updates from its own thread, every list check is preceded by waitFor.
 */
package com.mirorix.livefluid.fluidwallpaper.preset

import android.view.View
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.magicfluids.Config
import com.mirorix.livefluid.fluidwallpaper.R
import com.mirorix.livefluid.fluidwallpaper.databinding.FragmentFavoriteBinding
import com.mirorix.livefluid.fluidwallpaper.models.PresetModel
import com.mirorix.livefluid.fluidwallpaper.models.TypePreset
import com.mirorix.livefluid.fluidwallpaper.views.activities.preset.PresetActivity
import com.mirorix.livefluid.fluidwallpaper.views.fragments.favorite.FavoriteFragment
import androidx.databinding.DataBindingUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

@RunWith(AndroidJUnit4::class)
class FavoriteTest {

    @Before
    fun setUp() = resetState()

    @Test
    fun favouriteToggleIsStoredAndListedByTheFavoriteTab() {
        // A TypePreset.NEW asset preset; the type is expected to be stored unchanged when the
        // preset is favourited.
        val activity = start(PresetActivity::class.java, PresetModel("Fluid2", TypePreset.NEW))
        val fragment = FavoriteFragment.newInstance()
        // `commitNow` creates the fragment view at once, so its data binding can be fetched on the
        // next line.
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        val list = DataBindingUtil.getBinding<FragmentFavoriteBinding>(fragment.requireView())!!

        // With nothing favourited, the empty state shows and the list is hidden.
        waitFor { list.llEmpty.visibility == View.VISIBLE }
        assertEquals(View.VISIBLE, list.llEmpty.visibility)
        assertEquals(View.GONE, list.rvFavorite.visibility)

        // Toggling on inserts a row named Fluid2 that keeps its NEW type, and swaps the heart to
        // the selected drawable.
        activity.mBinding.rlFavorite.performClick()
        assertEquals(TypePreset.NEW, presetDao.getByName("Fluid2")!!.typePreset)
        assertEquals(R.drawable.ic_favorite_selected, shadowOf(activity.mBinding.ivFavorite.drawable).createdFromResId)

        // Once LiveData delivers, the list holds one item and replaces the empty state.
        waitFor { list.rvFavorite.adapter?.itemCount == 1 }
        assertEquals(View.VISIBLE, list.rvFavorite.visibility)
        assertEquals(View.GONE, list.llEmpty.visibility)

        // a tap on the listed favourite opens it
        list.rvFavorite.measure(1080, 1920)
        // Layout is needed before the first row exists as child 0 and can be clicked.
        list.rvFavorite.layout(0, 0, 1080, 1920)
        list.rvFavorite.getChildAt(0).performClick()
        // Tapping the listed favourite opens PresetActivity again with the same preset under
        // OBJ_PRESET.
        val opened = shadowOf(activity).nextStartedActivity
        assertEquals(PresetActivity::class.java.name, opened.component!!.className)
        assertEquals("Fluid2", opened.getParcelableExtra("OBJ_PRESET", PresetModel::class.java)!!.name)

        // Toggling off deletes the row instead of clearing a flag; the icon reverts and the list
        // goes back to empty.
        activity.mBinding.rlFavorite.performClick()
        assertNull(presetDao.getByName("Fluid2"))
        assertEquals(R.drawable.ic_favorite, shadowOf(activity.mBinding.ivFavorite.drawable).createdFromResId)
        waitFor { list.llEmpty.visibility == View.VISIBLE }
        assertEquals(View.VISIBLE, list.llEmpty.visibility)
    }

    @Test
    fun storedFavouriteShowsAsSelectedWhenOpened() {
        // A row stored before the screen opens makes the heart show as selected from the start.
        presetDao.insert(com.mirorix.livefluid.fluidwallpaper.data.entity.PresetEntity("Fluid3", isFavorite = true))
        val activity = start(PresetActivity::class.java, PresetModel("Fluid3"))
        assertNotNull(presetDao.getByName("Fluid3"))
        assertEquals(R.drawable.ic_favorite_selected, shadowOf(activity.mBinding.ivFavorite.drawable).createdFromResId)
    }

    @Test
    fun favouritedDesignReopensFromTheFavoriteTabWithItsOwnValues() {
        // The design file holds SimSpeed 0.3 and MirrorMode 2, values that differ from the
        // defaults, so the reopen below can prove they came from the file.
        val activity = start(PresetActivity::class.java, savedPreset("Design1", 0.3f, 2))
        activity.mBinding.rlFavorite.performClick()
        val fragment = FavoriteFragment.newInstance()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        val list = DataBindingUtil.getBinding<FragmentFavoriteBinding>(fragment.requireView())!!.rvFavorite
        waitFor { list.adapter?.itemCount == 1 }
        list.measure(1080, 1920)
        list.layout(0, 0, 1080, 1920)
        val thumbnail = list.getChildAt(0).findViewById<android.widget.ImageView>(R.id.iv_thumbnail)
        // A saved design has no asset thumbnail, so the row shows the default thumbnail drawable.
        assertEquals(R.drawable.img_thumbnail_default, shadowOf(thumbnail.drawable).createdFromResId)

        // Config is reset before reopening, so the values checked afterwards can only come from
        // the design file loaded by the new screen.
        Config.Current.copyFrom(Config())
        list.getChildAt(0).performClick()
        // Builds the PresetActivity from the intent that the row tap recorded, as the system
        // would.
        Robolectric.buildActivity(PresetActivity::class.java, shadowOf(activity).nextStartedActivity).setup()
        assertEquals(0.3f, Config.Current.SimSpeed)
        assertEquals(2, Config.Current.MirrorMode)
    }
}
