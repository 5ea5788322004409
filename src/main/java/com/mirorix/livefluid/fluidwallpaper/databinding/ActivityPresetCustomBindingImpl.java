/*
 * Binds the custom preset layout, which embeds a tab_settings layout as a nested binding alongside
 * thirteen id-tagged views, including a FluidsSurfaceView. The include table and id table give
 * each view a slot in a 15-slot array, and the private constructor hands these slots to the
 * superclass. It then registers the nested settingsView as contained. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each also act on settingsView. Local
 * field 0 watches settingsView: an all-fields change on it sets flag 0x1.
 */
package com.mirorix.livefluid.fluidwallpaper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mirorix.livefluid.fluidwallpaper.BR;

public class ActivityPresetCustomBindingImpl extends ActivityPresetCustomBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // tab_settings is included directly under the root view (index 0), and its binding takes
        // slot 1. The size 15 matches the slot count below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"tab_settings"},
            new int[] {1},
            new int[] {com.mirorix.livefluid.fluidwallpaper.R.layout.tab_settings});
        // Ids take slots 2 to 14, after the include's slot 1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.mirorix.livefluid.fluidwallpaper.R.id.surface_view, 2);
        sViewsWithIds.put(com.mirorix.livefluid.fluidwallpaper.R.id.rl_toolbar, 3);
        sViewsWithIds.put(com.mirorix.livefluid.fluidwallpaper.R.id.iv_back, 4);
        sViewsWithIds.put(com.mirorix.livefluid.fluidwallpaper.R.id.iv_share, 5);
        sViewsWithIds.put(com.mirorix.livefluid.fluidwallpaper.R.id.iv_favorite, 6);
        sViewsWithIds.put(com.mirorix.livefluid.fluidwallpaper.R.id.iv_settings, 7);
        sViewsWithIds.put(com.mirorix.livefluid.fluidwallpaper.R.id.sb_speed, 8);
        sViewsWithIds.put(com.mirorix.livefluid.fluidwallpaper.R.id.iv_back_mirror, 9);
        sViewsWithIds.put(com.mirorix.livefluid.fluidwallpaper.R.id.vp_mirror, 10);
        sViewsWithIds.put(com.mirorix.livefluid.fluidwallpaper.R.id.iv_next_mirror, 11);
        sViewsWithIds.put(com.mirorix.livefluid.fluidwallpaper.R.id.imv_choose_color, 12);
        sViewsWithIds.put(com.mirorix.livefluid.fluidwallpaper.R.id.ll_set_wallpaper, 13);
        sViewsWithIds.put(com.mirorix.livefluid.fluidwallpaper.R.id.tv_set_wallpaper, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityPresetCustomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots: the root, the included binding and 13 id views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityPresetCustomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 declares one observed local field, settingsView, which onFieldChange handles as id
        // 0. Slot 1 is cast to TabSettingsBinding rather than a View because the included layout
        // arrives as its binding. Slot 12 is passed as a plain View.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.SeekBar) bindings[8]
            , (com.mirorix.livefluid.fluidwallpaper.databinding.TabSettingsBinding) bindings[1]
            , (com.mirorix.livefluid.fluidwallpaper.views.customs.fluids.FluidsSurfaceView) bindings[2]
            , (android.widget.TextView) bindings[14]
            , (androidx.viewpager.widget.ViewPager) bindings[10]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Marks settingsView as contained in this binding, so its rebind requests are routed here
        // instead of running on their own.
        setContainedBinding(this.settingsView);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 0x2, flag 1 in the mapping below, rather than 0x1, which records
                // settingsView changes. This replaces the all-ones starting value.
                mDirtyFlags = 0x2L;
        }
        // The nested binding is invalidated too, so both stay pending until executeBindings runs.
        settingsView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending if either this binding or the nested settings binding has work. This
        // binding's own flags are checked first, under the lock.
        if (settingsView.hasPendingBindings()) {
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
        // Passes the same owner down so the nested binding observes with it too.
        settingsView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, settingsView, is handled. Any other id returns false and causes no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeSettingsView((com.mirorix.livefluid.fluidwallpaper.databinding.TabSettingsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSettingsView(com.mirorix.livefluid.fluidwallpaper.databinding.TabSettingsBinding SettingsView, int fieldId) {
        switch (fieldId) {
            // BR._all means any of settingsView's fields may have changed: setting bit 0x1 and
            // returning true requests a rebind. Other field ids are ignored.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared before the nested binding runs, so a change it raises during
            // its run is recorded afresh.
            mDirtyFlags = 0;
        }
        // Runs the nested binding's pending work as part of this pass.
        executeBindingsOn(settingsView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): settingsView
        flag 1 (0x2L): null
    flag mapping end*/
}
