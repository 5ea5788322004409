/*
 * Shows a splash video and then routes the user to the next screen. onCreate hides the system
 * bars, sets the layout, registers four launcher shortcuts, starts the video and reads intent
 * extras, then calls funcShowNative, whose remote-config callback runs nextActivity. nextActivity
 * picks language, preset, shortcut or main screen from saved preferences and remote flags, and the
 * AtomicBoolean makes sure it navigates only once. A connectivity observer shows a no-internet
 * dialog and calls funcShowNative again when the connection returns.
 */
package com.mirorix.livefluid.fluidwallpaper.views.activities.splash

import android.content.Intent
import android.content.pm.ShortcutInfo
import android.content.pm.ShortcutManager
import android.graphics.drawable.Icon
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import androidx.databinding.DataBindingUtil
import androidx.media3.common.MediaItem
import androidx.media3.exoplayer.ExoPlayer
import com.mirorix.livefluid.fluidwallpaper.R
import com.mirorix.livefluid.fluidwallpaper.app.AppConstants
import com.mirorix.livefluid.fluidwallpaper.databinding.ActivitySplashBinding
import com.mirorix.livefluid.fluidwallpaper.models.PresetModel
import com.mirorix.livefluid.fluidwallpaper.models.TypePreset
import com.mirorix.livefluid.fluidwallpaper.utils.ConnectionLiveData
import com.mirorix.livefluid.fluidwallpaper.utils.SharePrefUtils
import com.mirorix.livefluid.fluidwallpaper.views.activities.broken.ChooseBrokenActivity
import com.mirorix.livefluid.fluidwallpaper.views.activities.language.LanguageActivity
import com.mirorix.livefluid.fluidwallpaper.views.activities.main.MainActivity
import com.mirorix.livefluid.fluidwallpaper.views.activities.preset.PresetActivity
import com.mirorix.livefluid.fluidwallpaper.views.activities.see_more.SeeMoreActivity
import com.mirorix.livefluid.fluidwallpaper.views.bases.ext.isNetworkAvailable
import com.mirorix.livefluid.fluidwallpaper.views.bases.ext.onCheckActivityIsFinished
import com.mirorix.livefluid.fluidwallpaper.views.dialogs.NoInternetDialog
import com.mirorix.livefluid.fluidwallpaper.views.fragments.fluid.FluidViewModel
import com.ga.controller.query.FirebaseQuery
import com.ga.controller.utils.general.FBTracking
import dagger.hilt.android.AndroidEntryPoint
import java.util.concurrent.atomic.AtomicBoolean

@AndroidEntryPoint(AppCompatActivity::class)
class SplashActivity : Hilt_SplashActivity() {
    /**
     * Created in initViews and released in onDestroy.
     */
    private lateinit var player: ExoPlayer
    private lateinit var mBinding: ActivitySplashBinding
    private lateinit var noInternetDialog: NoInternetDialog
    private lateinit var connectionLiveData: ConnectionLiveData
    private val mViewModel by viewModels<FluidViewModel>()
    /**
     * Set on the first nextActivity call, so a callback from a second funcShowNative run does not
     * start another screen.
     */
    private val isNextActivity = AtomicBoolean(false)
    /**
     * Shortcut code from the launching intent: 1 all, 2 new, 3 broken, 4 uninstall, -1 when the
     * app was not opened from a shortcut.
     */
    private var positionAction = -1
    /**
     * Reused buffer that showActionShortcut fills before sending it as an extra.
     */
    private val listAll = arrayListOf<PresetModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // System bars are hidden before the content view is set.
        hideNavigationBar()
        // The binding must exist before initViews, because initViews attaches the player to
        // mBinding.playerView.
        mBinding = DataBindingUtil.setContentView(
            this,
            R.layout.activity_splash
        )
        // Runs on every launch and replaces the whole dynamic shortcut set each time.
        createAppShortcut()
        initViews()
        // Starts the routing path; nextActivity runs once the initFirebase callback fires.
        funcShowNative()
    }


    private fun initViews() {
        player = ExoPlayer.Builder(this).build()
        mBinding.playerView.player = player
        initPlayer()
        initDialogInternet()
        // Both checks read the intent that started this activity, so a shortcut launch with extra
        // 2 sets positionAction to 2.
        if (intent != null) {
            if (intent.hasExtra(AppConstants.OPEN_APP_FROM_NOTIFICATION)) {
                logEvents("OPEN_FROM_NOTIFICATION")
                logEvents(
                    "EVENT_OPEN_APP",
                    "OPEN_FROM_NOTIFICATION"
                )
            }
            if (intent.hasExtra(AppConstants.OPEN_APP_FROM_SHORTCUT)) {
                // The -1 default keeps an intent that holds the key but no int value on the normal
                // route.
                positionAction = intent.getIntExtra(AppConstants.OPEN_APP_FROM_SHORTCUT, -1)
            }
        }
    }

    private fun initPlayer() {
        // Builds an android.resource URI from the package name and the numeric raw resource id.
        val mediaItem = MediaItem.fromUri(Uri.parse("android.resource://" + packageName + "/" + R.raw.video_splash))
        player.setMediaItem(mediaItem)
        player.prepare()
        player.play()
    }

    private fun nextActivity() {
        // getAndSet returns the old value, so only the first caller gets past this check.
        if (isNextActivity.getAndSet(true)){
            return
        }
        val isSelectLanguage = SharePrefUtils.getBoolean(AppConstants.KEY_SELECT_LANGUAGE, false)
        val isShownPreset = FirebaseQuery.getIsShowPreset(this)
        Log.e("TAG", "nextActivity: $isShownPreset",)
        // When no language has been saved yet, the user always goes to LanguageActivity. When one
        // has been saved, the remote language flag can still send the user there.
        if (isSelectLanguage) {
            if (FirebaseQuery.getIsShowLanguage(this)) {
                startActivity(Intent(this, LanguageActivity::class.java))
            } else{
                if (isShownPreset){
                    // Clears the first-open flag and opens the preset screen with a fixed new-type
                    // preset. In this branch, any pending shortcut action is ignored.
                    SharePrefUtils.putBoolean(AppConstants.KEY_FIRST_OPEN, false)
                    val objPreset = PresetModel("Fluid2", TypePreset.NEW)
                    val intent = Intent(this, PresetActivity::class.java)
                    intent.putExtra(AppConstants.OPEN_FROM_SPLASH, true)
                    intent.putExtra(AppConstants.OBJ_PRESET, objPreset)
                    startActivity(intent)
                }
                else{
                    if (positionAction != -1) {
                        showActionShortcut()
                    } else {
                        startActivity(Intent(this, MainActivity::class.java))
                    }
                }
            }
        } else {
            startActivity(Intent(this, LanguageActivity::class.java))
        }
        // Closes the splash screen so Back from the next screen does not return here.
        finish()
    }

    private fun hideNavigationBar() {
        // From API 30 the insets controller hides the status and navigation bars, and a swipe
        // brings them back for a short time.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            WindowCompat.setDecorFitsSystemWindows(window, false)
            val controller = WindowInsetsControllerCompat(window, window.decorView)
            controller.hide(WindowInsetsCompat.Type.systemBars())
            controller.systemBarsBehavior =
                WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
        } else {
            hideSystemUIBelowR()
        }
    }

    private fun hideSystemUIBelowR() {
        val flags =
            (View.SYSTEM_UI_FLAG_LOW_PROFILE or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION or View.SYSTEM_UI_FLAG_IMMERSIVE or View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY)
        // ORs the immersive flags into the current visibility so flags that are already set stay
        // in place.
        window.decorView.systemUiVisibility = window.decorView.systemUiVisibility or flags
    }

    private fun initDialogInternet() {
        noInternetDialog = NoInternetDialog(this)
        connectionLiveData = ConnectionLiveData(this)
        // When the connection comes back while the dialog is showing, the dialog is dismissed and
        // funcShowNative runs again so the routing callback can fire. A lost connection shows the
        // dialog.
        connectionLiveData.observe(this) {
            if (it) {
                // Skips the dialog work when the activity is already finishing or destroyed.
                if (!onCheckActivityIsFinished(this)) {
                    if (noInternetDialog.isShowing) {
                        noInternetDialog.dismiss()
                        funcShowNative()
                    }
                }
            } else {
                noInternetDialog.show()
            }
        }
        // Checks once at startup, so the dialog appears before the observer reports any change.
        if (!isNetworkAvailable(this)) {
            if (!noInternetDialog.isShowing) {
                noInternetDialog.show()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Asks the live data to re-check connectivity each time the screen returns to the
        // foreground.
        connectionLiveData.updateConnection()
    }

    override fun onPause() {
        super.onPause()
    }

    private fun funcShowNative() {
        // nextActivity runs only when this callback is invoked. Repeated calls are absorbed by
        // isNextActivity.
        FirebaseQuery.getConfigController().initFirebase(this) {
            nextActivity()
        }
    }

    private fun createAppShortcut() {
        // The dynamic shortcuts API exists from API 25. Below that, no shortcuts are created.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1) {
            val shortcutManager = getSystemService(ShortcutManager::class.java)

            // Each shortcut reopens this activity with its own action and code. initViews later
            // reads the code into positionAction.
            val allIntent = Intent(this, SplashActivity::class.java).apply {
                putExtra(AppConstants.OPEN_APP_FROM_SHORTCUT, 1)
                action = "ACTION_ALL"
            }

            val newIntent = Intent(this, SplashActivity::class.java).apply {
                putExtra(AppConstants.OPEN_APP_FROM_SHORTCUT, 2)
                action = "ACTION_NEW"
            }

            val brokenIntent = Intent(this, SplashActivity::class.java).apply {
                putExtra(AppConstants.OPEN_APP_FROM_SHORTCUT, 3)
                action = "ACTION_BROKEN"
            }

            val uninstallIntent = Intent(this, SplashActivity::class.java).apply {
                putExtra(AppConstants.OPEN_APP_FROM_SHORTCUT, 4)
                action = "ACTION_UNINSTALL"
            }

            val shortcutAll = ShortcutInfo.Builder(this, "shortcut_all")
                .setShortLabel("All")
                .setLongLabel("All")
                .setIcon(Icon.createWithResource(this, R.mipmap.ic_launcher))
                .setIntent(allIntent)
                .build()
            val shortcutNew = ShortcutInfo.Builder(this, "shortcut_new")
                .setShortLabel("New")  // Tên ngắn hiển thị
                .setLongLabel("New")  // Mô tả dài hơn
                .setIcon(Icon.createWithResource(this, R.drawable.ic_shortcut_new))
                .setIntent(newIntent)
                .build()
            val shortcutBroken = ShortcutInfo.Builder(this, "shortcut_broken")
                .setShortLabel("Broken")  // Tên ngắn hiển thị
                .setLongLabel("Broken")  // Mô tả dài hơn
                .setIcon(Icon.createWithResource(this, R.drawable.ic_shortcut_broken))
                .setIntent(brokenIntent)
                .build()

            val shortcutUninstall = ShortcutInfo.Builder(this, "shortcut_uninstall")
                .setShortLabel("Uninstall")  // Tên ngắn hiển thị
                .setLongLabel("Uninstall")  // Mô tả dài hơn
                .setIcon(Icon.createWithResource(this, R.drawable.ic_uninstall))
                .setIntent(uninstallIntent)
                .build()

            // Assigning the list replaces all dynamic shortcuts with these four.
            shortcutManager.dynamicShortcuts =
                listOf(shortcutAll, shortcutNew, shortcutBroken, shortcutUninstall)
        }
    }

    private fun showActionShortcut() {
        // Example: code 2 filters listFluid down to NEW presets and opens SeeMoreActivity with
        // that list and the NEW type. Code 4 and any other value fall through to MainActivity.
        when (positionAction) {
            1 -> {
                // Copies the view model's list into listAll so it can be passed as an extra.
                listAll.apply {
                    clear()
                    addAll(mViewModel.listFluid)
                }
                val intent = Intent(this, SeeMoreActivity::class.java)
                intent.putExtra(AppConstants.OPEN_APP_FROM_SHORTCUT, true)
                intent.putExtra(AppConstants.LIST_FLUID, listAll)
                startActivity(intent)
            }

            2 -> {
                val listNew = mViewModel.listFluid.filter { it.typePreset == TypePreset.NEW }
                listAll.apply {
                    clear()
                    addAll(listNew)
                }
                val intent = Intent(this, SeeMoreActivity::class.java)
                intent.putExtra(AppConstants.OPEN_APP_FROM_SHORTCUT, true)
                intent.putExtra(AppConstants.LIST_FLUID, listAll)
                intent.putExtra(AppConstants.OBJ_TYPE_PRESET, TypePreset.NEW)
                startActivity(intent)
            }

            3 -> {
                val intent = Intent(this, ChooseBrokenActivity::class.java)
                intent.putExtra(AppConstants.OPEN_APP_FROM_SHORTCUT, true)
                // Passes both flags so the broken screen opens in its shortcut and settings-launch
                // mode.
                intent.putExtra(AppConstants.OPEN_BROKEN_FROM_SETTINGS, true)
                startActivity(intent)
            }

            else -> {
                startActivity(Intent(this, MainActivity::class.java))
            }
        }
        // Finishes here. nextActivity also calls finish after this method returns.
        finish()
    }

    fun logEvents(event: String) {
        // The event name is always the fixed prefix and the event becomes the lowercase value, so
        // "OPEN_FROM_NOTIFICATION" is sent as "open_from_notification".
        FBTracking.funcTracking(this, "event_feature_", event.lowercase())
    }
    fun logEvents(nameEvent: String, value: String) {
        // Lowercases both the name and the value, so ("EVENT_OPEN_APP", "OPEN_FROM_NOTIFICATION")
        // becomes ("event_open_app", "open_from_notification").
        FBTracking.funcTracking(this, nameEvent.lowercase(), value.lowercase())
    }

    private fun releasePlayer() {
        // Exceptions are printed and swallowed, including access to a player that was never
        // created, so onDestroy still goes on to dismiss the dialog.
        try {
            player.pause()
            player.release()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * The body does not call super, so the Back key does nothing while the splash is showing.
     */
    override fun onBackPressed() {
    }

    override fun onDestroy() {
        releasePlayer()
        // Dismissing a showing dialog before the activity is destroyed keeps its window from
        // outliving the activity.
        if (noInternetDialog.isShowing) {
            noInternetDialog.dismiss()
        }
        super.onDestroy()
    }
}
