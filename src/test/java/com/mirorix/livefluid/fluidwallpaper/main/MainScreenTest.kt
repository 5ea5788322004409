/*
 * Robolectric tests that drive the main screen, the how-to-use screen, the exit screen and the
 * settings tab through real activity instances. Each test clicks views, then checks the current
 * pager page, the activity that was started, or the dialog that is showing. The helpers share one
 * pattern: `launch` and `click` both idle the main looper afterwards, so posted UI work has run
 * before anything is asserted. `started` and `shown` then read the results that Robolectric
 * recorded. FirebaseQuery flags are reset after every test, so a flag one test sets cannot reach
 * the next.
 */
package com.mirorix.livefluid.fluidwallpaper.main

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.graphics.drawable.GradientDrawable
import android.net.ConnectivityManager
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.graphics.ColorUtils
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import androidx.viewpager2.widget.ViewPager2
import com.ga.controller.query.FirebaseQuery
import com.ga.controller.utils.general.PurchaseUtils
import com.mirorix.livefluid.fluidwallpaper.R
import com.mirorix.livefluid.fluidwallpaper.app.AppConstants
import com.mirorix.livefluid.fluidwallpaper.views.activities.broken.ChooseBrokenActivity
import com.mirorix.livefluid.fluidwallpaper.views.activities.choose_preset.ChoosePresetActivity
import com.mirorix.livefluid.fluidwallpaper.views.activities.exit_app.ExitAppActivity
import com.mirorix.livefluid.fluidwallpaper.views.activities.how_to_use.HowToUseActivity
import com.mirorix.livefluid.fluidwallpaper.views.activities.language.LanguageActivity
import com.mirorix.livefluid.fluidwallpaper.views.activities.main.MainActivity
import com.mirorix.livefluid.fluidwallpaper.views.activities.search.SearchActivity
import com.mirorix.livefluid.fluidwallpaper.views.dialogs.ExitAppDialog
import com.mirorix.livefluid.fluidwallpaper.views.dialogs.NewUpdateDialog
import com.mirorix.livefluid.fluidwallpaper.views.dialogs.NoInternetDialog
import com.mirorix.livefluid.fluidwallpaper.views.dialogs.RemoveAdsDialog
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

/** Main screen, how to use, exit screen, settings tab. */
@RunWith(AndroidJUnit4::class)
class MainScreenTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()

    /**
     * Runs after each test, so an entry written into FirebaseQuery.FLAGS (as the back-button test
     * does) does not change how later tests behave.
     */
    @After
    fun resetFlags() = FirebaseQuery.resetDefaults()

    /**
     * Advances the paused main looper by `ms` and runs every task posted or due within that
     * window; the 100 ms default is enough for work posted by a click or a start.
     */
    private fun idle(ms: Long = 100) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    /**
     * `setup()` takes the activity through create, start and resume; idling afterwards lets
     * dialogs posted during startup show before the test looks for them.
     */
    private fun <T : Activity> launch(cls: Class<T>): T =
        Robolectric.buildActivity(cls, Intent(context, cls)).setup().get().also { idle() }

    private fun Activity.click(id: Int) {
        findViewById<View>(id).performClick()
        idle()
    }

    /**
     * Pops the next recorded started intent, so consecutive calls return consecutive launches; it
     * yields null when nothing was started.
     */
    private fun Activity.started(): String? = shadowOf(this).nextStartedActivity?.component?.className

    /**
     * Picks the newest dialog of type T that is still showing; the `isShowing` filter skips
     * dialogs of that type that were shown earlier and then dismissed.
     */
    private inline fun <reified T : Dialog> shown(): T? =
        ShadowDialog.getShownDialogs().filterIsInstance<T>().lastOrNull { it.isShowing }

    @Test
    fun tabsSwitchPageColoursAndToolbar() {
        // The pager opens on page 1 (the fluid tab); the tab indices checked here are design 0,
        // fluid 1, favourite 2 and settings 3.
        val main = launch(MainActivity::class.java)
        val pager = main.findViewById<ViewPager2>(R.id.vp_main)
        // A selected tab label is recognised by its paint carrying a shader (the gradient);
        // unselected labels have none.
        fun gradient(id: Int) = main.findViewById<TextView>(id).paint.shader != null
        fun visible(id: Int) = main.findViewById<View>(id).visibility == View.VISIBLE
        assertEquals(1, pager.currentItem)
        assertTrue(gradient(R.id.tv_fluid))

        main.click(R.id.ll_settings)
        assertEquals(3, pager.currentItem)
        assertTrue(gradient(R.id.tv_settings) && !gradient(R.id.tv_fluid))
        // On the settings page the toolbar shows only the create-effect button; pro and search are
        // hidden.
        assertTrue(visible(R.id.iv_create_effect) && !visible(R.id.iv_pro) && !visible(R.id.iv_search))

        main.click(R.id.ll_design)
        assertEquals(0, pager.currentItem)
        assertTrue(gradient(R.id.tv_design) && !gradient(R.id.tv_settings))
        // The selected label's gradient and the tab's icon read on the tab's fill (at least 3:1).
        val fill = (main.findViewById<View>(R.id.rl_design).background as GradientDrawable).color!!.defaultColor
        val start = main.getColor(R.color.color_start)
        val end = main.getColor(R.color.color_end)
        // The `!!` requires the design icon to have a tint list; its default colour is the colour
        // checked for contrast below.
        val icon = main.findViewById<ImageView>(R.id.iv_design).imageTintList!!.defaultColor
        // `t / 10f` samples the gradient at 11 points from 0.0 to 1.0; for example, t = 5 blends
        // start and end half-and-half. Every sample must reach a 3.0 contrast ratio against the
        // tab fill.
        for (t in 0..10) assertTrue(ColorUtils.calculateContrast(ColorUtils.blendARGB(start, end, t / 10f), fill) >= 3.0)
        assertTrue(ColorUtils.calculateContrast(icon, fill) >= 3.0)
        // The design page reverses the toolbar: create-effect is hidden, and the pro and
        // how-to-use buttons are visible.
        assertTrue(!visible(R.id.iv_create_effect) && visible(R.id.iv_pro) && visible(R.id.iv_how_to_use))

        main.click(R.id.ll_favorite)
        assertEquals(2, pager.currentItem)
        main.click(R.id.ll_fluid)
        assertEquals(1, pager.currentItem)
        assertTrue(gradient(R.id.tv_fluid) && !gradient(R.id.tv_favorite))
    }

    @Test
    fun toolbarOpensScreensAndRemoveAdsStaysUnpaid() {
        val main = launch(MainActivity::class.java)
        // Each `started()` call consumes one intent, so every check reads the launch caused by the
        // click just before it.
        main.click(R.id.iv_search)
        assertEquals(SearchActivity::class.java.name, main.started())
        main.click(R.id.iv_how_to_use)
        assertEquals(HowToUseActivity::class.java.name, main.started())
        main.click(R.id.iv_create_effect)
        assertEquals(ChoosePresetActivity::class.java.name, main.started())

        // The remove-ads button in the dialog closes it, but no purchase completes here, so
        // PurchaseUtils still reports that ads are on.
        main.click(R.id.iv_pro)
        val removeAds = shown<RemoveAdsDialog>()!!
        removeAds.findViewById<View>(R.id.tv_remove_ads).performClick()
        assertFalse(removeAds.isShowing)
        assertFalse(PurchaseUtils.isNoAds(main))

        // A tap (not a drag) on the floating bubble opens the same dialog.
        val bubble = main.findViewById<View>(R.id.rl_remove_ads)
        // A DOWN and an UP at the same point 20 ms apart, with no MOVE between them, are treated
        // as a tap rather than a drag of the bubble.
        val t = SystemClock.uptimeMillis()
        bubble.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 5f, 5f, 0))
        bubble.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_UP, 5f, 5f, 0))
        assertNotNull(shown<RemoveAdsDialog>())
    }

    @Test
    fun newUpdateDialogOnFirstOpenOnlyAndOfflineNotice() {
        val first = launch(MainActivity::class.java)
        // A fresh test counts as a first open, so the update dialog appears; its OK button leads
        // to ChooseBrokenActivity.
        val update = shown<NewUpdateDialog>()!!
        update.findViewById<View>(R.id.tv_ok).performClick()
        assertEquals(ChooseBrokenActivity::class.java.name, first.started())

        // Clears the dialog record, so the lookups below see only dialogs from the second launch.
        ShadowDialog.reset()
        val cm = context.getSystemService(ConnectivityManager::class.java)
        // Keeps the current network info so it can be restored after the offline check.
        @Suppress("DEPRECATION") val online = cm.activeNetworkInfo
        // With no active network, the second launch sees the device as offline.
        shadowOf(cm).setActiveNetworkInfo(null)
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        idle()
        // The second launch shows no update dialog (it appears on first open only) and shows the
        // no-internet notice instead.
        assertNull(shown<NewUpdateDialog>())
        val offline = shown<NoInternetDialog>()!!
        shadowOf(cm).setActiveNetworkInfo(online)
        // Once the network is restored, a pause/resume cycle re-checks connectivity and dismisses
        // the notice.
        controller.pause().resume()
        idle()
        assertFalse(offline.isShowing)
    }

    @Test
    fun backAsksExitDialogOrOpensExitScreen() {
        val main = launch(MainActivity::class.java)
        // With default flags, back opens the exit dialog; pressing continue closes it and leaves
        // the activity running.
        @Suppress("DEPRECATION") main.onBackPressed()
        val exit = shown<ExitAppDialog>()!!
        exit.findViewById<View>(R.id.tv_continue).performClick()
        assertFalse(exit.isShowing || main.isFinishing)

        // With this flag set, back starts ExitAppActivity and finishes the main screen; the @After
        // reset clears the flag again.
        FirebaseQuery.FLAGS["getIsShowScreenExitApp"] = true
        @Suppress("DEPRECATION") main.onBackPressed()
        assertTrue(main.isFinishing)
        assertEquals(ExitAppActivity::class.java.name, main.started())
    }

    @Test
    fun howToUseTabsSwapSections() {
        // The fluid section shows first; the two tabs swap which section is visible, and back
        // finishes the screen.
        val howTo = launch(HowToUseActivity::class.java)
        fun visible(id: Int) = howTo.findViewById<View>(id).visibility == View.VISIBLE
        assertTrue(visible(R.id.ll_fluid) && !visible(R.id.ll_broken))
        howTo.click(R.id.tv_broken)
        assertTrue(!visible(R.id.ll_fluid) && visible(R.id.ll_broken))
        howTo.click(R.id.tv_fluid)
        assertTrue(visible(R.id.ll_fluid) && !visible(R.id.ll_broken))
        howTo.click(R.id.iv_back)
        assertTrue(howTo.isFinishing)
    }

    @Test
    fun exitScreenClosesAfterThreeSeconds() {
        val exit = launch(ExitAppActivity::class.java)
        // `launch` has already idled 100 ms, so the screen is still open after 2.9 s and finishing
        // after 3.2 s. This places its delay between those two times.
        idle(2800)
        assertFalse(exit.isFinishing)
        idle(300)
        assertTrue(exit.isFinishing)
    }

    @Test
    fun settingsItemsOpenTheirTargets() {
        val main = launch(MainActivity::class.java)
        main.click(R.id.ll_settings)
        // Clicks a settings row and pops the intent it started; each row is expected to start
        // exactly one activity.
        fun open(id: Int): Intent {
            main.click(id)
            return shadowOf(main).nextStartedActivity
        }
        val language = open(R.id.ll_language)
        assertEquals(LanguageActivity::class.java.name, language.component!!.className)
        // Opening from settings is signalled to the target through a boolean extra; language and
        // broken each have their own key.
        assertTrue(language.getBooleanExtra("OPEN_FROM_SETTINGS", false))
        val broken = open(R.id.ll_broken)
        assertEquals(ChooseBrokenActivity::class.java.name, broken.component!!.className)
        assertTrue(broken.getBooleanExtra("OPEN_BROKEN_FROM_SETTINGS", false))
        // Share wraps a send intent in a chooser; the inner intent, under EXTRA_INTENT, must have
        // text ending with the app link.
        val share = open(R.id.ll_share)
        assertEquals(Intent.ACTION_CHOOSER, share.action)
        @Suppress("DEPRECATION") val sent = share.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertTrue(sent.getStringExtra(Intent.EXTRA_TEXT)!!.endsWith(AppConstants.LINK_APP))
        assertEquals(AppConstants.PRIVACY_POLICY_URL, open(R.id.tv_privacy_policy).dataString)
        assertEquals(AppConstants.TERM_URL, open(R.id.tv_term_and_condition).dataString)
        // Feedback is a SENDTO intent with a mailto URI for the feedback address and the subject
        // taken from string resources.
        val mail = open(R.id.ll_feedback)
        assertEquals(Intent.ACTION_SENDTO, mail.action)
        assertEquals("mailto:" + AppConstants.EMAIL_FEEDBACK, mail.dataString)
        assertEquals(main.getString(R.string.email_feedback_subject), mail.getStringExtra(Intent.EXTRA_SUBJECT))
    }
}
