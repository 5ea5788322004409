/*
 * Shows the device's audio tracks in a list and returns the tapped one to the caller. The view
 * model loads the tracks and exposes a loading flag and the list. The activity observes both,
 * toggling a progress view and an empty-state image. Loading starts only once the read-audio
 * permission is held, either right away or from the permission result. The screen also shows a
 * banner ad and a remove-ads button, which is hidden for users without ads.
 */
package com.mirorix.livefluid.fluidwallpaper.views.activities.choose_music

import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ga.controller.network.ga.banner_unit.BannerInApp
import com.ga.controller.query.FirebaseQuery
import com.ga.controller.utils.general.PurchaseUtils
import com.mirorix.livefluid.fluidwallpaper.R
import com.mirorix.livefluid.fluidwallpaper.app.AppConstants
import com.mirorix.livefluid.fluidwallpaper.databinding.ActivityChooseMusicBinding
import com.mirorix.livefluid.fluidwallpaper.databinding.ItemMusicBinding
import com.mirorix.livefluid.fluidwallpaper.models.MusicModel
import com.mirorix.livefluid.fluidwallpaper.utils.PermissionUtils
import com.mirorix.livefluid.fluidwallpaper.views.bases.BaseActivity
import com.mirorix.livefluid.fluidwallpaper.views.bases.ext.goneView
import com.mirorix.livefluid.fluidwallpaper.views.bases.ext.onClickAlpha
import com.mirorix.livefluid.fluidwallpaper.views.bases.ext.visibleView
import com.mirorix.livefluid.fluidwallpaper.views.dialogs.RemoveAdsDialog
import dagger.hilt.android.AndroidEntryPoint

/**
 * Lists the device's audio; the picked track goes back to the caller as OBJ_MUSIC.
 */
@AndroidEntryPoint(BaseActivity::class)
class ChooseMusicActivity : Hilt_ChooseMusicActivity<ActivityChooseMusicBinding>() {

    private val mViewModel by viewModels<ChooseMusicViewModel>()

    /**
     * Picking a track sets RESULT_OK with the model as a Parcelable extra and closes the screen,
     * and the caller reads the track from the result intent.
     */
    private val musicAdapter = MusicAdapter { music ->
        setResult(RESULT_OK, Intent().putExtra(AppConstants.OBJ_MUSIC, music))
        finish()
    }

    override fun getLayoutActivity(): Int {
        return R.layout.activity_choose_music
    }

    override fun initViews() {
        super.initViews()
        BannerInApp.getInstance()
            .showBanner(this, mBinding.lnBanner, FirebaseQuery.getIdBannerGA(this))
        if (PurchaseUtils.isNoAds(this)) {
            goneView(mBinding.ivNoAds)
        }
        mBinding.rvAudio.layoutManager = LinearLayoutManager(this)
        mBinding.rvAudio.adapter = musicAdapter

        // The activity is the owner of these observers, so they stop when it is destroyed.
        mViewModel.isLoading.observe(this) { loading ->
            if (loading) visibleView(mBinding.llLoading) else goneView(mBinding.llLoading)
        }
        mViewModel.listMusicObserver.observe(this) { list ->
            musicAdapter.submit(list)
            if (list.isEmpty()) visibleView(mBinding.ivBackground) else goneView(mBinding.ivBackground)
        }

        // A screen recreated with its kept view model (a rotation) keeps the list already loaded.
        if (lastNonConfigurationInstance != null) {
            return
        }
        // Without the permission, the list stays empty until onRequestPermissionsResult finds it
        // granted.
        if (PermissionUtils.hasReadAudio(this)) {
            mViewModel.getDataMusic()
        } else {
            PermissionUtils.requestReadAudio(this)
        }
    }

    override fun onClickViews() {
        super.onClickViews()
        mBinding.ivBack.onClickAlpha {
            finish()
        }
        mBinding.ivNoAds.onClickAlpha {
            RemoveAdsDialog(this).show()
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onRequestPermissionsResult(
        requestCode: Int, permissions: Array<out String>, grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // The check reads the current grant state instead of grantResults, so a denial just leaves
        // the list unloaded.
        if (requestCode == PermissionUtils.REQUEST_CODE_READ_AUDIO && PermissionUtils.hasReadAudio(this)) {
            mViewModel.getDataMusic()
        }
    }

    private class MusicAdapter(
        private val onPick: (MusicModel) -> Unit
    ) : RecyclerView.Adapter<MusicAdapter.MusicHolder>() {

        private var items: List<MusicModel> = emptyList()

        class MusicHolder(val binding: ItemMusicBinding) : RecyclerView.ViewHolder(binding.root)

        /**
         * DiffUtil compares the old and new lists before items is replaced, so only the changed
         * rows are updated.
         */
        fun submit(newList: List<MusicModel>) {
            val result = DiffUtil.calculateDiff(ChooseMusicDiffUtil(items, newList))
            // Keeping a copy means later changes to the caller's list cannot put the adapter out
            // of step with the diff it dispatched.
            items = newList.toList()
            result.dispatchUpdatesTo(this)
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MusicHolder {
            return MusicHolder(
                DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context), R.layout.item_music, parent, false
                )
            )
        }

        override fun onBindViewHolder(holder: MusicHolder, position: Int) {
            val music = items[position]
            holder.binding.musicModel = music
            // executePendingBindings applies the model at once, so a recycled row never shows the
            // previous track for a frame.
            holder.binding.executePendingBindings()
            // The listener captures this row's model, so a tap reports the track that was bound to
            // this row.
            holder.binding.root.setOnClickListener { onPick(music) }
        }

        override fun getItemCount(): Int {
            return items.size
        }
    }
}
