/*
 * Abstract parent that holds non-null, final references to a favorites screen's empty-state
 * LinearLayout and RecyclerView. The subclass finds both and passes them to the protected
 * constructor, which stores them after ViewDataBinding's constructor has run.
 */
package com.mirorix.livefluid.fluidwallpaper.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentFavoriteBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llEmpty;

  @NonNull
  public final RecyclerView rvFavorite;

  protected FragmentFavoriteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llEmpty, RecyclerView rvFavorite) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llEmpty = llEmpty;
    this.rvFavorite = rvFavorite;
  }
}
