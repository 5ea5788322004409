/*
 * Concrete binding for layout_settings that maps the view tree once and hands 28 views to
 * LayoutSettingsBinding; it declares no variables or expressions. The public constructor runs
 * mapBindings over a 29-slot array: slot 0 holds the root, and slots 1 to 28 come from the id
 * table in the static block. The private constructor casts the slots into the base constructor and
 * keeps the root in mboundView0. invalidateAll, hasPendingBindings and executeBindings work
 * together only through mDirtyFlags, which is read and written inside synchronized(this) blocks.
 */
package com.mirorix.livefluid.fluidwallpaper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mirorix.livefluid.fluidwallpaper.R;

public class LayoutSettingsBindingImpl extends LayoutSettingsBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers follow the order the ids are listed here, 1 to 28, and the private
        // constructor indexes by them. Adding a view means a new slot here, a larger array size in
        // the public constructor, and a new argument in the right place below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_back_swipe, 1);
        sViewsWithIds.put(R.id.vp_action_swipe, 2);
        sViewsWithIds.put(R.id.iv_next_swipe, 3);
        sViewsWithIds.put(R.id.sb_speed_swipe, 4);
        sViewsWithIds.put(R.id.sb_size_swipe, 5);
        sViewsWithIds.put(R.id.sb_autoplay_swipe, 6);
        sViewsWithIds.put(R.id.iv_back_hold, 7);
        sViewsWithIds.put(R.id.vp_action_hold, 8);
        sViewsWithIds.put(R.id.iv_next_hold, 9);
        sViewsWithIds.put(R.id.sb_speed_hold, 10);
        sViewsWithIds.put(R.id.sb_size_hold, 11);
        sViewsWithIds.put(R.id.sb_autoplay_hold, 12);
        sViewsWithIds.put(R.id.iv_back_border, 13);
        sViewsWithIds.put(R.id.vp_border, 14);
        sViewsWithIds.put(R.id.iv_next_border, 15);
        sViewsWithIds.put(R.id.sw_highlight, 16);
        sViewsWithIds.put(R.id.ll_content_highlight, 17);
        sViewsWithIds.put(R.id.sb_intensity_highlight, 18);
        sViewsWithIds.put(R.id.sw_multi_image, 19);
        sViewsWithIds.put(R.id.ll_content_multi_image, 20);
        sViewsWithIds.put(R.id.sb_intensity_multi_image, 21);
        sViewsWithIds.put(R.id.cb_mix_colors_multi_image, 22);
        sViewsWithIds.put(R.id.sw_mirror, 23);
        sViewsWithIds.put(R.id.ll_content_mirror, 24);
        sViewsWithIds.put(R.id.iv_back_pattern, 25);
        sViewsWithIds.put(R.id.vp_mirror, 26);
        sViewsWithIds.put(R.id.iv_next_pattern, 27);
        sViewsWithIds.put(R.id.cb_mix_colors_mirror, 28);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 29 is the slot count: the root in slot 0, plus the 28 ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private LayoutSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's alphabetical parameter order, so the slot
        // numbers jump around. For example, cbMixColorsMirror reads bindings[28] because
        // cb_mix_colors_mirror is the last id mapped, while ivBackSwipe reads bindings[1].
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[28]
            , (android.widget.CheckBox) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[27]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.SeekBar) bindings[12]
            , (android.widget.SeekBar) bindings[6]
            , (android.widget.SeekBar) bindings[18]
            , (android.widget.SeekBar) bindings[21]
            , (android.widget.SeekBar) bindings[11]
            , (android.widget.SeekBar) bindings[5]
            , (android.widget.SeekBar) bindings[10]
            , (android.widget.SeekBar) bindings[4]
            , (androidx.appcompat.widget.SwitchCompat) bindings[16]
            , (androidx.appcompat.widget.SwitchCompat) bindings[23]
            , (androidx.appcompat.widget.SwitchCompat) bindings[19]
            , (androidx.viewpager.widget.ViewPager) bindings[8]
            , (androidx.viewpager.widget.ViewPager) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[14]
            , (androidx.viewpager.widget.ViewPager) bindings[26]
            );
        // The base class has no field for the root ConstraintLayout, so it is kept here from slot
        // 0.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag is cleared, then setRootTag stores this binding on root so the view can
        // later be matched back to it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The binding starts dirty, so hasPendingBindings reports work until the first
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones value from the field initializer with the single bit 0x1.
                // Any non-zero value counts as pending.
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings instead of running it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only zero means the binding is settled. The check takes the same lock that the
            // writers use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    /**
     * Accepts any variableId and reports it as set, storing nothing.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields nothing is observed, so this always reports no change.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Rebinding amounts to clearing the flags, because there are no expressions to push
            // into the views.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
