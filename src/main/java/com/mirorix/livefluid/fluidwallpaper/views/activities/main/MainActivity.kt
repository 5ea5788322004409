/*
 * Hosts the app's main screen: a four-page tab pager (design, fluid, favorite, settings), a
 * toolbar whose icons change with the tab, a banner, and a draggable remove-ads button. initViews
 * builds the pager, wires the connectivity dialog, and sets pro-icon visibility. It then logs
 * usage-day events, handles a launcher-shortcut extra by opening another screen, and shows a
 * one-time update dialog. onClickViews binds tab and toolbar taps; several of them wait for
 * IntersInApp.showIntersInScreen and navigate only in its callback. Tab state lives in
 * vpMain.currentItem plus manual text-colour and background changes, which each tab handler must
 * keep in step.
 */
package com.mirorix.livefluid.fluidwallpaper.views.activities.main

import android.content.Intent
import android.view.GestureDetector
import android.view.MotionEvent
import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import com.mirorix.livefluid.fluidwallpaper.R
import com.mirorix.livefluid.fluidwallpaper.app.AppConstants
import com.mirorix.livefluid.fluidwallpaper.databinding.ActivityMainBinding
import com.mirorix.livefluid.fluidwallpaper.models.PresetModel
import com.mirorix.livefluid.fluidwallpaper.models.TypePreset
import com.mirorix.livefluid.fluidwallpaper.utils.ConnectionLiveData
import com.mirorix.livefluid.fluidwallpaper.utils.PermissionUtils
import com.mirorix.livefluid.fluidwallpaper.utils.SharePrefUtils
import com.mirorix.livefluid.fluidwallpaper.views.activities.broken.ChooseBrokenActivity
import com.mirorix.livefluid.fluidwallpaper.views.activities.choose_preset.ChoosePresetActivity
import com.mirorix.livefluid.fluidwallpaper.views.activities.exit_app.ExitAppActivity
import com.mirorix.livefluid.fluidwallpaper.views.activities.how_to_use.HowToUseActivity
import com.mirorix.livefluid.fluidwallpaper.views.activities.search.SearchActivity
import com.mirorix.livefluid.fluidwallpaper.views.activities.see_more.SeeMoreActivity
import com.mirorix.livefluid.fluidwallpaper.views.bases.BaseActivity
import com.mirorix.livefluid.fluidwallpaper.views.bases.ext.getHeightScreenPx
import com.mirorix.livefluid.fluidwallpaper.views.bases.ext.getWidthScreenPx
import com.mirorix.livefluid.fluidwallpaper.views.bases.ext.goneView
import com.mirorix.livefluid.fluidwallpaper.views.bases.ext.onCheckActivityIsFinished
import com.mirorix.livefluid.fluidwallpaper.views.bases.ext.onClick
import com.mirorix.livefluid.fluidwallpaper.views.bases.ext.onClickAlpha
import com.mirorix.livefluid.fluidwallpaper.views.bases.ext.visibleView
import com.mirorix.livefluid.fluidwallpaper.views.dialogs.ExitAppDialog
import com.mirorix.livefluid.fluidwallpaper.views.dialogs.NewUpdateDialog
import com.mirorix.livefluid.fluidwallpaper.views.dialogs.NoInternetDialog
import com.mirorix.livefluid.fluidwallpaper.views.dialogs.RemoveAdsDialog
import com.mirorix.livefluid.fluidwallpaper.views.fragments.design.DesignFragment
import com.mirorix.livefluid.fluidwallpaper.views.fragments.favorite.FavoriteFragment
import com.mirorix.livefluid.fluidwallpaper.views.fragments.fluid.FluidFragment
import com.mirorix.livefluid.fluidwallpaper.views.fragments.fluid.FluidViewModel
import com.mirorix.livefluid.fluidwallpaper.views.fragments.settings.SettingsFragment
import com.ga.controller.network.ga.banner_unit.BannerInApp
import com.ga.controller.network.ga.inters_unit.IntersInApp
import com.ga.controller.network.ma.UpdateAppDialog
import com.ga.controller.query.FirebaseQuery
import com.ga.controller.utils.general.PurchaseUtils
import dagger.hilt.android.AndroidEntryPoint
import java.util.ArrayList
import java.util.Calendar
import kotlin.system.exitProcess

/**
 * Hilt puts Hilt_MainActivity between this class and BaseActivity; the base supplies mBinding,
 * logEvents and the initViews/onClickViews hooks, which both overrides extend via super.
 */
@AndroidEntryPoint(BaseActivity::class)
class MainActivity : Hilt_MainActivity<ActivityMainBinding>() {

    /**
     * Activity-scoped FluidViewModel; its listFluid is the source list that the shortcut branches
     * filter and forward to SeeMoreActivity.
     */
    private val mViewModel by viewModels<FluidViewModel>()

    /**
     * Created once in initDialogInternet and shown or dismissed by the connectivity observer;
     * onDestroy dismisses it if still showing.
     */
    private var dialogNoInternet: NoInternetDialog? = null
    /**
     * Lateinit and assigned only in initDialogInternet, so onResume depends on initViews having
     * already run.
     */
    private lateinit var connectionLiveData: ConnectionLiveData

    private var viewPagerAdapter: ViewPagerAdapter? = null
    /**
     * Offset from the finger to the remove-ads view's top-left corner, recorded on ACTION_DOWN so
     * the view keeps its grip point while dragging.
     */
    private var dX = 0f
    private var dY = 0f
    private var gestureDetector: GestureDetector? = null

    /**
     * Reused buffers for the shortcut flow; they are cleared and refilled before each use and then
     * passed as intent extras.
     */
    private val listNew = ArrayList<PresetModel>()
    private val listAll = ArrayList<PresetModel>()


    override fun getLayoutActivity(): Int {
        return R.layout.activity_main
    }

    override fun initViews() {
        super.initViews()

        // Loads the banner into lnBanner using the ad unit id that FirebaseQuery returns for this
        // context.
        BannerInApp.getInstance()
            .showBanner(this, mBinding.lnBanner, FirebaseQuery.getIdBannerGA(this))

        initViewPager()

        initDialogInternet()

        // Purchase state wins: a no-ads user never sees the pro icon, and for others the remote
        // flag decides.
        if (PurchaseUtils.isNoAds(this)) {
            goneView(mBinding.ivPro)
        } else if (FirebaseQuery.getIsShowIAP(this)) {
            visibleView(mBinding.ivPro)
        } else {
            goneView(mBinding.ivPro)
        }

        calculateDaysUsed()

        UpdateAppDialog.showDialogUpdate(this)

        // Shortcut codes are 1 (all presets), 2 (new presets), 3 (the broken-effect chooser) and 4
        // (log only); any other value, or a missing extra, does nothing beyond normal startup.
        if (intent != null && intent.hasExtra(AppConstants.OPEN_APP_FROM_SHORTCUT)) {
            val valueIntent = intent.getIntExtra(AppConstants.OPEN_APP_FROM_SHORTCUT, 1)

            when (valueIntent) {
                1 -> {
                    logEvents("OPEN_FROM_SHORTCUT_ALL")
                    logEvents("EVENT_OPEN_APP", "OPEN_FROM_SHORTCUT_ALL")

                    // Copies the whole view-model list into listAll so that an ArrayList can be
                    // put into the extra.
                    listAll.clear()
                    listAll.addAll(mViewModel.listFluid)

                    val intentSeeMore = Intent(this, SeeMoreActivity::class.java)
                    intentSeeMore.putExtra(AppConstants.LIST_FLUID, listAll)
                    startActivity(intentSeeMore)
                }

                2 -> {
                    logEvents("OPEN_FROM_SHORTCUT_NEW")
                    logEvents("EVENT_OPEN_APP", "OPEN_FROM_SHORTCUT_NEW")

                    // Keeps only presets typed TypePreset.NEW, and passes that type so
                    // SeeMoreActivity can tell this list from the full one.
                    val list = mViewModel.listFluid.filter { it.typePreset == TypePreset.NEW }
                    listNew.clear()
                    listNew.addAll(list)

                    val intentSeeMore = Intent(this, SeeMoreActivity::class.java)
                    intentSeeMore.putExtra(AppConstants.LIST_FLUID, listNew)
                    intentSeeMore.putExtra(AppConstants.OBJ_TYPE_PRESET, TypePreset.NEW)
                    startActivity(intentSeeMore)
                }

                3 -> {
                    logEvents("OPEN_FROM_SHORTCUT_TRENDING")
                    logEvents("EVENT_OPEN_APP", "OPEN_FROM_SHORTCUT_TRENDING")

                    val intent = Intent(this, ChooseBrokenActivity::class.java)
                    // Opens ChooseBrokenActivity with the same flag the settings path uses.
                    intent.putExtra(AppConstants.OPEN_BROKEN_FROM_SETTINGS, true)
                    startActivity(intent)
                }

                4 -> {
                    logEvents("OPEN_FROM_SHORTCUT_FEATURES")
                    logEvents("EVENT_OPEN_APP", "OPEN_FROM_SHORTCUT_FEATURES")
                }
            }
        }

        initMoveAds()

        // The count_update preference works as a seen-once marker: the first launch with it at 0
        // sets it to 1 and shows NewUpdateDialog, and later launches skip it.
        if (SharePrefUtils.getInt("count_update", 0) == 0) {
            SharePrefUtils.putInt("count_update", 1)
            NewUpdateDialog(this).show()
        }

        // permission notify
        if (!PermissionUtils.hasPostNotification(this)) {
            PermissionUtils.requestPostNotification(
                this, resources.getString(R.string.text_permission_notification_content)
            )
        }
    }

    override fun onClickViews() {
        super.onClickViews()

        // Whenever the pro icon is visible, tapping it opens the remove-ads dialog directly, with
        // no interstitial.
        mBinding.ivPro.onClick {
            logEvents("CLICK_MAIN_PRO")
            logEvents("EVENT_SCREEN_MAIN", "CLICK_MAIN_PRO")

            logEvents("EVENT_CLICK_REMOVE_ADS", "${MainActivity::class.simpleName}")
            RemoveAdsDialog(this).show()
        }

        mBinding.ivSearch.onClick {
            logEvents("CLICK_MAIN_SEARCH")
            logEvents("EVENT_SCREEN_MAIN", "CLICK_MAIN_SEARCH")

            // A remote flag decides whether search waits for an interstitial; either way
            // SearchActivity is started, in the first case only from the ad callback.
            if (FirebaseQuery.getIsShowMainSearch(this)) {
                IntersInApp.getInstance().showIntersInScreen(this) {
                    startActivity(Intent(this, SearchActivity::class.java))
                }
            } else {
                val intent = Intent(this, SearchActivity::class.java)
                startActivity(intent)
            }
        }

        // Design tab: page 0 switches immediately. The tab label colour and rl background must be
        // updated by hand, because the pager does not drive them.
        mBinding.llDesign.setOnClickListener {
            logEvents("CLICK_MAIN_TAB_DESIGN")
            logEvents("EVENT_SCREEN_MAIN", "CLICK_MAIN_TAB_DESIGN")

            mBinding.vpMain.currentItem = 0

            mBinding.tvDesign.setTextColorGradient()
            mBinding.tvFluid.setTextColorWhite()
            mBinding.tvFavorite.setTextColorWhite()
            mBinding.tvSettings.setTextColorWhite()

            mBinding.rlDesign.setBackgroundResource(R.drawable.bg_btn_fill_24)
            mBinding.rlFluid.setBackgroundResource(0)
            mBinding.rlFavorite.setBackgroundResource(0)
            mBinding.rlSettings.setBackgroundResource(0)

            visibilityToolbar(false)
        }

        mBinding.llFluid.setOnClickListener {
            logEvents("CLICK_MAIN_TAB_FLUID")
            logEvents("EVENT_SCREEN_MAIN", "CLICK_MAIN_TAB_FLUID")

            // Tapping the fluid tab while it is already current does nothing apart from logging
            // and the toolbar reset. Otherwise the switch happens in onClickFluid, after an
            // interstitial if the remote flag is set.
            if (mBinding.vpMain.currentItem != 1) {
                if (FirebaseQuery.getIsShowMainTabFluid(this)) {
                    IntersInApp.getInstance()
                        .showIntersInScreen(this) {
                            onClickFluid()
                        }
                } else {
                    onClickFluid()
                }
            }

            // This runs straight away, even when onClickFluid is still waiting on the ad callback.
            visibilityToolbar(false)
        }

        mBinding.llFavorite.setOnClickListener {
            logEvents("CLICK_MAIN_TAB_FAVORITE")
            logEvents("EVENT_SCREEN_MAIN", "CLICK_MAIN_TAB_FAVORITE")

            mBinding.vpMain.currentItem = 2

            mBinding.tvDesign.setTextColorWhite()
            mBinding.tvFluid.setTextColorWhite()
            mBinding.tvFavorite.setTextColorGradient()
            mBinding.tvSettings.setTextColorWhite()

            mBinding.rlDesign.setBackgroundResource(0)
            mBinding.rlFluid.setBackgroundResource(0)
            mBinding.rlFavorite.setBackgroundResource(R.drawable.bg_btn_fill_24)
            mBinding.rlSettings.setBackgroundResource(0)

            visibilityToolbar(false)
        }

        mBinding.llSettings.setOnClickListener {
            logEvents("CLICK_MAIN_TAB_SETTING")
            logEvents("EVENT_SCREEN_MAIN", "CLICK_MAIN_TAB_SETTING")

            // Settings (page 3) is the only tab that calls visibilityToolbar(true), which swaps
            // the search/pro/help icons for the create-effect icon.
            mBinding.vpMain.currentItem = 3

            mBinding.tvDesign.setTextColorWhite()
            mBinding.tvFluid.setTextColorWhite()
            mBinding.tvFavorite.setTextColorWhite()
            mBinding.tvSettings.setTextColorGradient()

            mBinding.rlDesign.setBackgroundResource(0)
            mBinding.rlFluid.setBackgroundResource(0)
            mBinding.rlFavorite.setBackgroundResource(0)
            mBinding.rlSettings.setBackgroundResource(R.drawable.bg_btn_fill_24)

            visibilityToolbar(true)
        }

        mBinding.ivCreateEffect.onClick {
            logEvents("CLICK_MAIN_CREATE_EFFECT_TOP")
            logEvents("EVENT_SCREEN_MAIN", "CLICK_MAIN_CREATE_EFFECT_TOP")

            // Both branches open ChoosePresetActivity with KEY_CHOOSE_DESIGN set; the flag only
            // decides whether an interstitial comes first.
            if (FirebaseQuery.getIsShowMainCreateEffect(this)) {
                IntersInApp.getInstance()
                    .showIntersInScreen(this) {
                        val intent = Intent(this, ChoosePresetActivity::class.java)
                        intent.putExtra(AppConstants.KEY_CHOOSE_DESIGN, true)
                        startActivity(intent)
                    }
            } else {
                val intent = Intent(this, ChoosePresetActivity::class.java)
                intent.putExtra(AppConstants.KEY_CHOOSE_DESIGN, true)
                startActivity(intent)
            }
        }

        // Unlike the other toolbar actions, how-to-use always goes through the interstitial, with
        // no remote flag check.
        mBinding.ivHowToUse.onClickAlpha {
            IntersInApp.getInstance()
                .showIntersInScreen(this) {
                    startActivity(Intent(this, HowToUseActivity::class.java))
                }
        }
    }

    override fun onResume() {
        super.onResume()

        // Asks ConnectionLiveData to recheck each time the screen returns, so the observer can
        // show or hide the no-internet dialog for a change that happened while away.
        connectionLiveData.updateConnection()
    }

    // Init ViewPage
    private fun initViewPager() {
        // Order fixes the page indices that the tab handlers use: 0 design, 1 fluid, 2 favorite, 3
        // settings.
        val list = listOf<Fragment>(
            DesignFragment.newInstance(),
            FluidFragment.newInstance(),
            FavoriteFragment.newInstance(),
            SettingsFragment.newInstance()
        )

        viewPagerAdapter = ViewPagerAdapter(list, supportFragmentManager, lifecycle)

        mBinding.vpMain.apply {
            // Swiping is disabled, so pages change only through the tab handlers. A limit of 4
            // keeps all four fragments alive instead of recreating them on each tab switch.
            isUserInputEnabled = false
            offscreenPageLimit = 4
            adapter = viewPagerAdapter
            // Starts on the fluid page without animation; the fluid label is given the gradient on
            // the next line to match.
            setCurrentItem(1, false)
        }

        mBinding.tvFluid.setTextColorGradient()
    }

    private fun initDialogInternet() {
        dialogNoInternet = NoInternetDialog(this)

        connectionLiveData = ConnectionLiveData(this)
        // true means connected: the dialog is dismissed only if it is showing and the activity is
        // not finishing. false shows the dialog.
        connectionLiveData.observe(this) {
            if (it) {
                if (!this.onCheckActivityIsFinished()) {
                    if (dialogNoInternet != null && dialogNoInternet?.isShowing == true) {
                        dialogNoInternet?.dismiss()
                    }
                }
            } else {
                dialogNoInternet?.show()
            }
        }
    }

    /**
     * Logs DAY_0 once, on the launch that first stores first_open_time. On later launches it
     * compares day-of-month values only, e.g. a first open on the 3rd and a launch on the 10th
     * gives 10 == 3 + 7 and logs DAY_7.
     */
    private fun calculateDaysUsed() {
        val dayNow = Calendar.getInstance().get(Calendar.DAY_OF_MONTH)

        var timeFirstOpen = SharePrefUtils.getLong("first_open_time", 0L)
        if (timeFirstOpen == 0L) {
            timeFirstOpen = System.currentTimeMillis()
            SharePrefUtils.putLong("first_open_time", timeFirstOpen)

            logEvents("EVENT_DAYS", "DAY_0")
        }

        val calendar = Calendar.getInstance()
        calendar.timeInMillis = timeFirstOpen

        val dayOfFirstOpen = calendar.get(Calendar.DAY_OF_MONTH)

        // The branches are exclusive and checked in order, so at most one DAY_n event is logged
        // per launch.
        if (dayNow == dayOfFirstOpen + 1) {
            logEvents("EVENT_DAYS", "DAY_1")
        } else if (dayNow == dayOfFirstOpen + 7) {
            logEvents("EVENT_DAYS", "DAY_7")
        } else if (dayNow == dayOfFirstOpen + 14) {
            logEvents("EVENT_DAYS", "DAY_14")
        } else if (dayNow == dayOfFirstOpen + 30) {
            logEvents("EVENT_DAYS", "DAY_30")
        }
    }

    /**
     * Shared by both paths of the fluid tab handler so the page switch and tab styling stay
     * identical whether or not an ad was shown.
     */
    private fun onClickFluid() {
        mBinding.vpMain.currentItem = 1
        mBinding.tvDesign.setTextColorWhite()
        mBinding.tvFluid.setTextColorGradient()
        mBinding.tvFavorite.setTextColorWhite()
        mBinding.tvSettings.setTextColorWhite()

        mBinding.rlDesign.setBackgroundResource(0)
        mBinding.rlFluid.setBackgroundResource(R.drawable.bg_btn_fill_24)
        mBinding.rlFavorite.setBackgroundResource(0)
        mBinding.rlSettings.setBackgroundResource(0)
    }

    /**
     * true gives the settings layout, false the layout for the other three tabs. false makes ivPro
     * visible with no purchase or remote-flag check.
     */
    private fun visibilityToolbar(isSettings: Boolean) {
        if (isSettings) {
            goneView(mBinding.ivPro)
            goneView(mBinding.ivSearch)
            goneView(mBinding.ivHowToUse)
            visibleView(mBinding.ivCreateEffect)
        } else {
            visibleView(mBinding.ivPro)
            visibleView(mBinding.ivSearch)
            visibleView(mBinding.ivHowToUse)
            goneView(mBinding.ivCreateEffect)
        }
    }

    private fun initMoveAds() {
        // Only onSingleTapUp acts. It fires for a touch released without moving past the
        // detector's touch slop, so a drag of rlRemoveAds does not open the dialog but a plain tap
        // does.
        gestureDetector = GestureDetector(this,
            object : GestureDetector.OnGestureListener {
                override fun onDown(e: MotionEvent): Boolean {
                    return false
                }

                override fun onShowPress(e: MotionEvent) {

                }

                override fun onSingleTapUp(e: MotionEvent): Boolean {
                    RemoveAdsDialog(this@MainActivity).show()
                    return true
                }

                override fun onScroll(
                    e1: MotionEvent?,
                    e2: MotionEvent,
                    distanceX: Float,
                    distanceY: Float
                ): Boolean {
                    return false
                }

                override fun onLongPress(e: MotionEvent) {

                }

                override fun onFling(
                    e1: MotionEvent?,
                    e2: MotionEvent,
                    velocityX: Float,
                    velocityY: Float
                ): Boolean {
                    return false
                }

            })

        // Drag the remove-ads button within the screen; taps go to the gesture detector
        mBinding.rlRemoveAds.setOnTouchListener { view, event ->
            when (event.action) {
                MotionEvent.ACTION_DOWN -> {
                    // Example: view.x = 100 and rawX = 150 give dX = -50; when the finger reaches
                    // rawX 200, newX = 150, so the view moves by the same 50 px.
                    dX = view.x - event.rawX
                    dY = view.y - event.rawY
                }

                MotionEvent.ACTION_MOVE -> {
                    val newX = event.rawX + dX
                    val newY = event.rawY + dY
                    // Each axis moves only if its new position keeps the whole view on screen (0
                    // to screen size minus view size). Otherwise that axis stays where it was on
                    // this move event.
                    if (newX in 0.0f..(this.getWidthScreenPx().toFloat() - view.width)) view.x =
                        newX
                    if (newY in 0.0f..(this.getHeightScreenPx().toFloat() - view.height)) view.y =
                        newY
                }
            }

            // Every event, including the down and move events handled above, is also fed to the
            // detector so it can recognise a tap.
            event?.let {
                gestureDetector?.onTouchEvent(it)
            }

            // Returning true consumes the whole gesture, so rlRemoveAds gets no click handling of
            // its own.
            true
        }
    }

    override fun onBackPressed() {
        // With the remote flag on, back shows an interstitial, then opens ExitAppActivity and
        // finishes. With it off, ExitAppDialog's callback finishes and then ends the process with
        // status 0.
        if (FirebaseQuery.getIsShowScreenExitApp(this)) {
            IntersInApp.getInstance().showIntersInScreen(this) {
                startActivity(Intent(this, ExitAppActivity::class.java))
                finish()
            }
        } else {
            ExitAppDialog(this) {
                finish()
                exitProcess(0)
            }.show()
        }
    }

    override fun onDestroy() {
        // Dismisses a still-showing dialog before super.onDestroy, so it is not left attached to a
        // window that is being destroyed.
        if (dialogNoInternet != null && dialogNoInternet?.isShowing == true) {
            dialogNoInternet?.dismiss()
        }
        super.onDestroy()
    }
}
