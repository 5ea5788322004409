/*
 * Shows a preview of a wallpaper image passed in through the launching intent and lets the user
 * apply it to the home screen, the lock screen or both. initViews reads the BrokenModel extra,
 * loads its preview, requests a native ad and decides whether the remove-ads icon shows, while
 * onClickViews wires each button to one of three setters. Each setter decodes the image afresh
 * through Glide and passes the bitmap to WallpaperUtils, showing the shared loadingDialog
 * meanwhile. Leaving the screen, by the back icon or by back press, goes through an interstitial
 * call whose callback finishes the activity.
 */
package com.mirorix.livefluid.fluidwallpaper.views.activities.broken

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.os.Build
import androidx.lifecycle.lifecycleScope
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.mirorix.livefluid.fluidwallpaper.R
import com.mirorix.livefluid.fluidwallpaper.app.AppConstants
import com.mirorix.livefluid.fluidwallpaper.databinding.ActivityBrokenBinding
import com.mirorix.livefluid.fluidwallpaper.models.BrokenModel
import com.mirorix.livefluid.fluidwallpaper.utils.WallpaperUtils
import com.mirorix.livefluid.fluidwallpaper.views.bases.BaseActivity
import com.mirorix.livefluid.fluidwallpaper.views.bases.ext.goneView
import com.mirorix.livefluid.fluidwallpaper.views.bases.ext.onClickAlpha
import com.mirorix.livefluid.fluidwallpaper.views.bases.ext.showToastById
import com.mirorix.livefluid.fluidwallpaper.views.bases.ext.showToastByString
import com.mirorix.livefluid.fluidwallpaper.views.bases.ext.visibleView
import com.mirorix.livefluid.fluidwallpaper.views.dialogs.LoadingDialog
import com.mirorix.livefluid.fluidwallpaper.views.dialogs.RemoveAdsDialog
import com.ga.controller.network.ga.inters_unit.IntersInApp
import com.ga.controller.network.ga.native_unit.NativeInApp
import com.ga.controller.query.FirebaseQuery
import com.ga.controller.utils.general.PurchaseUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class BrokenActivity : BaseActivity<ActivityBrokenBinding>() {

    /**
     * Stays null when the intent lacks the extra or it cannot be read as a BrokenModel; every
     * setter then returns without showing the dialog or touching the wallpaper.
     */
    private var brokenModel: BrokenModel? = null
    /**
     * Assigned only in initViews; a setter reaching it before that assignment throws
     * UninitializedPropertyAccessException.
     */
    lateinit var loadingDialog: LoadingDialog

    override fun getLayoutActivity(): Int {
        return R.layout.activity_broken
    }

    override fun initViews() {
        super.initViews()

        // Fills lnNative with a native ad whose unit id FirebaseQuery returns for this screen.
        NativeInApp.getInstance().showNative(
            this, mBinding.lnNative, 2,
            FirebaseQuery.getIdNativeBrokenWallpaper(this@BrokenActivity),
            null
        )

        if (intent != null && intent.hasExtra(AppConstants.OBJ_BROKEN)) {

            // API 33 and later use the typed overload; older releases use the untyped call with a
            // safe cast, so an extra of another type yields null instead of a ClassCastException.
            brokenModel = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                intent.getParcelableExtra(AppConstants.OBJ_BROKEN, BrokenModel::class.java)
            } else {
                @Suppress("DEPRECATION")
                intent.getParcelableExtra(AppConstants.OBJ_BROKEN) as? BrokenModel
            }

            // Only the on-screen preview; it keeps Glide's default caching, unlike the setters
            // below.
            brokenModel?.let {
                Glide
                    .with(this)
                    .load(it.pathWallpaperUri)
                    .into(mBinding.ivThumbnail)
            }

        }


        // One dialog per activity, reused by all three setters.
        loadingDialog = LoadingDialog(this)

        // IAP off gives gone; IAP on with no-ads already bought gives gone; IAP on without the
        // purchase gives visible.
        if (FirebaseQuery.getIsShowIAP(this)) {
            if (PurchaseUtils.isNoAds(this)) {
                mBinding.ivNoAds.goneView()
            } else {
                mBinding.ivNoAds.visibleView()
            }
        } else {
            mBinding.ivNoAds.goneView()
        }
    }

    override fun onClickViews() {
        super.onClickViews()
        mBinding.ivBack.onClickAlpha {
            // finish runs only inside the interstitial callback, so the screen closes when
            // showIntersInScreen invokes it.
            IntersInApp.getInstance().showIntersInScreen(this) {
                finish()
            }
        }
        mBinding.llSetHomeScreen.onClickAlpha {
            setWallpaperHomeScreen()
        }
        mBinding.llSetLockScreen.onClickAlpha {
            setWallpaperLockScreen()
        }
        mBinding.llSetAllScreen.onClickAlpha {
            setWallpaperAllScreen()
        }
        mBinding.ivNoAds.onClickAlpha {
            RemoveAdsDialog(this).show()
        }
    }

    /**
     * Runs on an IO coroutine but switches to Main to show the dialog, since dialogs must be
     * touched on the main thread. Because Glide.with is called off the main thread, Glide binds
     * the request to the application rather than this activity's lifecycle. Disk and memory caches
     * are skipped so the full bitmap is decoded from the URI on every tap.
     */
    private fun setWallpaperHomeScreen() {
        lifecycleScope.launch(Dispatchers.IO) {
            brokenModel?.let {

                withContext(Dispatchers.Main) {
                    loadingDialog.showDialog()
                }

                Glide
                    .with(this@BrokenActivity)
                    .asBitmap()
                    .diskCacheStrategy(DiskCacheStrategy.NONE)
                    .skipMemoryCache(true)
                    .load(it.pathWallpaperUri)
                    .into(object : CustomTarget<Bitmap>() {
                        override fun onResourceReady(
                            resource: Bitmap,
                            transition: Transition<in Bitmap>?
                        ) {
                            // Glide delivers this callback on the main thread, so the wallpaper is
                            // applied there; the dismiss and success toast are queued afterwards
                            // on Main.
                            WallpaperUtils.setHomeScreen(this@BrokenActivity, resource)
                            lifecycleScope.launch(Dispatchers.Main) {
                                loadingDialog.dismissDialog()
                                showToastByString(this@BrokenActivity, "Set wallpaper success")
                            }
                        }

                        // Nothing to release, as this target keeps no reference to the bitmap
                        // after handing it to WallpaperUtils.
                        override fun onLoadCleared(placeholder: Drawable?) {

                        }

                        // Without this dismissal a failed load would leave the loading dialog up;
                        // the user gets a generic error toast instead.
                        override fun onLoadFailed(errorDrawable: Drawable?) {
                            super.onLoadFailed(errorDrawable)
                            lifecycleScope.launch(Dispatchers.Main) {
                                loadingDialog.dismissDialog()
                                showToastById(
                                    this@BrokenActivity,
                                    R.string.toast_something_wrong
                                )
                            }
                        }
                    })
            }
        }
    }

    /**
     * Same flow as setWallpaperHomeScreen, differing only in calling WallpaperUtils.setLockScreen.
     */
    private fun setWallpaperLockScreen() {
        lifecycleScope.launch(Dispatchers.IO) {
            brokenModel?.let {
                withContext(Dispatchers.Main) {
                    loadingDialog.showDialog()
                }

                Glide
                    .with(this@BrokenActivity)
                    .asBitmap()
                    .diskCacheStrategy(DiskCacheStrategy.NONE)
                    .skipMemoryCache(true)
                    .load(it.pathWallpaperUri)
                    .into(object : CustomTarget<Bitmap>() {
                        override fun onResourceReady(
                            resource: Bitmap,
                            transition: Transition<in Bitmap>?
                        ) {
                            // Runs on the main thread like the home-screen variant; the toast text
                            // is the same hard-coded success string.
                            WallpaperUtils.setLockScreen(this@BrokenActivity, resource)
                            lifecycleScope.launch(Dispatchers.Main) {
                                loadingDialog.dismissDialog()
                                showToastByString(this@BrokenActivity, "Set wallpaper success")
                            }
                        }

                        override fun onLoadCleared(placeholder: Drawable?) {

                        }

                        override fun onLoadFailed(errorDrawable: Drawable?) {
                            super.onLoadFailed(errorDrawable)
                            lifecycleScope.launch(Dispatchers.Main) {
                                loadingDialog.dismissDialog()
                                showToastById(
                                    this@BrokenActivity,
                                    R.string.toast_something_wrong
                                )
                            }
                        }
                    })
            }
        }
    }

    /**
     * Same flow again, applying the bitmap through WallpaperUtils.setAllScreen so one decode
     * serves both screens.
     */
    private fun setWallpaperAllScreen() {
        lifecycleScope.launch(Dispatchers.IO) {
            brokenModel?.let {
                withContext(Dispatchers.Main) {
                    loadingDialog.showDialog()
                }

                Glide
                    .with(this@BrokenActivity)
                    .asBitmap()
                    .diskCacheStrategy(DiskCacheStrategy.NONE)
                    .skipMemoryCache(true)
                    .load(it.pathWallpaperUri)
                    .into(object : CustomTarget<Bitmap>() {
                        override fun onResourceReady(
                            resource: Bitmap,
                            transition: Transition<in Bitmap>?
                        ) {
                            WallpaperUtils.setAllScreen(this@BrokenActivity, resource)
                            lifecycleScope.launch(Dispatchers.Main) {
                                loadingDialog.dismissDialog()
                                showToastByString(this@BrokenActivity, "Set wallpaper success")
                            }
                        }

                        override fun onLoadCleared(placeholder: Drawable?) {

                        }

                        // Failure path matches the other setters: dismiss the shared dialog, then
                        // show toast_something_wrong.
                        override fun onLoadFailed(errorDrawable: Drawable?) {
                            super.onLoadFailed(errorDrawable)
                            lifecycleScope.launch(Dispatchers.Main) {
                                loadingDialog.dismissDialog()
                                showToastById(
                                    this@BrokenActivity,
                                    R.string.toast_something_wrong
                                )
                            }
                        }
                    })
            }
        }
    }

    /**
     * Does not call super, so system back never finishes the activity directly; like the back
     * icon, it waits for the interstitial callback to call finish.
     */
    override fun onBackPressed() {
        IntersInApp.getInstance().showIntersInScreen(this) {
            finish()
        }
    }

}
