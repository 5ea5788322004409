/*
 * Checks that each wallpaper button on BrokenActivity hands the loaded bitmap to WallpaperManager
 * for the right screen, and that a failed image load shows the error toast instead.
 * RecordingWallpaperManager takes the place of WallpaperManager.setBitmap and stores each bitmap
 * in a companion map keyed by FLAG_SYSTEM or FLAG_LOCK, which the tests read back through
 * getBitmap. The map outlives each test, so clear runs before every test. tap starts the activity
 * with a BrokenModel, clicks one button and then polls the main looper until a toast appears.
 */
package com.mirorix.livefluid.fluidwallpaper.broken

import android.app.WallpaperManager
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.mirorix.livefluid.fluidwallpaper.R
import com.mirorix.livefluid.fluidwallpaper.models.BrokenModel
import com.mirorix.livefluid.fluidwallpaper.views.activities.broken.BrokenActivity
import com.mirorix.livefluid.fluidwallpaper.views.fragments.fluid.FluidViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowToast
import android.graphics.Bitmap
import android.graphics.Rect

/**
 * Robolectric 4.18.1's own ShadowWallpaperManager names android.app.wallpaper.WallpaperDescription
 * (API 36), which SDK 35 lacks, so WallpaperManager cannot load with it: this one records setBitmap.
 */
@Implements(WallpaperManager::class)
class RecordingWallpaperManager {
    companion object {
        /**
         * Kept on the companion so the test's own RecordingWallpaperManager, built with a plain
         * constructor and never bound to a framework object, sees what setBitmap stored.
         */
        val bitmaps = mutableMapOf<Int, Bitmap>()
    }

    @Implementation
    protected fun setBitmap(fullImage: Bitmap, visibleCropHint: Rect?, allowBackup: Boolean, which: Int): Int {
        // which is a bit mask: FLAG_SYSTEM or FLAG_LOCK alone stores the bitmap under one key, and
        // both flags together store the same bitmap under both keys.
        if (which and WallpaperManager.FLAG_SYSTEM != 0) bitmaps[WallpaperManager.FLAG_SYSTEM] = fullImage
        if (which and WallpaperManager.FLAG_LOCK != 0) bitmaps[WallpaperManager.FLAG_LOCK] = fullImage
        // A fixed result; no test reads it.
        return 1
    }

    /**
     * Reads the shared map, so any instance returns the same answer; null means setBitmap never
     * ran for that screen.
     */
    fun getBitmap(which: Int) = bitmaps[which]
}

/** BrokenActivity sets the wallpaper on home, lock or both through WallpaperUtils. */
@RunWith(AndroidJUnit4::class)
@Config(shadows = [RecordingWallpaperManager::class])
class BrokenWallpaperTest {
    private val app = ApplicationProvider.getApplicationContext<Context>()
    /**
     * Used only to call getBitmap, which holds no state of its own.
     */
    private val wallpaper = RecordingWallpaperManager()

    @Before
    fun clear() = RecordingWallpaperManager.bitmaps.clear()

    /**
     * The default model is the first broken entry from FluidViewModel; only the failure test
     * passes its own.
     */
    private fun tap(buttonId: Int, model: BrokenModel = FluidViewModel().getListBroken()[0]): BrokenActivity {
        val intent = Intent(app, BrokenActivity::class.java).putExtra("OBJ_BROKEN", model)
        val activity = Robolectric.buildActivity(BrokenActivity::class.java, intent).setup().get()
        // Asserts the screen's state before the click, so a layout change shows up here rather
        // than as a missing bitmap.
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.iv_no_ads).visibility)
        activity.findViewById<View>(buttonId).performClick()
        // the bitmap comes from Glide's own threads; wait for the toast that ends either path
        repeat(200) {
            // Runs main-thread work that has been posted so far, including results handed over
            // from the loader's threads.
            shadowOf(Looper.getMainLooper()).idle()
            if (ShadowToast.getTextOfLatestToast() != null) return activity
            Thread.sleep(25)
        }
        // Reached after 200 rounds of 25 ms, about 5 seconds, with no toast; the caller's asserts
        // then decide the outcome.
        return activity
    }

    @Test
    fun homeSetsTheSystemWallpaperOnly() {
        tap(R.id.ll_set_home_screen)
        assertEquals("Set wallpaper success", ShadowToast.getTextOfLatestToast())
        assertNotNull(wallpaper.getBitmap(WallpaperManager.FLAG_SYSTEM))
        // Home must not also touch the lock screen.
        assertNull(wallpaper.getBitmap(WallpaperManager.FLAG_LOCK))
    }

    @Test
    fun lockSetsTheLockWallpaperOnly() {
        tap(R.id.ll_set_lock_screen)
        assertNotNull(wallpaper.getBitmap(WallpaperManager.FLAG_LOCK))
        assertNull(wallpaper.getBitmap(WallpaperManager.FLAG_SYSTEM))
    }

    @Test
    fun bothSetsBoth() {
        tap(R.id.ll_set_all_screen)
        assertNotNull(wallpaper.getBitmap(WallpaperManager.FLAG_LOCK))
        assertNotNull(wallpaper.getBitmap(WallpaperManager.FLAG_SYSTEM))
    }

    @Test
    fun failedLoadShowsTheErrorToast() {
        // A model whose image path the load fails on, so the error branch runs instead of the
        // success one.
        tap(R.id.ll_set_home_screen, BrokenModel("none", "file:///android_asset/broken/none.png", ""))
        assertEquals(app.getString(R.string.toast_something_wrong), ShadowToast.getTextOfLatestToast())
        // The failed load never reached setBitmap.
        assertNull(wallpaper.getBitmap(WallpaperManager.FLAG_SYSTEM))
    }
}
