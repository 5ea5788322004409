/*
 * Renders an OnBoardingModel into a page with an image, a title and a content text. Its three
 * child views have no entry in sViewsWithIds, so mapBindings finds them through their binding
 * tags, which the constructor then clears. setOnBoardingModel stores the model, sets flag 0x1 and
 * asks for a rebind; invalidateAll sets 0x2. executeBindings snapshots and clears the flags, reads
 * the model's image resource, title and content, and writes them to the views whenever either flag
 * was set.
 */
package com.mirorix.livefluid.fluidwallpaper.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mirorix.livefluid.fluidwallpaper.BR;
import com.mirorix.livefluid.fluidwallpaper.R;

public class ItemOnBoardingBindingImpl extends ItemOnBoardingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemOnBoardingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root, 1 the image, 2 the title and 3 the content. The base
        // constructor takes them in the order content, image, title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemOnBoardingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // These views were located by their tags, so each tag is cleared once the view has been
        // captured.
        this.image.setTag(null);
        this.title.setTag(null);
        this.content.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Only the onBoardingModel id is accepted; any other id returns false and changes nothing.
        if (BR.onBoardingModel == variableId) {
            setOnBoardingModel((com.mirorix.livefluid.fluidwallpaper.models.OnBoardingModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOnBoardingModel(@Nullable com.mirorix.livefluid.fluidwallpaper.models.OnBoardingModel OnBoardingModel) {
        this.mOnBoardingModel = OnBoardingModel;
        synchronized(this) {
            // ORed so that a pending 0x2 from invalidateAll is not lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onBoardingModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.mirorix.livefluid.fluidwallpaper.models.OnBoardingModel onBoardingModel = mOnBoardingModel;
        // Defaults used when the model is null: resource 0 and null strings, which leave the image
        // empty and both texts blank.
        int onBoardingModelImage = 0;
        java.lang.String onBoardingModelTitle = null;
        java.lang.String onBoardingModelContent = null;

        // Values are read in a first pass and written in a second, and both passes are gated by
        // the 0x3 mask over the two flags.
        if ((dirtyFlags & 0x3L) != 0) {
                if (onBoardingModel != null) {
                    onBoardingModelImage = onBoardingModel.getImage();
                    onBoardingModelTitle = onBoardingModel.getTitle();
                    onBoardingModelContent = onBoardingModel.getContent();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // For example, right after construction the flags are 0x2 and the model is null, so
            // 0x2 & 0x3 is nonzero and the views receive resource 0 and null text. Once a model is
            // set, its values replace these on the next pass.
            this.image.setImageResource(onBoardingModelImage);
            this.title.setText(onBoardingModelTitle);
            this.content.setText(onBoardingModelContent);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onBoardingModel
        flag 1 (0x2L): null
    flag mapping end*/
}
