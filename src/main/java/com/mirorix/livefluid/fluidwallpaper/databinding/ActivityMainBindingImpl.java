/*
 * Binds the main screen layout by finding its views once and handing them to the superclass
 * fields; there are no data expressions to evaluate. The static table maps view ids to array
 * slots, and the public constructor asks mapBindings to fill a 20-slot array from the view tree.
 * The private constructor then casts each slot to its view type. The dirty-flag word is the only
 * mutable state: invalidateAll sets it, hasPendingBindings reads it and executeBindings clears it,
 * each under the instance lock.
 */
package com.mirorix.livefluid.fluidwallpaper.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mirorix.livefluid.fluidwallpaper.R;

public class ActivityMainBindingImpl extends ActivityMainBinding  {

    /**
     * Null because this layout has no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Each value is the slot that mapBindings fills with that view. Slot 0 holds the root, so
        // the ids take slots 1 to 19.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_pro, 1);
        sViewsWithIds.put(R.id.iv_search, 2);
        sViewsWithIds.put(R.id.iv_how_to_use, 3);
        sViewsWithIds.put(R.id.iv_create_effect, 4);
        sViewsWithIds.put(R.id.ln_banner, 5);
        sViewsWithIds.put(R.id.ll_design, 6);
        sViewsWithIds.put(R.id.rl_design, 7);
        sViewsWithIds.put(R.id.tv_design, 8);
        sViewsWithIds.put(R.id.ll_fluid, 9);
        sViewsWithIds.put(R.id.rl_fluid, 10);
        sViewsWithIds.put(R.id.tv_fluid, 11);
        sViewsWithIds.put(R.id.ll_favorite, 12);
        sViewsWithIds.put(R.id.rl_favorite, 13);
        sViewsWithIds.put(R.id.tv_favorite, 14);
        sViewsWithIds.put(R.id.ll_settings, 15);
        sViewsWithIds.put(R.id.rl_settings, 16);
        sViewsWithIds.put(R.id.tv_settings, 17);
        sViewsWithIds.put(R.id.vp_main, 18);
        sViewsWithIds.put(R.id.rl_remove_ads, 19);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 20 is the root slot plus the 19 id slots. A view added to the table needs a
        // larger count, or its slot index falls outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no local fields are observed. Slots are cast in the superclass parameter
        // order, not slot order: iv_create_effect sits in slot 4 but is passed first. A layout
        // view whose type differs from its cast throws ClassCastException here.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[17]
            , (androidx.viewpager2.widget.ViewPager2) bindings[18]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's lookup tag from mapBindings before setRootTag stores this binding on
        // the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first rebind, which has no view values to set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones initial value with one bit. Any nonzero value makes
                // hasPendingBindings return true until executeBindings runs.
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
        // Returns true for any id and stores nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the flags, because there are no expressions to apply to the views.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
