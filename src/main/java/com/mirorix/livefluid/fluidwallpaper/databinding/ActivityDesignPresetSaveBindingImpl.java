/*
 * Implements the design-preset-save binding by mapping its 12 binding slots from the view tree and
 * passing them to the parent constructor. The layout has no variables, expressions or included
 * layouts, so this class only tracks one dirty flag. Construction sets that flag and requests a
 * rebind. Executing bindings clears it again, and no field change ever sets it. As a result,
 * hasPendingBindings is true only between an invalidation and the next execution.
 */
package com.mirorix.livefluid.fluidwallpaper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityDesignPresetSaveBindingImpl extends ActivityDesignPresetSaveBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null because the layout includes no other layouts, so mapBindings places only views.
        sIncludes = null;
        // Slot 0 is the root and slot 1 is lnNative, found by its tag. The ids here fill slots 2
        // to 11. For example, tv_set_wallpaper goes to slot 10 and becomes the last constructor
        // argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.mirorix.livefluid.fluidwallpaper.R.id.surface_view, 2);
        sViewsWithIds.put(com.mirorix.livefluid.fluidwallpaper.R.id.iv_phone, 3);
        sViewsWithIds.put(com.mirorix.livefluid.fluidwallpaper.R.id.rl_toolbar, 4);
        sViewsWithIds.put(com.mirorix.livefluid.fluidwallpaper.R.id.iv_back, 5);
        sViewsWithIds.put(com.mirorix.livefluid.fluidwallpaper.R.id.iv_no_ads, 6);
        sViewsWithIds.put(com.mirorix.livefluid.fluidwallpaper.R.id.iv_home, 7);
        sViewsWithIds.put(com.mirorix.livefluid.fluidwallpaper.R.id.ll_button, 8);
        sViewsWithIds.put(com.mirorix.livefluid.fluidwallpaper.R.id.tv_create_other, 9);
        sViewsWithIds.put(com.mirorix.livefluid.fluidwallpaper.R.id.tv_set_wallpaper, 10);
        sViewsWithIds.put(com.mirorix.livefluid.fluidwallpaper.R.id.rl_bottom, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Maps the tree into 12 slots, one for the root, one tagged view and ten id-matched views,
     * then delegates to the private constructor.
     */
    public ActivityDesignPresetSaveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityDesignPresetSaveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields, so the base creates no listeners and onFieldChange is
        // never asked about a real field.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[4]
            , (com.mirorix.livefluid.fluidwallpaper.views.customs.fluids.FluidsSurfaceView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        // Clears the tags that marked the root and lnNative for mapping, so they are not read as
        // binding tags later.
        this.lnNative.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with the single flag 0x1 and schedules one pass that
        // does nothing except clear it.
        invalidateAll();
    }

    /**
     * Sets the only flag and requests a rebind. There are no child bindings to invalidate.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Reports only this binding's own flag, because nothing is nested inside it.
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

    /**
     * No variables are stored, and every id is reported as handled.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Always false, since no local fields are registered.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Only resets the flag under the lock. No view is updated because the layout binds no data.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
