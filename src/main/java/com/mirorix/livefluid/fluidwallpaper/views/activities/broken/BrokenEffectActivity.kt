/*
 * Lets the user preview one broken-screen effect taken from the intent, choose how it is
 * triggered, and start the matching foreground service. initViews reads the BrokenModel and loads
 * the preview images. onClickViews wires the trigger rows, the on/off switch and the apply button,
 * and onResume re-syncs the switch with the overlay permission and the stored flag. On apply,
 * chooseEffect decides whether OverlayService or ShakeDetectionService receives the model, then
 * the switch is turned on and the home screen is opened.
 */
package com.mirorix.livefluid.fluidwallpaper.views.activities.broken

import android.content.Intent
import android.os.Parcelable
import androidx.core.content.ContextCompat
import com.bumptech.glide.Glide
import com.mirorix.livefluid.fluidwallpaper.R
import com.mirorix.livefluid.fluidwallpaper.app.AppConstants
import com.mirorix.livefluid.fluidwallpaper.databinding.ActivityBrokenEffectBinding
import com.mirorix.livefluid.fluidwallpaper.models.BrokenModel
import com.mirorix.livefluid.fluidwallpaper.services.OverlayService
import com.mirorix.livefluid.fluidwallpaper.services.ShakeDetectionService
import com.mirorix.livefluid.fluidwallpaper.utils.PermissionUtils
import com.mirorix.livefluid.fluidwallpaper.utils.SharePrefUtils
import com.mirorix.livefluid.fluidwallpaper.views.bases.BaseActivity
import com.mirorix.livefluid.fluidwallpaper.views.bases.ext.onClickAlpha
import com.mirorix.livefluid.fluidwallpaper.views.dialogs.TurnOffBrokenDialog
import com.ga.controller.network.ga.banner_unit.BannerInApp
import com.ga.controller.query.FirebaseQuery

class BrokenEffectActivity : BaseActivity<ActivityBrokenEffectBinding>() {

    /**
     * Filled only from the OBJ_BROKEN extra in initViews; it stays null when the extra is missing,
     * and is then passed as null in the service intents.
     */
    private var brokenModel: BrokenModel? = null
    private var chooseEffect = 1 // 1:touch - 2:shake - 3:timer

    override fun initViews() {
        super.initViews()
        BannerInApp.getInstance()
            .showBanner(this, mBinding.lnBanner, FirebaseQuery.getIdBannerGA(this))
        if (intent != null && intent.hasExtra(AppConstants.OBJ_BROKEN)) {
            // On API 33 and later the typed getParcelableExtra is used; older versions read an
            // untyped Parcelable, and the safe cast turns a value of another type into null.
            brokenModel = if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.TIRAMISU) {
                intent.getParcelableExtra(
                    AppConstants.OBJ_BROKEN,
                    BrokenModel::class.java
                )
            } else {
                intent.getParcelableExtra<Parcelable>(AppConstants.OBJ_BROKEN) as? BrokenModel
            }
            Glide.with(this).load(R.drawable.img_phone_broken_effect).into(mBinding.ivPhone)
            Glide.with(this).load(brokenModel?.pathEffectUri).into(mBinding.ivEffect)
        }
        // The dialog appears on every open while the stored count_broken is 0, which includes an
        // absent key because 0 is the default.
        if (SharePrefUtils.getInt("count_broken", 0) == 0){
            TurnOffBrokenDialog(this).show()
        }
    }

    override fun onClickViews() {
        super.onClickViews()
        mBinding.ivBack.onClickAlpha {
            finish()
        }
        // The switch only requests permission or stops the effect, and starting is left to apply.
        // Turning it on without overlay permission opens the request, and turning it off sends
        // ACTION_STOP_BROKEN to OverlayService only when the permission is held. The listener also
        // runs when isChecked is changed from code, as in onResume and apply.
        mBinding.swBroken.setOnCheckedChangeListener { buttonView, isChecked ->
            SharePrefUtils.putBoolean(AppConstants.KEY_SWITCH_BROKEN, isChecked)
            if (isChecked) {
                if (!PermissionUtils.hasDrawOverlays(this)) {
                    PermissionUtils.requestDrawOverlays(this)
                }
            } else {
                if (PermissionUtils.hasDrawOverlays(this)) {
                    val intent = Intent(this, OverlayService::class.java)
                    intent.action = AppConstants.ACTION_STOP_BROKEN
                    ContextCompat.startForegroundService(this, intent)
                }
            }
        }

        // Each choice row sets chooseEffect, gives itself the selected background and gives the
        // other two the plain one, so exactly one row looks selected.
        mBinding.llTouch.onClickAlpha {
            chooseEffect = 1
            mBinding.llTouch.setBackgroundResource(R.drawable.bg_button_effect_selected)
            mBinding.llShake.setBackgroundResource(R.drawable.bg_button_effect)
            mBinding.llTime.setBackgroundResource(R.drawable.bg_button_effect)
        }

        mBinding.llShake.onClickAlpha {
            chooseEffect = 2
            mBinding.llTouch.setBackgroundResource(R.drawable.bg_button_effect)
            mBinding.llShake.setBackgroundResource(R.drawable.bg_button_effect_selected)
            mBinding.llTime.setBackgroundResource(R.drawable.bg_button_effect)
        }

        mBinding.llTime.onClickAlpha {
            chooseEffect = 3
            mBinding.llTouch.setBackgroundResource(R.drawable.bg_button_effect)
            mBinding.llShake.setBackgroundResource(R.drawable.bg_button_effect)
            mBinding.llTime.setBackgroundResource(R.drawable.bg_button_effect_selected)
        }

        mBinding.llApply.setOnClickListener {
            // Without overlay permission this tap only requests it and starts no service.
            if (!PermissionUtils.hasDrawOverlays(this)) {
                PermissionUtils.requestDrawOverlays(this)
            } else {
                when(chooseEffect){
                    1 -> {
                        val intent = Intent(this, OverlayService::class.java)
                        intent.putExtra(AppConstants.OBJ_BROKEN, brokenModel)
                        intent.action = AppConstants.ACTION_START_BROKEN
                        ContextCompat.startForegroundService(this, intent)
                    }
                    2 -> {
                        // Shake mode goes to ShakeDetectionService with the model and no action
                        // set.
                        val intent = Intent(this, ShakeDetectionService::class.java)
                        intent.putExtra(AppConstants.OBJ_BROKEN, brokenModel)
                        ContextCompat.startForegroundService(this, intent)
                    }
                    3 -> {
                        // Timer mode uses the same start action as touch, plus ACTION_TIMEOUT set
                        // to true.
                        val intent = Intent(this, OverlayService::class.java)
                        intent.putExtra(AppConstants.ACTION_TIMEOUT, true)
                        intent.putExtra(AppConstants.OBJ_BROKEN, brokenModel)
                        intent.action = AppConstants.ACTION_START_BROKEN
                        ContextCompat.startForegroundService(this, intent)
                    }
                    else -> {
                        // Any other value takes the touch path.
                        val intent = Intent(this, OverlayService::class.java)
                        intent.putExtra(AppConstants.OBJ_BROKEN, brokenModel)
                        intent.action = AppConstants.ACTION_START_BROKEN
                        ContextCompat.startForegroundService(this, intent)
                    }
                }
                // Setting the switch runs its listener, which stores true and, with permission
                // held, does nothing more; the flag is then stored again directly.
                mBinding.swBroken.isChecked = true
                SharePrefUtils.putBoolean(AppConstants.KEY_SWITCH_BROKEN, true)
                startHome()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, including return from the permission screen. Without the
        // permission the switch is forced off; otherwise it shows the stored KEY_SWITCH_BROKEN
        // value, which defaults to off.
        if (!PermissionUtils.hasDrawOverlays(this)) {
            mBinding.swBroken.isChecked = false
        } else {
            mBinding.swBroken.isChecked = SharePrefUtils.getBoolean(AppConstants.KEY_SWITCH_BROKEN, false)
        }
    }

    /**
     * Opens the launcher's home screen in a new task; this activity is not finished.
     */
    private fun startHome() {
        val startMain = Intent(Intent.ACTION_MAIN)
        startMain.addCategory(Intent.CATEGORY_HOME)
        startMain.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        startActivity(startMain)
    }

    override fun getLayoutActivity() = R.layout.activity_broken_effect
}
