/*
 * Implements the design-preset binding by mapping the inflated tree into a 14-slot array and
 * handing the slots to the parent constructor. The layout has no expressions of its own, so its
 * only work is bookkeeping for the two included settings bindings. Each included binding is
 * observed as a local field. When one reports a change, a bit in mDirtyFlags is set. When bindings
 * execute, the flags are cleared and each child runs its own pending bindings. Invalidation,
 * pending-binding checks and lifecycle owners likewise pass down to both children.
 */
package com.mirorix.livefluid.fluidwallpaper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mirorix.livefluid.fluidwallpaper.BR;

public class ActivityDesignPresetBindingImpl extends ActivityDesignPresetBinding {

    /**
     * Tells mapBindings where the included layouts go in the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 14 equals the number of binding slots that mapBindings fills.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        // Both includes sit inside slot 0, the ConstraintLayout root. The include tagged
        // tab_settings fills slot 2 and the one tagged layout_settings fills slot 3, which the
        // constructor casts to the two settings binding types.
        sIncludes.setIncludes(0, 
            new String[] {"tab_settings", "layout_settings"},
            new int[] {2, 3},
            new int[] {com.mirorix.livefluid.fluidwallpaper.R.layout.tab_settings,
                    com.mirorix.livefluid.fluidwallpaper.R.layout.layout_settings});
        // Maps view ids to slot numbers. For example, iv_back goes to slot 6, and bindings[6]
        // becomes the ivBack argument. lnBanner is absent because it is found by its tag in slot
        // 1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.mirorix.livefluid.fluidwallpaper.R.id.surface_view, 4);
        sViewsWithIds.put(com.mirorix.livefluid.fluidwallpaper.R.id.rl_toolbar, 5);
        sViewsWithIds.put(com.mirorix.livefluid.fluidwallpaper.R.id.iv_back, 6);
        sViewsWithIds.put(com.mirorix.livefluid.fluidwallpaper.R.id.iv_no_ads, 7);
        sViewsWithIds.put(com.mirorix.livefluid.fluidwallpaper.R.id.iv_share, 8);
        sViewsWithIds.put(com.mirorix.livefluid.fluidwallpaper.R.id.iv_settings, 9);
        sViewsWithIds.put(com.mirorix.livefluid.fluidwallpaper.R.id.ll_save, 10);
        sViewsWithIds.put(com.mirorix.livefluid.fluidwallpaper.R.id.tv_save, 11);
        sViewsWithIds.put(com.mirorix.livefluid.fluidwallpaper.R.id.iv_vip_save, 12);
        sViewsWithIds.put(com.mirorix.livefluid.fluidwallpaper.R.id.rl_bottom, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Walks root once, putting tagged views, id-matched views and included bindings into the
     * array, then delegates to the private constructor.
     */
    public ActivityDesignPresetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    /**
     * The 2 passed to the parent is the number of observable local fields, ids 0 and 1, matching
     * the cases in onFieldChange.
     */
    private ActivityDesignPresetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[5]
            , (com.mirorix.livefluid.fluidwallpaper.databinding.TabSettingsBinding) bindings[2]
            , (com.mirorix.livefluid.fluidwallpaper.databinding.LayoutSettingsBinding) bindings[3]
            , (com.mirorix.livefluid.fluidwallpaper.views.customs.fluids.FluidsSurfaceView) bindings[4]
            , (android.widget.TextView) bindings[11]
            );
        // Clearing the tags that marked the root and lnBanner for mapping stops them from being
        // taken for binding tags later.
        this.lnBanner.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registering the children lets them pass change notifications up to this binding and lets
        // this binding drive their execution.
        setContainedBinding(this.settingsView);
        setContainedBinding(this.settingsViewCustom);
        // Stores this binding on the root so that DataBindingUtil can find it from the view.
        setRootTag(root);
        // Replaces the field's initial all-ones value with flag 2 only and schedules the first
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is flag 2, the unconditional full-refresh bit. Bits 0x1 and 0x2 are left
                // clear because the children are invalidated directly on the next lines.
                mDirtyFlags = 0x4L;
        }
        settingsView.invalidateAll();
        settingsViewCustom.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true if this binding has dirty flags or either included binding has work queued. The
     * lock is released before the children are queried.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (settingsView.hasPendingBindings()) {
            return true;
        }
        if (settingsViewCustom.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts any id without storing anything, so every call reports success.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Passes the owner to both children so that their observed data follows the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        settingsView.setLifecycleOwner(lifecycleOwner);
        settingsViewCustom.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field 0 is settingsViewCustom and field 1 is settingsView. Any other id reports no
     * change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSettingsViewCustom((com.mirorix.livefluid.fluidwallpaper.databinding.LayoutSettingsBinding) object, fieldId);
            case 1 :
                return onChangeSettingsView((com.mirorix.livefluid.fluidwallpaper.databinding.TabSettingsBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all notification counts. It sets 0x1 and returns true so that the base schedules
     * a rebind. Other field ids are ignored.
     */
    private boolean onChangeSettingsViewCustom(com.mirorix.livefluid.fluidwallpaper.databinding.LayoutSettingsBinding SettingsViewCustom, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Same as the method above, but for the tab_settings binding, setting bit 0x2.
     */
    private boolean onChangeSettingsView(com.mirorix.livefluid.fluidwallpaper.databinding.TabSettingsBinding SettingsView, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Flags are cleared under the lock before the children run. A change arriving during execution
     * therefore sets a fresh bit and causes another pass.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(settingsView);
        executeBindingsOn(settingsViewCustom);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): settingsViewCustom
        flag 1 (0x2L): settingsView
        flag 2 (0x4L): null
    flag mapping end*/
}
