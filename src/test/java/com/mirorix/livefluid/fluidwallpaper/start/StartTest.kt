/*
 * Drives the app's entry screens under Robolectric: each test builds an activity with a chosen
 * intent, lets the main looper run posted work, then reads the intent that activity started next
 * from its shadow. Routing is steered by the static FirebaseQuery flags, which tests overwrite and
 * the @After hook restores, and by preference keys the screens write and later steps read. Helper
 * methods collect on-screen texts and send real touch sequences.
 */
package com.mirorix.livefluid.fluidwallpaper.start

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.ShortcutManager
import android.net.ConnectivityManager
import android.os.Looper
import android.os.SystemClock
import android.provider.Settings
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import androidx.viewpager2.widget.ViewPager2
import com.ga.controller.query.FirebaseQuery
import com.mirorix.livefluid.fluidwallpaper.R
import com.mirorix.livefluid.fluidwallpaper.models.PresetModel
import com.mirorix.livefluid.fluidwallpaper.models.TypePreset
import com.mirorix.livefluid.fluidwallpaper.utils.SharePrefUtils
import com.mirorix.livefluid.fluidwallpaper.views.activities.broken.ChooseBrokenActivity
import com.mirorix.livefluid.fluidwallpaper.views.activities.language.LanguageActivity
import com.mirorix.livefluid.fluidwallpaper.views.activities.main.MainActivity
import com.mirorix.livefluid.fluidwallpaper.views.activities.on_boarding.OnBoardingActivity
import com.mirorix.livefluid.fluidwallpaper.views.activities.preset.PresetActivity
import com.mirorix.livefluid.fluidwallpaper.views.activities.see_more.SeeMoreActivity
import com.mirorix.livefluid.fluidwallpaper.views.activities.splash.SplashActivity
import com.mirorix.livefluid.fluidwallpaper.views.dialogs.NoInternetDialog
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

/** Start and route, offline notice, language, onboarding. */
@RunWith(AndroidJUnit4::class)
class StartTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()

    /**
     * Tests write into the shared static FLAGS map; without this reset a flag set in one test
     * would still steer routing in the next.
     */
    @After
    fun resetFlags() = FirebaseQuery.resetDefaults()

    /**
     * Moves the paused main looper's clock on by 100 ms and runs the tasks due by then, such as
     * the config callback that the splash waits for.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))

    /**
     * setup() takes the activity through create, start and resume; the idle afterwards lets the
     * work it posted run before the caller asserts.
     */
    private fun <T : Activity> launch(cls: Class<T>, intent: Intent = Intent(context, cls)): T =
        Robolectric.buildActivity(cls, intent).setup().get().also { idle() }

    /**
     * Starts the splash, optionally as if from a launcher shortcut with that code, and returns the
     * intent it started; reading nextStartedActivity takes it off the queue, so each call sees
     * only its own launch.
     */
    private fun splashRoute(shortcut: Int? = null): Intent {
        val intent = Intent(context, SplashActivity::class.java)
        shortcut?.let { intent.putExtra("OPEN_APP_FROM_SHORTCUT", it) }
        val splash = launch(SplashActivity::class.java, intent)
        assertTrue(splash.isFinishing)
        return shadowOf(splash).nextStartedActivity
    }

    /**
     * Depth-first texts of every TextView under v, buttons included since they extend TextView;
     * other leaf views add nothing.
     */
    private fun texts(v: View): List<String> = when (v) {
        is TextView -> listOf(v.text.toString())
        is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * Unlike performClick, this sends a down and then an up 10 ms later at (1, 1) through
     * dispatchTouchEvent, so the view's own touch handling decides whether a click fires.
     */
    private fun tap(v: View) {
        val t = SystemClock.uptimeMillis()
        v.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 1f, 1f, 0))
        v.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_UP, 1f, 1f, 0))
        idle()
    }

    @Test
    fun launcherOnFirstRunReachesLanguageAndPublishesShortcuts() {
        // Takes the launcher entry from the manifest instead of naming SplashActivity, so the test
        // also fails if another activity becomes the launcher.
        val launch = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val cls = Class.forName(launch.component!!.className) as Class<Activity>
        val splash = launch(cls, launch)
        assertTrue(splash is SplashActivity)
        assertEquals(LanguageActivity::class.java.name, shadowOf(splash).nextStartedActivity.component!!.className)
        val shortcuts = context.getSystemService(ShortcutManager::class.java).dynamicShortcuts
        // Compared as sets, so the publishing order is free, but a missing, renamed or extra label
        // fails.
        assertEquals(setOf("All", "New", "Broken", "Uninstall"), shortcuts.map { it.shortLabel.toString() }.toSet())
    }

    @Test
    fun splashRoutesByFlagsAndShortcuts() {
        // With a language stored, the splash skips LanguageActivity until getIsShowLanguage is
        // set.
        SharePrefUtils.putBoolean("KEY_SELECT_LANGUAGE", true)
        assertEquals(MainActivity::class.java.name, splashRoute().component!!.className)
        assertEquals(MainActivity::class.java.name, splashRoute(4).component!!.className)

        val all = splashRoute(1)
        assertEquals(SeeMoreActivity::class.java.name, all.component!!.className)
        @Suppress("DEPRECATION") val listAll = all.getSerializableExtra("LIST_FLUID") as List<*>
        // Only more than one preset is required, so the catalogue may grow or shrink.
        assertTrue(listAll.size > 1)

        val new = splashRoute(2)
        @Suppress("DEPRECATION") val listNew = new.getSerializableExtra("LIST_FLUID") as List<*>
        // isNotEmpty is needed because all on an empty list is true, which would let an empty New
        // list pass.
        assertTrue(listNew.isNotEmpty() && listNew.all { (it as PresetModel).typePreset == TypePreset.NEW })
        @Suppress("DEPRECATION") assertEquals(TypePreset.NEW, new.getSerializableExtra("OBJ_TYPE_PRESET"))

        val broken = splashRoute(3)
        assertEquals(ChooseBrokenActivity::class.java.name, broken.component!!.className)
        assertTrue(broken.getBooleanExtra("OPEN_BROKEN_FROM_SETTINGS", false))

        // This flag outranks the shortcut: code 1 now opens PresetActivity with Fluid2, and it
        // stays set for the rest of this test.
        FirebaseQuery.FLAGS["getIsShowPreset"] = true
        val preset = splashRoute(1)
        assertEquals(PresetActivity::class.java.name, preset.component!!.className)
        @Suppress("DEPRECATION") assertEquals("Fluid2", preset.getParcelableExtra<PresetModel>("OBJ_PRESET")!!.name)
        // The default true means this passes only if the splash wrote false.
        assertFalse(SharePrefUtils.getBoolean("KEY_FIRST_OPEN", true))

        // Wins even though a language is stored and getIsShowPreset is still true.
        FirebaseQuery.FLAGS["getIsShowLanguage"] = true
        assertEquals(LanguageActivity::class.java.name, splashRoute().component!!.className)
    }

    @Test
    fun offlineShowsNoInternetDialogUntilTheNetworkReturns() {
        val cm = shadowOf(context.getSystemService(ConnectivityManager::class.java))
        @Suppress("DEPRECATION") val online = context.getSystemService(ConnectivityManager::class.java).activeNetworkInfo
        // InternetUtils reads this null network as offline, so the config callback is never
        // posted; online is kept for restoring.
        cm.setActiveNetworkInfo(null)
        // Keeps the controller, unlike launch, so this splash can be paused and resumed below.
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup()
        idle()
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog is NoInternetDialog && dialog.isShowing)
        // Offline the splash stays; retry opens the network settings.
        assertNull(shadowOf(splash.get()).nextStartedActivity)
        dialog.findViewById<View>(R.id.tv_retry).performClick()
        // Reading this removes the settings intent from the queue, so the check at the end sees
        // only the next launch.
        assertEquals(Settings.ACTION_WIRELESS_SETTINGS, shadowOf(splash.get()).nextStartedActivity.action)
        // Back online (checked again on resume): the notice closes and the splash goes on.
        cm.setActiveNetworkInfo(online)
        // Resuming runs the network check again, and idle runs the config callback it posts.
        splash.pause().resume()
        idle()
        assertFalse(dialog.isShowing)
        assertEquals(LanguageActivity::class.java.name, shadowOf(splash.get()).nextStartedActivity.component!!.className)
    }

    @Test
    fun languagePickIsStoredAndContinueGoesOn() {
        val language = launch(LanguageActivity::class.java)
        val rv = language.findViewById<RecyclerView>(R.id.rv_language)
        // A range, not an exact count, so a language may be added or dropped.
        assertTrue(rv.adapter!!.itemCount in 5..7)
        // Child index equals adapter position only while the list is unscrolled.
        rv.getChildAt(1).performClick()
        idle()
        assertEquals(View.VISIBLE, rv.getChildAt(1).findViewById<View>(R.id.iv_done).visibility)
        assertEquals(View.INVISIBLE, rv.getChildAt(0).findViewById<View>(R.id.iv_done).visibility)
        language.findViewById<View>(R.id.tv_continue).performClick()
        assertEquals("es", SharePrefUtils.getString("KEY_LANGUAGE_CODE", ""))
        val next = shadowOf(language).nextStartedActivity
        assertEquals(OnBoardingActivity::class.java.name, next.component!!.className)
        // The next screen shows the picked language.
        assertTrue(texts(launch(OnBoardingActivity::class.java, next).window.decorView).contains("Magia líquida"))

        // From settings: the pick applies to the screens built next, and continue goes back.
        val fromSettings = launch(LanguageActivity::class.java,
            Intent(context, LanguageActivity::class.java).putExtra("OPEN_FROM_SETTINGS", true))
        // The first half stored es, so this activity is built in Spanish before any pick in it.
        assertEquals("es", fromSettings.resources.configuration.locales[0].language)
        val rows = fromSettings.findViewById<RecyclerView>(R.id.rv_language)
        rows.getChildAt(2).performClick()
        fromSettings.findViewById<View>(R.id.tv_continue).performClick()
        assertTrue(fromSettings.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(fromSettings).resultCode)
        assertNull(shadowOf(fromSettings).nextStartedActivity)
        assertEquals("fr", SharePrefUtils.getString("KEY_LANGUAGE_CODE", ""))
    }

    @Test
    fun onboardingContinueAdvancesAndTheLastPageLeaves() {
        val onBoarding = launch(OnBoardingActivity::class.java)
        val pager = onBoarding.findViewById<ViewPager2>(R.id.vp_on_boarding)
        val go = onBoarding.findViewById<View>(R.id.tv_continue)
        assertEquals(3, pager.adapter!!.itemCount)
        assertTrue(texts(onBoarding.window.decorView).contains(onBoarding.getString(R.string.title_on_boarding_1)))
        tap(go)
        assertEquals(1, pager.currentItem)
        tap(go)
        assertEquals(2, pager.currentItem)
        // With default false, this holds while the key is unset or false.
        assertFalse(SharePrefUtils.getBoolean("KEY_SELECT_LANGUAGE", false))
        tap(go)
        assertTrue(onBoarding.isFinishing)
        // With default false, this passes only once leaving the last page stored true.
        assertTrue(SharePrefUtils.getBoolean("KEY_SELECT_LANGUAGE", false))
        assertEquals(MainActivity::class.java.name, shadowOf(onBoarding).nextStartedActivity.component!!.className)

        FirebaseQuery.FLAGS["getIsShowPreset"] = true
        val second = launch(OnBoardingActivity::class.java)
        repeat(3) { tap(second.findViewById(R.id.tv_continue)) }
        val preset = shadowOf(second).nextStartedActivity
        assertEquals(PresetActivity::class.java.name, preset.component!!.className)
        assertTrue(preset.getBooleanExtra("OPEN_FROM_SPLASH", false))
    }
}
