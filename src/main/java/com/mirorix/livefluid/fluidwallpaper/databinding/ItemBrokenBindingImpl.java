/*
 * Concrete binding for item_broken, which declares no variables. The public constructor has
 * mapBindings collect the layout's views into an array indexed by the slots in sViewsWithIds, then
 * hands the array to the private constructor. The private constructor casts each slot to the
 * parent's field types and marks the binding dirty. executeBindings only clears the dirty flag,
 * because there is nothing to write into the views.
 */
package com.mirorix.livefluid.fluidwallpaper.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mirorix.livefluid.fluidwallpaper.R;

public class ItemBrokenBindingImpl extends ItemBrokenBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slot 0 is not listed because
        // mapBindings reserves it for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_thumbnail, 1);
        sViewsWithIds.put(R.id.iv_thumbnail, 2);
        sViewsWithIds.put(R.id.iv_favorite, 3);
        sViewsWithIds.put(R.id.iv_delete, 4);
        sViewsWithIds.put(R.id.tv_name, 5);
    }

    public ItemBrokenBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots are the root plus the five ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemBrokenBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go to the parameters by the map above, not in order. For example, iv_delete is
        // slot 4, so bindings[4] becomes ivDelete, and rl_thumbnail is slot 1, so it becomes
        // rlThumbnail. The 0 is the local field count: no observable fields are watched, which is
        // why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (com.jcminarro.roundkornerlayout.RoundKornerRelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the root's plain view tag once mapBindings has used it to place the root at slot
        // 0.
        clRoot.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x1 and schedules a rebind, so
        // hasPendingBindings is true until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag bit this binding uses.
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
            // With no variables, a rebind has no work beyond marking the binding clean.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
