/*
 * Binds the fullscreen preset layout. A FluidsSurfaceView, five image views, two RelativeLayouts
 * and a TextView are collected by id into a 10-slot array and passed to the superclass. With no
 * expressions or observed fields, the dirty flags only mark whether the first empty rebind has
 * run. invalidateAll sets them and requests a rebind, and executeBindings clears them; both do so
 * under the instance lock.
 */
package com.mirorix.livefluid.fluidwallpaper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mirorix.livefluid.fluidwallpaper.R;

public class ActivityPresetFullscreenBindingImpl extends ActivityPresetFullscreenBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // surface_view gets slot 1, and the other eight ids follow in table order up to 9. Slot 0
        // is the ConstraintLayout root.
        sViewsWithIds.put(R.id.surface_view, 1);
        sViewsWithIds.put(R.id.rl_toolbar, 2);
        sViewsWithIds.put(R.id.iv_back, 3);
        sViewsWithIds.put(R.id.iv_pro, 4);
        sViewsWithIds.put(R.id.iv_share, 5);
        sViewsWithIds.put(R.id.rl_settings, 6);
        sViewsWithIds.put(R.id.iv_settings, 7);
        sViewsWithIds.put(R.id.iv_vip_settings, 8);
        sViewsWithIds.put(R.id.tv_set_wallpaper, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityPresetFullscreenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the root plus nine ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityPresetFullscreenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order. The five image views come first (slots
        // 3, 4, 7, 5, 8), then the two RelativeLayouts, the surface view from slot 1 and the
        // TextView from slot 9.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[2]
            , (com.mirorix.livefluid.fluidwallpaper.views.customs.fluids.FluidsSurfaceView) bindings[1]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Removes the root's lookup tag before setRootTag ties the view to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start. Any nonzero value is reported as pending by
                // hasPendingBindings.
                mDirtyFlags = 0x1L;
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
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every id without keeping the value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, no change requests a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
