/*
 * Runs a three-page onboarding pager and then routes the user onward. initViews loads an
 * onboarding interstitial, fills one of two native ad containers picked by a remote flag, and
 * builds the pager. The continue button steps through the pages and, on the last one, calls
 * onNextActivity. That method stores a preference flag, then reads two remote flags: one decides
 * whether the interstitial is shown before leaving, the other whether the next screen is
 * PresetActivity or MainActivity.
 */
package com.mirorix.livefluid.fluidwallpaper.views.activities.on_boarding

import android.content.Intent
import android.util.Log
import android.view.MotionEvent
import android.view.View

import androidx.viewpager2.widget.ViewPager2

import com.mirorix.livefluid.fluidwallpaper.R
import com.mirorix.livefluid.fluidwallpaper.app.AppConstants
import com.mirorix.livefluid.fluidwallpaper.databinding.ActivityOnBoardingBinding
import com.mirorix.livefluid.fluidwallpaper.models.OnBoardingModel
import com.mirorix.livefluid.fluidwallpaper.models.PresetModel
import com.mirorix.livefluid.fluidwallpaper.models.TypePreset
import com.mirorix.livefluid.fluidwallpaper.utils.SharePrefUtils
import com.mirorix.livefluid.fluidwallpaper.views.activities.main.MainActivity
import com.mirorix.livefluid.fluidwallpaper.views.activities.preset.PresetActivity
import com.mirorix.livefluid.fluidwallpaper.views.bases.BaseActivity
import com.mirorix.livefluid.fluidwallpaper.views.bases.ext.OnCustomClickListener
import com.mirorix.livefluid.fluidwallpaper.views.bases.ext.goneView
import com.mirorix.livefluid.fluidwallpaper.views.bases.ext.setOnCustomTouchViewAlphaNotOther
import com.mirorix.livefluid.fluidwallpaper.views.bases.ext.visibleView
import com.ga.controller.network.ga.inters_unit.IntersOnBoarding
import com.ga.controller.network.ga.native_unit.NativeInApp
import com.ga.controller.query.FirebaseQuery

/**
 * Acts as its own custom click listener for the continue button; onBoardingAdapter stays null
 * until initListTutorial creates it.
 */
class OnBoardingActivity : BaseActivity<ActivityOnBoardingBinding>(), OnCustomClickListener {
    private var onBoardingAdapter: OnBoardingAdapter? = null
    override fun getLayoutActivity(): Int = R.layout.activity_on_boarding

    override fun initViews() {
        super.initViews()
        // Loaded at startup, ahead of the showIntersInScreen calls made in onNextActivity after
        // the last page.
        IntersOnBoarding.getInstance().loadIntersInScreen(this)
        // Only one of the two native containers is made visible, and the ad is requested into that
        // one with the same unit id from getIdNativeOnBoardPos1.
        if (FirebaseQuery.getIsShowNativeOnBoardMedium(this)) {
            mBinding.lnNativeLarge.goneView()
            mBinding.lnNativeMedium.visibleView()
            NativeInApp.getInstance().showNative(
                this, mBinding.lnNativeMedium, 2, FirebaseQuery.getIdNativeOnBoardPos1(this), null
            )
        } else {
            mBinding.lnNativeLarge.visibleView()
            mBinding.lnNativeMedium.goneView()
            NativeInApp.getInstance().showNative(
                this, mBinding.lnNativeLarge, 1, FirebaseQuery.getIdNativeOnBoardPos1(this), null
            )
        }
        initListTutorial()
    }

    override fun onClickViews() {
        super.onClickViews()
        mBinding.tvContinue.setOnCustomTouchViewAlphaNotOther(this)
    }

    /**
     * Builds the pages from drawables and string resources in display order, then wires the pager,
     * its page callback and the indicator.
     */
    private fun initListTutorial() {
        val list =
            listOf(
                OnBoardingModel(
                    R.drawable.img_on_boarding_1,
                    resources.getString(R.string.title_on_boarding_1),
                    resources.getString(R.string.content_on_boarding_1)
                ),
                OnBoardingModel(
                    R.drawable.img_on_boarding_2,
                    resources.getString(R.string.title_on_boarding_2),
                    resources.getString(R.string.content_on_boarding_2)
                ),
                OnBoardingModel(
                    R.drawable.img_on_boarding_3,
                    resources.getString(R.string.title_on_boarding_3),
                    resources.getString(R.string.content_on_boarding_3)
                ),
            )
        onBoardingAdapter = OnBoardingAdapter()
        onBoardingAdapter?.submitData(list)
        mBinding.vpOnBoarding.apply {
            // With three pages this limit covers every page, so all of them stay in the retained
            // range while paging.
            offscreenPageLimit = list.size
            currentItem = 0
            adapter = onBoardingAdapter
            orientation = ViewPager2.ORIENTATION_HORIZONTAL
            registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    super.onPageSelected(position)
                    // The ad container is hidden only on the second page
                    if (position == 1) mBinding.rlContainerAd.goneView()
                    else mBinding.rlContainerAd.visibleView()
                }
            })
        }
        // Bound after the adapter is attached, so the indicator is linked to the populated pager.
        mBinding.circleIndicator.setViewPager(mBinding.vpOnBoarding)
    }

    /**
     * Only the continue button is handled, and nothing happens if the adapter has not been created
     * yet.
     */
    override fun onCustomClick(view: View, event: MotionEvent) {
        when (view.id) {
            R.id.tv_continue -> {
                if (onBoardingAdapter != null) {
                    // Advances while a next page exists. With 3 items, index 0 goes to 1 and index
                    // 1 goes to 2. At index 2 the test 3 < 3 fails, so onNextActivity runs
                    // instead.
                    if (mBinding.vpOnBoarding.currentItem + 1 < onBoardingAdapter!!.itemCount) {
                        mBinding.vpOnBoarding.setCurrentItem(mBinding.vpOnBoarding.currentItem + 1, true)
                    } else onNextActivity()
                }
            }
        }
    }

    /**
     * The preference is written before any branch, so it is set on every route out of onboarding.
     */
    private fun onNextActivity() {
        SharePrefUtils.putBoolean(AppConstants.KEY_SELECT_LANGUAGE, true)
        val showOnBoard = FirebaseQuery.getIsShowOnBoard(this)
        val showPreset = FirebaseQuery.getIsShowPreset(this)
        Log.e("TAG", "onNextActivity: showOnBoard: $showOnBoard - showMain: $showPreset")
        // When this flag is on, navigation runs inside the callback passed to showIntersInScreen,
        // so the next screen opens only when that callback is invoked. Otherwise it opens at once.
        if (showOnBoard) {
            if (showPreset) {
                IntersOnBoarding.getInstance().showIntersInScreen(this) {
                    // Carries the same preset object and OPEN_FROM_SPLASH extra as the branch
                    // without the interstitial below.
                    val obj = PresetModel("Fluid2", TypePreset.NEW)
                    Intent(this, PresetActivity::class.java).apply {
                        putExtra(AppConstants.OPEN_FROM_SPLASH, true)
                        putExtra(AppConstants.OBJ_PRESET, obj)
                    }.apply {
                        startActivity(this)
                    }
                    // Finishing after startActivity removes onboarding from the back stack, so
                    // pressing back on the next screen does not return here.
                    finish()
                }
            } else {
                IntersOnBoarding.getInstance().showIntersInScreen(this) {
                    startActivity(Intent(this, MainActivity::class.java))
                    finish()
                }
            }
        } else {
            if (showPreset) {
                val obj = PresetModel("Fluid2", TypePreset.NEW)
                Intent(this, PresetActivity::class.java).apply {
                    putExtra(AppConstants.OPEN_FROM_SPLASH, true)
                    putExtra(AppConstants.OBJ_PRESET, obj)
                }.apply {
                    startActivity(this)
                }
                finish()
            } else {
                startActivity(Intent(this, MainActivity::class.java))
                finish()
            }
        }
    }
}
