/*
 * Each control is wired through one of four private helpers. The helper first sets the control
 * from the config and only then registers its listener, so binding never writes back or fires
 * onChange. bind's lambdas write one config field each and then call onChange. MirrorMode is
 * shared by the mirror switch and the pattern pager: the switch decides zero versus nonzero, and
 * the pager picks which nonzero value. bindTabs only changes tab opacity and the scroll position,
 * never the config.
 */
package com.mirorix.livefluid.fluidwallpaper.views.activities.preset

import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.ScrollView
import android.widget.SeekBar
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import com.magicfluids.Config
import com.mirorix.livefluid.fluidwallpaper.R
import com.mirorix.livefluid.fluidwallpaper.databinding.LayoutSettingsBinding
import com.mirorix.livefluid.fluidwallpaper.databinding.TabSettingsBinding
import kotlin.math.roundToInt

/**
 * Ties the controls of layout_settings to a Config: switches and check boxes to its flags, seek
 * bars (0..100) to its 0..1 values, the pagers (stepped by their arrows) to its modes.
 */
object SettingsPanel {

    /**
     * The page index is the action value itself, so SwipeAction and HoldAction range over 0..3.
     */
    private val actionLabels = intArrayOf(
        R.string.text_draw_with_paint, R.string.text_draw_with_particles,
        R.string.text_vortex_type_1, R.string.text_vortex_type_2
    )
    /**
     * The page index is stored directly as BorderMode, 0..3.
     */
    private val borderLabels = intArrayOf(
        R.string.text_wall, R.string.text_wrap, R.string.text_mirror, R.string.text_wrap_and_mirror
    )

    // Page i is MirrorMode i + 1; MirrorMode 0 means the mirror switch is off.
    private val mirrorLabels = intArrayOf(
        R.string.text_horizontal, R.string.text_vertical, R.string.text_diagonal,
        R.string.text_kaleidoscope
    )

    /**
     * Swipe and hold use the same four labels, but each pager writes only its own config field.
     */
    fun bind(binding: LayoutSettingsBinding, config: Config, onChange: () -> Unit) = with(binding) {
        pager(vpActionSwipe, ivBackSwipe, ivNextSwipe, actionLabels, config.SwipeAction) {
            config.SwipeAction = it; onChange()
        }
        seek(sbSpeedSwipe, config.SwipeSpeed) { config.SwipeSpeed = it; onChange() }
        seek(sbSizeSwipe, config.SwipeSize) { config.SwipeSize = it; onChange() }
        seek(sbAutoplaySwipe, config.SwipeAutoplay) { config.SwipeAutoplay = it; onChange() }

        pager(vpActionHold, ivBackHold, ivNextHold, actionLabels, config.HoldAction) {
            config.HoldAction = it; onChange()
        }
        seek(sbSpeedHold, config.HoldSpeed) { config.HoldSpeed = it; onChange() }
        seek(sbSizeHold, config.HoldSize) { config.HoldSize = it; onChange() }
        seek(sbAutoplayHold, config.HoldAutoplay) { config.HoldAutoplay = it; onChange() }

        pager(vpBorder, ivBackBorder, ivNextBorder, borderLabels, config.BorderMode) {
            config.BorderMode = it; onChange()
        }

        toggle(swHighlight, llContentHighlight, config.Highlight) { config.Highlight = it; onChange() }
        seek(sbIntensityHighlight, config.HighlightIntensity) {
            config.HighlightIntensity = it; onChange()
        }

        toggle(swMultiImage, llContentMultiImage, config.MultiImage) {
            config.MultiImage = it; onChange()
        }
        seek(sbIntensityMultiImage, config.MultiImageIntensity) {
            config.MultiImageIntensity = it; onChange()
        }
        check(cbMixColorsMultiImage, config.MixColorsMultiImage) {
            config.MixColorsMultiImage = it; onChange()
        }

        // MirrorMode 3 opens on page 2 (diagonal); MirrorMode 0 gives -1, which pager clamps to
        // page 0. While the switch is off, paging writes nothing, so the mode stays 0.
        pager(vpMirror, ivBackPattern, ivNextPattern, mirrorLabels, config.MirrorMode - 1) {
            if (swMirror.isChecked) {
                config.MirrorMode = it + 1; onChange()
            }
        }
        // Switching on takes the pager's current page plus one, so page 3 gives MirrorMode 4
        // (kaleidoscope); switching off stores 0 and leaves the pager page as it was.
        toggle(swMirror, llContentMirror, config.MirrorMode != 0) {
            config.MirrorMode = if (it) vpMirror.currentItem + 1 else 0; onChange()
        }
        check(cbMixColorsMirror, config.MixColorsMirror) { config.MixColorsMirror = it; onChange() }
    }

    /**
     * The tabs (swipe, hold, effects) scroll the panel to their section.
     */
    fun bindTabs(tabs: TabSettingsBinding, panel: LayoutSettingsBinding) {
        // The parent of each back arrow is the row used as the scroll target; list order matches
        // tab indices 0, 1 and 2.
        val sections = listOf(panel.ivBackSwipe, panel.ivBackHold, panel.ivBackBorder)
            .map { it.parent as View }
        for (i in 0 until tabs.tabHost.childCount) {
            val tab = tabs.tabHost.getChildAt(i)
            // The first tab starts fully opaque and the others half transparent, the same look a
            // click gives.
            tab.alpha = if (i == 0) 1f else 0.5f
            tab.setOnClickListener {
                for (j in 0 until tabs.tabHost.childCount) {
                    tabs.tabHost.getChildAt(j).alpha = if (j == i) 1f else 0.5f
                }
                // Tabs past the third have no section, so a click on them only updates the
                // highlight; the section's top is measured in its parent, and the scroll is done
                // by that parent's parent when it is a ScrollView.
                val section = sections.getOrNull(i) ?: return@setOnClickListener
                (section.parent.parent as? ScrollView)?.smoothScrollTo(0, section.top)
            }
        }
    }

    private fun seek(seekBar: SeekBar, value: Float, set: (Float) -> Unit) {
        seekBar.max = 100
        // A value of 0.375 becomes 37.5, which rounds to 38, and 1.2 is clamped to 100; the bar
        // holds only hundredths, so 0.375 is stored as 0.38 once the bar moves.
        seekBar.progress = (value * 100).roundToInt().coerceIn(0, 100)
        seekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            // Fires on every step of a drag and ignores fromUser, so each step writes the config
            // and calls onChange.
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                set(progress / 100f)
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {}

            override fun onStopTrackingTouch(seekBar: SeekBar) {}
        })
    }

    /**
     * Also shows or hides the section tied to the switch, both at bind time and on every change.
     */
    private fun toggle(button: CompoundButton, content: View, value: Boolean, set: (Boolean) -> Unit) {
        button.isChecked = value
        content.visibility = if (value) View.VISIBLE else View.GONE
        button.setOnCheckedChangeListener { _, checked ->
            content.visibility = if (checked) View.VISIBLE else View.GONE
            set(checked)
        }
    }

    private fun check(button: CompoundButton, value: Boolean, set: (Boolean) -> Unit) {
        button.isChecked = value
        button.setOnCheckedChangeListener { _, checked -> set(checked) }
    }

    private fun pager(
        viewPager: ViewPager, back: View, next: View, labels: IntArray, value: Int,
        set: (Int) -> Unit
    ) {
        viewPager.adapter = LabelAdapter(labels)
        // Clamps out-of-range values, so -1 opens page 0 and 9 opens the last page.
        viewPager.currentItem = value.coerceIn(0, labels.size - 1)
        viewPager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                set(position)
            }
        })
        back.setOnClickListener {
            // Wraps backward; with four labels, page 0 becomes (0 + 4 - 1) % 4 = 3, and adding the
            // size keeps the remainder from going negative.
            viewPager.currentItem = (viewPager.currentItem + labels.size - 1) % labels.size
        }
        next.setOnClickListener {
            // Wraps forward; with four labels, page 3 becomes 0. Both arrows reach set through
            // onPageSelected.
            viewPager.currentItem = (viewPager.currentItem + 1) % labels.size
        }
    }

    /**
     * Builds a new centred white TextView for each page the pager asks for and removes it when the
     * page is dropped.
     */
    private class LabelAdapter(private val labels: IntArray) : PagerAdapter() {
        override fun getCount() = labels.size

        /**
         * instantiateItem returns the page view itself, so identity is the match test.
         */
        override fun isViewFromObject(view: View, obj: Any) = view === obj

        override fun instantiateItem(container: ViewGroup, position: Int): Any {
            val label = TextView(container.context)
            label.setText(labels[position])
            label.gravity = Gravity.CENTER
            label.setTextColor(ContextCompat.getColor(container.context, R.color.white))
            container.addView(label)
            return label
        }

        override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
            container.removeView(obj as View)
        }
    }
}
