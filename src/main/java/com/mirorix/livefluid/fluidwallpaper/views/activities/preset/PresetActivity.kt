/*
 * Previews one preset live in a delayed FluidPreview and surrounds it with controls that act on
 * shared state: favourites in PresetDao, AutoPlay in the global Config.Current, and a looping
 * MediaPlayer for chosen music. Two result launchers bring back either a new preset, which
 * replaces the preview in place, or a music file, which replaces the player. onResume refreshes
 * the favourite, autoplay and VIP icons each time the screen returns, and onDestroy releases the
 * preview and the player.
 */
package com.mirorix.livefluid.fluidwallpaper.views.activities.preset

import android.content.Intent
import android.media.MediaPlayer
import android.os.Build
import android.os.Parcelable
import androidx.activity.result.contract.ActivityResultContracts
import com.mirorix.livefluid.fluidwallpaper.R
import com.mirorix.livefluid.fluidwallpaper.app.AppConstants
import com.mirorix.livefluid.fluidwallpaper.data.dao.PresetDao
import com.mirorix.livefluid.fluidwallpaper.databinding.ActivityPresetBinding
import com.mirorix.livefluid.fluidwallpaper.models.MusicModel
import com.mirorix.livefluid.fluidwallpaper.models.PresetModel
import com.mirorix.livefluid.fluidwallpaper.models.Status
import com.mirorix.livefluid.fluidwallpaper.models.toPresetEntity
import com.mirorix.livefluid.fluidwallpaper.utils.ShareUtils
import com.mirorix.livefluid.fluidwallpaper.views.activities.broken.ChooseBrokenActivity
import com.mirorix.livefluid.fluidwallpaper.views.activities.choose_music.ChooseMusicActivity
import com.mirorix.livefluid.fluidwallpaper.views.activities.choose_preset.ChoosePresetActivity
import com.mirorix.livefluid.fluidwallpaper.views.activities.main.MainActivity
import com.mirorix.livefluid.fluidwallpaper.views.bases.BaseActivity
import com.mirorix.livefluid.fluidwallpaper.views.bases.ext.goneView
import com.mirorix.livefluid.fluidwallpaper.views.bases.ext.onClick
import com.mirorix.livefluid.fluidwallpaper.views.bases.ext.onClickAlpha
import com.mirorix.livefluid.fluidwallpaper.views.bases.ext.visibleView
import com.mirorix.livefluid.fluidwallpaper.views.customs.fluids.FluidPreview
import com.mirorix.livefluid.fluidwallpaper.views.customs.fluids.presetExtra
import com.mirorix.livefluid.fluidwallpaper.views.dialogs.RemoveAdsDialog
import com.ga.controller.network.ga.banner_unit.BannerInApp
import com.ga.controller.query.FirebaseQuery
import com.ga.controller.utils.general.PurchaseUtils
import com.magicfluids.Config
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Live preview of one preset with its controls: favourite, share, music, autoplay, settings,
 * choose preset, broken effect and fullscreen.
 */
@AndroidEntryPoint(BaseActivity::class)
class PresetActivity : Hilt_PresetActivity<ActivityPresetBinding>() {

    /**
     * Favourites are stored here by preset name, and a row existing for the name is what counts as
     * a favourite.
     */
    @Inject
    lateinit var presetDao: PresetDao

    private var presetModel: PresetModel? = null
    private lateinit var fluidPreview: FluidPreview
    /**
     * Null until music is chosen, and null again if playing it failed.
     */
    private var mediaPlayer: MediaPlayer? = null
    /**
     * Kept apart from the player, so the choice also applies to music picked later.
     */
    private var isMute = false
    /**
     * True when the splash screen opened this screen, so back has to start the main screen.
     */
    private var openFromSplash = false

    /**
     * Registered as a property so it exists before the activity is started, which the Activity
     * Result API requires.
     */
    private val choosePresetLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            val preset = result.data?.presetExtra()
            // A cancel or a missing preset keeps the current one; otherwise the preview is
            // reloaded and the icons are redrawn for the new preset.
            if (result.resultCode == RESULT_OK && preset != null) {
                presetModel = preset
                fluidPreview.load(preset)
                fluidPreview.update()
                updatePresetViews()
            }
        }

    private val chooseMusicLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            val music = result.data?.let {
                // API 33 has the typed getParcelableExtra; older versions use the untyped call,
                // and the safe cast gives null for any other parcelable type.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    it.getParcelableExtra(AppConstants.OBJ_MUSIC, MusicModel::class.java)
                } else {
                    it.getParcelableExtra<Parcelable>(AppConstants.OBJ_MUSIC) as? MusicModel
                }
            }
            if (result.resultCode == RESULT_OK && music != null) {
                playMusic(music)
            }
        }

    override fun getLayoutActivity(): Int {
        return R.layout.activity_preset
    }

    override fun initViews() {
        super.initViews()
        // Compared with true because intent is treated as nullable here.
        openFromSplash = intent?.getBooleanExtra(AppConstants.OPEN_FROM_SPLASH, false) == true
        presetModel = intent?.presetExtra()

        BannerInApp.getInstance()
            .showBanner(this, mBinding.lnBanner, FirebaseQuery.getIdBannerGA(this))
        // The native ad slot is hidden; this screen uses only the banner.
        goneView(mBinding.lnNative)

        fluidPreview = FluidPreview(this, mBinding.surfaceView, delayed = true)
        fluidPreview.load(presetModel)
        fluidPreview.create()
    }

    override fun onClickViews() {
        super.onClickViews()
        onClick(mBinding.ivBack) { onBack() }
        onClickAlpha(mBinding.ivPro) {
            logEvents("EVENT_CLICK_REMOVE_ADS", "${PresetActivity::class.simpleName}")
            RemoveAdsDialog(this).show()
        }
        onClick(mBinding.rlFavorite) { toggleFavorite() }
        onClick(mBinding.rlShareApp) { ShareUtils.shareApp(this) }
        onClick(mBinding.rlVolume) {
            // With no player yet, only the flag and the icon change; playMusic applies the flag to
            // the next track.
            isMute = !isMute
            val volume = if (isMute) 0f else 1f
            mediaPlayer?.setVolume(volume, volume)
            mBinding.ivVolume.setImageResource(if (isMute) R.drawable.ic_volume_off else R.drawable.ic_volume_on)
        }
        onClick(mBinding.rlAutoPlay) {
            // AutoPlay is global, so the toggle also holds for every other screen that reads
            // Config.Current.
            Config.Current.AutoPlay = !Config.Current.AutoPlay
            fluidPreview.update()
            updateAutoPlayIcon()
        }
        onClick(mBinding.rlSettings) {
            // Only a preset with isAsset == false opens the quick editor. An asset preset, or a
            // null preset (where the comparison is false), goes to the settings screen.
            if (presetModel?.isAsset == false) {
                startActivity(Intent(this, PresetCustomActivity::class.java).putExtra(AppConstants.OBJ_PRESET, presetModel))
            } else {
                nextActivitySettings()
            }
        }
        onClick(mBinding.rlSettingsBottom) { nextActivitySettings() }
        onClickAlpha(mBinding.llSetWallpaper) { nextActivitySettings() }
        onClickAlpha(mBinding.tvSetWallpaper) { nextActivitySettings() }
        onClick(mBinding.rlChoosePreset) {
            choosePresetLauncher.launch(Intent(this, ChoosePresetActivity::class.java))
        }
        onClick(mBinding.rlBrokenEffect) {
            startActivity(Intent(this, ChooseBrokenActivity::class.java))
        }
        onClick(mBinding.rlFullscreen) {
            startActivity(Intent(this, PresetFullscreenActivity::class.java).putExtra(AppConstants.OBJ_PRESET, presetModel))
        }
        onClick(mBinding.rlChooseMusic) {
            chooseMusicLauncher.launch(Intent(this, ChooseMusicActivity::class.java))
        }
    }

    private fun updatePresetViews() {
        val name = presetModel?.name
        // Favourite state comes from the database row for the name, not from the model's
        // isFavorite field; a null name counts as not favourite.
        val isFavorite = name != null && presetDao.getByName(name) != null
        mBinding.ivFavorite.setImageResource(if (isFavorite) R.drawable.ic_favorite_selected else R.drawable.ic_favorite)
        updateAutoPlayIcon()

        val vipViews = listOf(mBinding.ivVip, mBinding.ivVipSettings, mBinding.ivVipSettingsBottom)
        // With no-ads bought, all VIP badges and the pro icon are hidden whatever the lock status;
        // otherwise the badges follow LOCKED and the pro icon shows.
        if (PurchaseUtils.isNoAds(this)) {
            vipViews.forEach { goneView(it) }
            goneView(mBinding.ivPro)
        } else {
            vipViews.forEach { if (presetModel?.status == Status.LOCKED) visibleView(it) else goneView(it) }
            visibleView(mBinding.ivPro)
        }
    }

    private fun updateAutoPlayIcon() {
        mBinding.ivAutoPlay.setImageResource(
            if (Config.Current.AutoPlay) R.drawable.ic_auto_play_on else R.drawable.ic_auto_play_off
        )
    }

    private fun toggleFavorite() {
        val preset = presetModel ?: return
        // Toggles by name: an existing row is deleted, otherwise a copy marked isFavorite is
        // stored, so two presets with the same name share one entry.
        if (presetDao.getByName(preset.name) != null) {
            presetDao.deleteByName(preset.name)
        } else {
            presetDao.insert(preset.copy(isFavorite = true).toPresetEntity())
        }
        updatePresetViews()
    }

    private fun playMusic(music: MusicModel) {
        // The previous player is released first, so only one track plays.
        mediaPlayer?.release()
        mediaPlayer = try {
            MediaPlayer().apply {
                setDataSource(music.path)
                isLooping = true
                val volume = if (isMute) 0f else 1f
                setVolume(volume, volume)
                // prepare() loads the source on the calling thread before start(); a bad path or
                // format throws and lands in the catch.
                prepare()
                start()
            }
        } catch (e: Exception) {
            e.printStackTrace()
            // On failure no music plays and mediaPlayer stays null.
            null
        }
    }

    private fun nextActivitySettings() {
        val intent = Intent(this, PresetSettingsActivity::class.java)
        intent.putExtra(AppConstants.OBJ_PRESET, presetModel)
        startActivity(intent)
    }

    private fun onBack() {
        if (openFromSplash) {
            // When the screen was opened from splash, MainActivity is started before finishing, so
            // back lands on the main screen.
            startActivity(Intent(this, MainActivity::class.java))
        }
        finish()
    }

    /**
     * The system back key takes the same route as the back icon.
     */
    override fun onBackPressed() {
        onBack()
    }

    override fun onResume() {
        super.onResume()
        // Refreshes the icons, since the favourite or purchase state may have changed on another
        // screen.
        updatePresetViews()
        fluidPreview.onResume()
    }

    override fun onPause() {
        super.onPause()
        fluidPreview.onPause()
    }

    override fun onDestroy() {
        // The preview and the player are released before super.onDestroy(), and mediaPlayer is
        // cleared so nothing refers to the released player.
        fluidPreview.onDestroy()
        mediaPlayer?.release()
        mediaPlayer = null
        super.onDestroy()
    }
}
