/*
 * Shows two switchable panels of tutorial images. initViews loads four drawables into the image
 * views, and onClickViews sets up a back button plus two tabs that decide which panel is on
 * screen.
 */
package com.mirorix.livefluid.fluidwallpaper.views.activities.how_to_use

import com.bumptech.glide.Glide
import com.mirorix.livefluid.fluidwallpaper.R
import com.mirorix.livefluid.fluidwallpaper.databinding.ActivityHowToUseBinding
import com.mirorix.livefluid.fluidwallpaper.views.bases.BaseActivity
import com.mirorix.livefluid.fluidwallpaper.views.bases.ext.goneView
import com.mirorix.livefluid.fluidwallpaper.views.bases.ext.onClickAlpha
import com.mirorix.livefluid.fluidwallpaper.views.bases.ext.visibleView

class HowToUseActivity : BaseActivity<ActivityHowToUseBinding>() {
    override fun getLayoutActivity(): Int {
        return R.layout.activity_how_to_use
    }

    override fun initViews() {
        super.initViews()
        // Glide.with(this) ties each load to this activity's lifecycle, so requests stop when the
        // activity is destroyed.
        Glide.with(this).load(R.drawable.img_tutorial_fluid_1).into(mBinding.ivFluid1)
        Glide.with(this).load(R.drawable.img_tutorial_fluid_2).into(mBinding.ivFluid2)
        Glide.with(this).load(R.drawable.img_tutorial_broken_1).into(mBinding.ivBroken1)
        Glide.with(this).load(R.drawable.img_tutorial_broken_2).into(mBinding.ivBroken2)
    }

    override fun onClickViews() {
        super.onClickViews()
        // The back icon closes this screen by finishing the activity.
        mBinding.ivBack.onClickAlpha {
            finish()
        }

        // The two tab handlers mirror each other: the tapped tab gets the bg_btn_fill_24
        // background, the other tab goes back to bg_tab_category, and only the tapped tab's panel
        // gets visibleView while the other gets goneView.
        mBinding.tvFluid.onClickAlpha {
            mBinding.tvFluid.setBackgroundResource(R.drawable.bg_btn_fill_24)
            mBinding.tvBroken.setBackgroundResource(R.drawable.bg_tab_category)
            mBinding.llFluid.visibleView()
            mBinding.llBroken.goneView()
        }
        mBinding.tvBroken.onClickAlpha {
            mBinding.tvBroken.setBackgroundResource(R.drawable.bg_btn_fill_24)
            mBinding.tvFluid.setBackgroundResource(R.drawable.bg_tab_category)
            mBinding.llFluid.goneView()
            mBinding.llBroken.visibleView()
        }
    }
}
