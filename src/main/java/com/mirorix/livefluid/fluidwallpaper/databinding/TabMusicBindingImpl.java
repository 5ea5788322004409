/*
 * Builds a panel from six included sub-layouts (two config_switch and four config_seekbar) plus a
 * LinearLayout found by the layout_config_sensitive id, all inside a LinearLayout root. The parent
 * declares no variables of its own; its job is to keep the included bindings in step with it.
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each act on this
 * binding first and then on every entry returned by included().
 */
package com.mirorix.livefluid.fluidwallpaper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mirorix.livefluid.fluidwallpaper.R;

public class TabMusicBindingImpl extends TabMusicBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Size 8 matches the array given to mapBindings: slot 0 is the root, slots 1 to 6 are the
        // includes, and slot 7 is the id-mapped LinearLayout.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // The includes are declared as children of slot 0, the root. The three arrays line up by
        // position, so the first config_switch goes to slot 1 and the last config_seekbar to slot
        // 6.
        sIncludes.setIncludes(0,
            new String[] {"config_switch", "config_switch", "config_seekbar", "config_seekbar", "config_seekbar", "config_seekbar"},
            new int[] {1, 2, 3, 4, 5, 6},
            new int[] {R.layout.config_switch,
                R.layout.config_switch,
                R.layout.config_seekbar,
                R.layout.config_seekbar,
                R.layout.config_seekbar,
                R.layout.config_seekbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_config_sensitive, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public TabMusicBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private TabMusicBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 and 2 are passed as the two switch bindings, slots 3 to 6 as the four seekbar
        // bindings, and slot 7 as the plain LinearLayout.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[7]
            , (ConfigSeekbarBinding) bindings[3]
            , (ConfigSeekbarBinding) bindings[4]
            , (ConfigSeekbarBinding) bindings[5]
            , (ConfigSeekbarBinding) bindings[6]
            , (ConfigSwitchBinding) bindings[1]
            , (ConfigSwitchBinding) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers each include as a child of this binding, so a rebind requested by an include
        // is routed through this binding.
        setContainedBinding(this.sbMusicNumEqualizer);
        setContainedBinding(this.sbMusicSensitiveEqualizer);
        setContainedBinding(this.sbMusicTimeEqualizer);
        setContainedBinding(this.sbSensitiveEqualizer);
        setContainedBinding(this.swMusicOnOff);
        setContainedBinding(this.swMusicOrMicro);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Returns a fresh array on each call listing all six includes; every loop below walks it in
     * the same order.
     */
    private ViewDataBinding[] included() {
        return new ViewDataBinding[] {sbMusicNumEqualizer, sbMusicSensitiveEqualizer,
            sbMusicTimeEqualizer, sbSensitiveEqualizer, swMusicOnOff, swMusicOrMicro};
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Each include's own dirty flags are also set, so a full invalidation reaches every nested
        // view.
        for (ViewDataBinding binding : included()) {
            binding.invalidateAll();
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in any include counts, so this returns true even when the parent's own flag
        // is 0.
        for (ViewDataBinding binding : included()) {
            if (binding.hasPendingBindings()) {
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

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded to each include so that all of them follow the same lifecycle owner as the
        // parent.
        super.setLifecycleOwner(lifecycleOwner);
        for (ViewDataBinding binding : included()) {
            binding.setLifecycleOwner(lifecycleOwner);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // executeBindingsOn makes each include run its pending bindings during the parent's pass;
        // the parent itself has no views to update.
        for (ViewDataBinding binding : included()) {
            executeBindingsOn(binding);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
