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
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** Job 16: BrokenActivity sets the wallpaper on home, lock or both through WallpaperUtils. */
@RunWith(AndroidJUnit4::class)
class BrokenWallpaperTest {
    private val app = ApplicationProvider.getApplicationContext<Context>()
    private val wallpaper = shadowOf(WallpaperManager.getInstance(app))

    private fun tap(buttonId: Int, model: BrokenModel = FluidViewModel().getListBroken()[0]): BrokenActivity {
        val intent = Intent(app, BrokenActivity::class.java).putExtra("OBJ_BROKEN", model)
        val activity = Robolectric.buildActivity(BrokenActivity::class.java, intent).setup().get()
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.iv_no_ads).visibility)
        activity.findViewById<View>(buttonId).performClick()
        // the bitmap comes from Glide's own threads; wait for the toast that ends either path
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (ShadowToast.getTextOfLatestToast() != null) return activity
            Thread.sleep(25)
        }
        return activity
    }

    @Test
    fun homeSetsTheSystemWallpaperOnly() {
        tap(R.id.ll_set_home_screen)
        assertEquals("Set wallpaper success", ShadowToast.getTextOfLatestToast())
        assertNotNull(wallpaper.getBitmap(WallpaperManager.FLAG_SYSTEM))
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
        tap(R.id.ll_set_home_screen, BrokenModel("none", "file:///android_asset/broken/none.png", ""))
        assertEquals(app.getString(R.string.toast_something_wrong), ShadowToast.getTextOfLatestToast())
        assertNull(wallpaper.getBitmap(WallpaperManager.FLAG_SYSTEM))
    }
}
