/*
 * Shows the list of broken-screen effects from FluidViewModel and, after an interstitial, opens
 * the chosen effect in one of two screens. Two intent flags read in initViews steer the flow.
 * openFromSetting picks the target screen and is also given to the adapter. openAppFromShortcut
 * makes both back paths start MainActivity before finishing.
 */
package com.mirorix.livefluid.fluidwallpaper.views.activities.broken

import android.content.Intent
import androidx.activity.viewModels
import com.mirorix.livefluid.fluidwallpaper.R
import com.mirorix.livefluid.fluidwallpaper.app.AppConstants
import com.mirorix.livefluid.fluidwallpaper.databinding.ActivityChooseBrokenBinding
import com.mirorix.livefluid.fluidwallpaper.views.activities.how_to_use.HowToUseActivity
import com.mirorix.livefluid.fluidwallpaper.views.activities.main.MainActivity
import com.mirorix.livefluid.fluidwallpaper.views.bases.BaseActivity
import com.mirorix.livefluid.fluidwallpaper.views.bases.ext.onClickAlpha
import com.mirorix.livefluid.fluidwallpaper.views.fragments.fluid.FluidViewModel
import com.mirorix.livefluid.fluidwallpaper.views.fragments.fluid.adapter.BrokenAdapter
import com.ga.controller.network.ga.inters_unit.IntersInApp

class ChooseBrokenActivity : BaseActivity<ActivityChooseBrokenBinding>() {

    private val mViewModel by viewModels<FluidViewModel>()

    private var brokenAdapter: BrokenAdapter? = null

    private var openFromSetting = false
    private var openAppFromShortcut = false

    override fun initViews() {
        super.initViews()

        if (intent != null) {
            if (intent.hasExtra(AppConstants.OPEN_BROKEN_FROM_SETTINGS)) {
                // Read only when the extra exists; otherwise the field keeps false.
                openFromSetting = intent.getBooleanExtra(AppConstants.OPEN_BROKEN_FROM_SETTINGS, false)
            }
            if (intent.hasExtra(AppConstants.OPEN_APP_FROM_SHORTCUT)) {
                // The extra's presence alone sets the flag; its value is not read.
                openAppFromShortcut = true
            }
        }

        initListBroken()
    }

    override fun onClickViews() {
        super.onClickViews()
        mBinding.ivBack.onClickAlpha {
            if (openAppFromShortcut) {
                val intent = Intent(this, MainActivity::class.java)
                startActivity(intent)
                finish()
            } else {
                finish()
            }
        }
        mBinding.ivHowToUse.onClickAlpha {
            val intent = Intent(this, HowToUseActivity::class.java)
            startActivity(intent)
        }
    }

    private fun initListBroken() {
        // The click callback receives the chosen model, and navigation runs inside the block
        // passed to showIntersInScreen. From settings, BrokenEffectActivity opens on top and this
        // screen stays. Otherwise BrokenActivity opens and this screen finishes.
        brokenAdapter = BrokenAdapter(openFromSetting) { broken, position ->
            IntersInApp.getInstance().showIntersInScreen(this) {
                if (openFromSetting) {
                    val intent = Intent(this, BrokenEffectActivity::class.java)
                    intent.putExtra(AppConstants.OPEN_BROKEN_FROM_SETTINGS, true)
                    intent.putExtra(AppConstants.OBJ_BROKEN, broken)
                    startActivity(intent)
                } else {
                    val intent = Intent(this, BrokenActivity::class.java)
                    intent.putExtra(AppConstants.OPEN_BROKEN_FROM_SETTINGS, false)
                    intent.putExtra(AppConstants.OBJ_BROKEN, broken)
                    startActivity(intent)
                    finish()
                }
            }
        }
        // The list is taken once from the view model and submitted before the adapter is attached
        // to the RecyclerView.
        brokenAdapter?.submitData(mViewModel.getListBroken())
        mBinding.rvWallpaper.apply {
            setHasFixedSize(true)
            adapter = brokenAdapter
        }
    }

    override fun onBackPressed() {
        // Same routing as the back icon, so system back and the icon leave the screen the same
        // way.
        if (openAppFromShortcut) {
            val intent = Intent(this, MainActivity::class.java)
            startActivity(intent)
            finish()
        } else {
            finish()
        }
    }

    override fun getLayoutActivity() = R.layout.activity_choose_broken
}
