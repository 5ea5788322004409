/*
 * Binds the preset settings layout, which embeds two nested bindings, layout_settings and
 * tab_settings, beside ten id-tagged views that include a FluidsSurfaceView. The include table and
 * id table place every view in a 13-slot array that the private constructor hands to the
 * superclass. Both nested bindings are then registered as contained. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each repeat their work on both nested
 * bindings, so the three are refreshed, queried and driven as one unit. This binding's own flags
 * are guarded by the instance lock.
 */
package com.mirorix.livefluid.fluidwallpaper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mirorix.livefluid.fluidwallpaper.R;

public class ActivityPresetSettingsBindingImpl extends ActivityPresetSettingsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both includes hang off the root (index 0): layout_settings takes slot 1 and tab_settings
        // takes slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0,
            new String[] {"layout_settings", "tab_settings"},
            new int[] {1, 2},
            new int[] {R.layout.layout_settings,
                R.layout.tab_settings});
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids take slots 3 to 12, after the two include slots.
        sViewsWithIds.put(R.id.surface_view, 3);
        sViewsWithIds.put(R.id.rl_toolbar, 4);
        sViewsWithIds.put(R.id.iv_back, 5);
        sViewsWithIds.put(R.id.iv_pro, 6);
        sViewsWithIds.put(R.id.iv_settings, 7);
        sViewsWithIds.put(R.id.rl_bottom, 8);
        sViewsWithIds.put(R.id.ll_apply, 9);
        sViewsWithIds.put(R.id.tv_apply, 10);
        sViewsWithIds.put(R.id.iv_vip, 11);
        sViewsWithIds.put(R.id.ln_banner, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityPresetSettingsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots: the root, two included bindings and ten id views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityPresetSettingsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No local fields are observed, and onFieldChange below always returns false. Slot 2, the
        // tab_settings binding, is passed before slot 1, the layout_settings binding, to follow
        // the superclass parameter order. Swapping them would throw ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[4]
            , (TabSettingsBinding) bindings[2]
            , (LayoutSettingsBinding) bindings[1]
            , (com.mirorix.livefluid.fluidwallpaper.views.customs.fluids.FluidsSurfaceView) bindings[3]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Contained registration routes each nested binding's rebind requests through this one.
        // The fields read here were just set by the superclass constructor.
        setContainedBinding(this.settingsView);
        setContainedBinding(this.settingsViewCustom);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Each nested binding is invalidated as well, so a full refresh reaches all three.
        settingsView.invalidateAll();
        settingsViewCustom.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checks this binding's flags first, then each nested binding in turn, and returns true at
        // the first with pending work.
        if (settingsView.hasPendingBindings()) {
            return true;
        }
        if (settingsViewCustom.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        settingsView.setLifecycleOwner(lifecycleOwner);
        // Gives both nested bindings the same owner, so their observation follows one lifecycle.
        settingsViewCustom.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Cleared before the nested bindings execute, which happens in the order settingsView,
            // then settingsViewCustom.
            mDirtyFlags = 0;
        }
        executeBindingsOn(settingsView);
        executeBindingsOn(settingsViewCustom);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
