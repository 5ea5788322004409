/*
 * Binds the onboarding layout by collecting its six id-bearing views into a seven-slot array and
 * passing them to the superclass fields. The id table sets each view's slot, mapBindings fills the
 * array from the view tree, and the private constructor casts each slot in the superclass's
 * parameter order. The dirty flags, read and written under the instance lock, only record whether
 * the first empty rebind is still pending.
 */
package com.mirorix.livefluid.fluidwallpaper.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mirorix.livefluid.fluidwallpaper.R;

public class ActivityOnBoardingBindingImpl extends ActivityOnBoardingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots start at 1 because slot 0 holds the LinearLayout root.
        sViewsWithIds.put(R.id.vp_on_boarding, 1);
        sViewsWithIds.put(R.id.circle_indicator, 2);
        sViewsWithIds.put(R.id.tv_continue, 3);
        sViewsWithIds.put(R.id.rl_container_ad, 4);
        sViewsWithIds.put(R.id.ln_native_large, 5);
        sViewsWithIds.put(R.id.ln_native_medium, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityOnBoardingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven is the root plus six ids. A new id needs both a table entry and a larger count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityOnBoardingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // circle_indicator is in slot 2 but is passed first because it is the superclass's first
        // view parameter. vp_on_boarding, in slot 1, is passed last.
        super(bindingComponent, root, 0
            , (me.relex.circleindicator.CircleIndicator3) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (androidx.viewpager2.widget.ViewPager2) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x1, replacing their all-ones start, and schedules the rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Returns true for any id and keeps nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears the pending state, since there are no view values to set.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
