/*
 * Concrete binding for activity_preset. It walks the inflated tree once and collects 31 views into
 * an array indexed by the static id table, then passes them to the parent constructor in field
 * order. The layout binds no variables or observed fields, so the rebind cycle tracks only one
 * dirty flag. invalidateAll sets that flag, executeBindings clears it, and hasPendingBindings
 * reports whether it is nonzero.
 */
package com.mirorix.livefluid.fluidwallpaper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mirorix.livefluid.fluidwallpaper.R;

public class ActivityPresetBindingImpl extends ActivityPresetBinding  {

    /**
     * Null because the layout includes no other layouts, so mapBindings has no include entries to
     * resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array; it is filled once in the static block
     * and shared by every instance.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0, 1 and 2 are absent here because the root and the two views in slots 1 and 2 are
        // matched through their view tags, which the constructor clears afterwards.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.surface_view, 3);
        sViewsWithIds.put(R.id.iv_phone, 4);
        sViewsWithIds.put(R.id.rl_toolbar, 5);
        sViewsWithIds.put(R.id.iv_back, 6);
        sViewsWithIds.put(R.id.iv_pro, 7);
        sViewsWithIds.put(R.id.ll_control_left, 8);
        sViewsWithIds.put(R.id.rl_share_app, 9);
        sViewsWithIds.put(R.id.rl_choose_music, 10);
        sViewsWithIds.put(R.id.rl_volume, 11);
        sViewsWithIds.put(R.id.iv_volume, 12);
        sViewsWithIds.put(R.id.rl_auto_play, 13);
        sViewsWithIds.put(R.id.iv_auto_play, 14);
        sViewsWithIds.put(R.id.ll_control_right, 15);
        sViewsWithIds.put(R.id.rl_settings, 16);
        sViewsWithIds.put(R.id.iv_vip_settings, 17);
        sViewsWithIds.put(R.id.rl_choose_preset, 18);
        sViewsWithIds.put(R.id.rl_broken_effect, 19);
        sViewsWithIds.put(R.id.iv_broken, 20);
        sViewsWithIds.put(R.id.rl_fullscreen, 21);
        sViewsWithIds.put(R.id.rl_controller, 22);
        sViewsWithIds.put(R.id.rl_favorite, 23);
        sViewsWithIds.put(R.id.iv_favorite, 24);
        sViewsWithIds.put(R.id.ll_set_wallpaper, 25);
        sViewsWithIds.put(R.id.iv_vip, 26);
        sViewsWithIds.put(R.id.tv_set_wallpaper, 27);
        sViewsWithIds.put(R.id.rl_settings_bottom, 28);
        sViewsWithIds.put(R.id.iv_vip_settings_bottom, 29);
        sViewsWithIds.put(R.id.rl_bottom, 30);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityPresetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 31 is the array size: one slot for each index from 0 through 30 used by the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private ActivityPresetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not the slot order. For example,
        // ivAutoPlay comes first yet is read from slot 14, which the table assigns to
        // R.id.iv_auto_play. The 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[24]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[26]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[29]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[30]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[28]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[11]
            , (com.mirorix.livefluid.fluidwallpaper.views.customs.fluids.FluidsSurfaceView) bindings[3]
            , (android.widget.TextView) bindings[27]
            );
        // These two views were tagged for lookup. Resetting the tags to null leaves no mapping tag
        // on them once the binding is built.
        this.lnBanner.setTag(null);
        this.lnNative.setTag(null);
        // Slot 0 is the root ConstraintLayout; it is kept only so its lookup tag can be cleared
        // too.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root, so a later bind or DataBindingUtil.getBinding on the
        // same view finds this instance.
        setRootTag(root);
        // Marks the binding dirty and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flag is shared between callers and the scheduled rebind, so it is written under the
        // instance lock. 0x1 is the only flag bit used.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Schedules a rebind that will later run executeBindings.
        requestRebind();
    }

    /**
     * Returns true from construction or invalidateAll until executeBindings runs. The field starts
     * as all ones, so a pass is pending even before invalidateAll is called.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * With a local field count of 0, no observed field exists whose change could require a rebind,
     * so this always returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * No expressions to evaluate, so the binding pass only clears the dirty flag, after which
     * hasPendingBindings returns false.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
