/*
 * Shows a MusicModel in a list row: the name goes into one TextView, and the duration, formatted
 * by DurationUtils, goes into another. setMusicModel, or setVariable with the matching id, stores
 * the model, sets flag 0x1 and requests a rebind; invalidateAll sets flag 0x2. executeBindings
 * takes and clears the flags under the lock, then writes both texts when either flag is set. Views
 * are collected by id into a three-slot array whose slot 0 is the LinearLayout root.
 */
package com.mirorix.livefluid.fluidwallpaper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mirorix.livefluid.fluidwallpaper.BR;
import com.mirorix.livefluid.fluidwallpaper.R;
import com.mirorix.livefluid.fluidwallpaper.models.MusicModel;
import com.mirorix.livefluid.fluidwallpaper.utils.DurationUtils;

public class ItemMusicBindingImpl extends ItemMusicBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_name_music, 1);
        sViewsWithIds.put(R.id.tv_duration_end, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemMusicBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root, 1 is tv_name_music and 2 is tv_duration_end, matching the id
        // map and the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemMusicBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor takes the duration view first and the name view second, so slot 2
        // is passed before slot 1.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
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
        // Any other variable id is refused with false, so the caller knows the value was not
        // applied.
        if (BR.musicModel == variableId) {
            setMusicModel((MusicModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMusicModel(@Nullable MusicModel MusicModel) {
        this.mMusicModel = MusicModel;
        synchronized(this) {
            // ORed so that a pending full invalidation (0x2) is kept alongside the model change.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.musicModel);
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
            // The flags are copied and reset together under the lock, so a model set while the
            // views are being written raises new flags and requests another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MusicModel musicModel = mMusicModel;
        // The 0x3 mask covers both flags. For example, if setMusicModel is called before any pass
        // has run, the flags are 0x3 (0x2 from construction plus 0x1), 0x3 & 0x3 is nonzero, and
        // both texts are written. With a null model nothing is written, and the views keep their
        // previous text.
        if ((dirtyFlags & 0x3L) != 0 && musicModel != null) {
            this.tvNameMusic.setText(musicModel.getName());
            this.tvDurationEnd.setText(DurationUtils.INSTANCE.convertDuration(musicModel.getDuration()));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): musicModel
        flag 1 (0x2L): null
    flag mapping end*/
}
