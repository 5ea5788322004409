/*
 * Loads a saved preset into a delayed FluidPreview and gives three direct controls over the global
 * Config.Current: a seek bar for SimSpeed, a pager for MirrorMode and a tap-to-cycle swatch for
 * BaseColor. Each control is followed by update(), so the preview redraws. Their starting values
 * are read from Config.Current after load(). Favourite toggles by name in PresetDao. The settings
 * tabs and set-wallpaper open PresetSettingsActivity, and the preview picks up its changes in
 * onResume.
 */
package com.mirorix.livefluid.fluidwallpaper.views.activities.preset

import android.content.Intent
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.SeekBar
import android.widget.TextView
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import com.mirorix.livefluid.fluidwallpaper.R
import com.mirorix.livefluid.fluidwallpaper.app.AppConstants
import com.mirorix.livefluid.fluidwallpaper.data.dao.PresetDao
import com.mirorix.livefluid.fluidwallpaper.databinding.ActivityPresetCustomBinding
import com.mirorix.livefluid.fluidwallpaper.models.PresetModel
import com.mirorix.livefluid.fluidwallpaper.models.toPresetEntity
import com.mirorix.livefluid.fluidwallpaper.utils.ShareUtils
import com.mirorix.livefluid.fluidwallpaper.views.bases.BaseActivity
import com.mirorix.livefluid.fluidwallpaper.views.bases.ext.goneView
import com.mirorix.livefluid.fluidwallpaper.views.bases.ext.onClick
import com.mirorix.livefluid.fluidwallpaper.views.bases.ext.onClickAlpha
import com.mirorix.livefluid.fluidwallpaper.views.bases.ext.visibleView
import com.mirorix.livefluid.fluidwallpaper.views.customs.fluids.FluidPreview
import com.mirorix.livefluid.fluidwallpaper.views.customs.fluids.presetExtra
import com.magicfluids.Config
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Quick editing of a saved preset: speed, mirror mode and base colour, each handed at once to the
 * renderer.
 */
@AndroidEntryPoint(BaseActivity::class)
class PresetCustomActivity : Hilt_PresetCustomActivity<ActivityPresetCustomBinding>() {

    @Inject
    lateinit var presetDao: PresetDao

    private var presetModel: PresetModel? = null
    private lateinit var fluidPreview: FluidPreview

    /**
     * Pager labels; a page's position is written as MirrorMode, so position i is mode i.
     */
    private val mirrorModes = intArrayOf(
        R.string.text_none, R.string.text_horizontal, R.string.text_vertical,
        R.string.text_diagonal, R.string.text_kaleidoscope
    )
    /**
     * Swatch colours cycled by the colour button, as ARGB ints.
     */
    private val colors = intArrayOf(
        0xFF3F7BFF.toInt(), 0xFFFF4081.toInt(), 0xFF00C853.toInt(), 0xFFFFD600.toInt(), 0xFFAA00FF.toInt()
    )

    override fun getLayoutActivity(): Int {
        return R.layout.activity_preset_custom
    }

    override fun initViews() {
        super.initViews()
        presetModel = intent?.presetExtra()
        fluidPreview = FluidPreview(this, mBinding.surfaceView, delayed = true)
        fluidPreview.load(presetModel)
        fluidPreview.create()

        val config = Config.Current
        // SimSpeed from 0 to 2 maps onto 0 to max; with a max of 100, SimSpeed 1.0 gives progress
        // 50, and any fraction is truncated.
        mBinding.sbSpeed.progress = (config.SimSpeed / 2f * mBinding.sbSpeed.max).toInt()
        mBinding.vpMirror.adapter = MirrorAdapter()
        // A stored mode outside 0..4 is clamped to the nearest page; for example, 7 shows the last
        // page.
        mBinding.vpMirror.currentItem = config.MirrorMode.coerceIn(0, mirrorModes.size - 1)
        mBinding.imvChooseColor.setBackgroundColor(config.BaseColor)
        // The tab panel starts hidden and is toggled by the settings icon.
        goneView(mBinding.settingsView.root)
        updateFavoriteIcon()
    }

    override fun onClickViews() {
        super.onClickViews()
        onClick(mBinding.ivBack) { finish() }
        onClick(mBinding.ivShare) { ShareUtils.shareApp(this) }
        onClick(mBinding.ivFavorite) {
            // The same by-name favourite toggle as in PresetActivity, with the icon redrawn
            // afterwards.
            val preset = presetModel ?: return@onClick
            if (presetDao.getByName(preset.name) != null) {
                presetDao.deleteByName(preset.name)
            } else {
                presetDao.insert(preset.copy(isFavorite = true).toPresetEntity())
            }
            updateFavoriteIcon()
        }
        onClick(mBinding.ivSettings) {
            if (mBinding.settingsView.root.visibility == View.VISIBLE) {
                goneView(mBinding.settingsView.root)
            } else {
                visibleView(mBinding.settingsView.root)
            }
        }
        mBinding.sbSpeed.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                // The inverse of the mapping in initViews: progress 50 of 100 gives SimSpeed 1.0.
                // fromUser is ignored, so progress set in code lands here too.
                Config.Current.SimSpeed = progress * 2f / seekBar.max
                fluidPreview.update()
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {}

            override fun onStopTrackingTouch(seekBar: SeekBar) {}
        })
        mBinding.vpMirror.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                // The page position becomes the mode directly, whether it changed by swipe or by
                // the arrow buttons.
                Config.Current.MirrorMode = position
                fluidPreview.update()
            }
        })
        onClick(mBinding.ivBackMirror) {
            // The arrows stop at the first and last page; moving the page fires onPageSelected,
            // which applies the mode.
            if (mBinding.vpMirror.currentItem > 0) mBinding.vpMirror.currentItem -= 1
        }
        onClick(mBinding.ivNextMirror) {
            if (mBinding.vpMirror.currentItem < mirrorModes.size - 1) mBinding.vpMirror.currentItem += 1
        }
        onClick(mBinding.imvChooseColor) {
            // Moves to the next swatch and wraps from the last to the first. A colour not in the
            // list gives indexOf -1, so the cycle starts at the first swatch.
            val color = colors[(colors.indexOf(Config.Current.BaseColor) + 1) % colors.size]
            Config.Current.BaseColor = color
            mBinding.imvChooseColor.setBackgroundColor(color)
            fluidPreview.update()
        }
        // Each tab child opens the settings screen at that child's index.
        for (i in 0 until mBinding.settingsView.tabHost.childCount) {
            mBinding.settingsView.tabHost.getChildAt(i).setOnClickListener { nextActivitySettings(i) }
        }
        onClickAlpha(mBinding.llSetWallpaper) { nextActivitySettings() }
        onClickAlpha(mBinding.tvSetWallpaper) { nextActivitySettings() }
    }

    private inner class MirrorAdapter : PagerAdapter() {
        override fun getCount(): Int = mirrorModes.size

        /**
         * instantiateItem returns the TextView itself, so the page key is the view.
         */
        override fun isViewFromObject(view: View, obj: Any): Boolean = view == obj

        override fun instantiateItem(container: ViewGroup, position: Int): Any {
            val textView = TextView(container.context)
            textView.setText(mirrorModes[position])
            textView.gravity = Gravity.CENTER
            textView.setTextColor(0xFFFFFFFF.toInt())
            container.addView(textView)
            return textView
        }

        override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
            // Removes the view that instantiateItem added for that page.
            container.removeView(obj as View)
        }
    }

    private fun updateFavoriteIcon() {
        val name = presetModel?.name
        val isFavorite = name != null && presetDao.getByName(name) != null
        mBinding.ivFavorite.setImageResource(if (isFavorite) R.drawable.ic_favorite_selected else R.drawable.ic_favorite)
    }

    /**
     * The default of -1 is sent when the settings screen is opened from the set-wallpaper buttons
     * rather than from a tab.
     */
    private fun nextActivitySettings(tab: Int = -1) {
        val intent = Intent(this, PresetSettingsActivity::class.java)
        intent.putExtra(AppConstants.OBJ_PRESET, presetModel)
        intent.putExtra(PresetSettingsActivity.KEY_SETTINGS_TAB, tab)
        startActivity(intent)
    }

    override fun onResume() {
        super.onResume()
        // Hands the renderer what the settings screen changed in Config.Current.
        fluidPreview.update()
        fluidPreview.onResume()
    }

    override fun onPause() {
        super.onPause()
        fluidPreview.onPause()
    }

    override fun onDestroy() {
        // The preview is released before super.onDestroy().
        fluidPreview.onDestroy()
        super.onDestroy()
    }
}
