/*
 * Gives typed access to the six views of the item_fluid layout: the root ConstraintLayout clRoot,
 * the image views ivDelete, ivFavorite and ivThumbnail, the RoundKornerRelativeLayout rlThumbnail
 * and the TextView tvName. The static inflate overloads create the view tree and its binding
 * together, and bind wraps a view already inflated from item_fluid. The overloads without a
 * component use DataBindingUtil's default component and forward to the deprecated overloads, which
 * pass R.layout.item_fluid to ViewDataBinding.
 */
package com.mirorix.livefluid.fluidwallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mirorix.livefluid.fluidwallpaper.R;
import com.jcminarro.roundkornerlayout.RoundKornerRelativeLayout;

public abstract class ItemFluidBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final AppCompatImageView ivDelete;

  @NonNull
  public final AppCompatImageView ivFavorite;

  @NonNull
  public final AppCompatImageView ivThumbnail;

  @NonNull
  public final RoundKornerRelativeLayout rlThumbnail;

  @NonNull
  public final TextView tvName;

  /**
   * Subclasses must pass the views in this parameter order, because each one is stored in the
   * field of the same name without any check.
   */
  protected ItemFluidBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clRoot, AppCompatImageView ivDelete, AppCompatImageView ivFavorite,
      AppCompatImageView ivThumbnail, RoundKornerRelativeLayout rlThumbnail, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clRoot = clRoot;
    this.ivDelete = ivDelete;
    this.ivFavorite = ivFavorite;
    this.ivThumbnail = ivThumbnail;
    this.rlThumbnail = rlThumbnail;
    this.tvName = tvName;
  }

  @NonNull
  public static ItemFluidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use the overload without a component instead.
   */
  @NonNull
  @Deprecated
  public static ItemFluidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view joins root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<ItemFluidBinding>inflateInternal(inflater, R.layout.item_fluid, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFluidBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use the overload without a component instead.
   */
  @NonNull
  @Deprecated
  public static ItemFluidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with no attach leaves the returned view detached for the caller to place.
    return ViewDataBinding.<ItemFluidBinding>inflateInternal(inflater, R.layout.item_fluid, null, false, component);
  }

  public static ItemFluidBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use the overload without a component instead.
   */
  @Deprecated
  public static ItemFluidBinding bind(@NonNull View view, @Nullable Object component) {
    // Throws ClassCastException if the binding that ViewDataBinding returns for this view is not
    // an ItemFluidBinding.
    return (ItemFluidBinding)bind(component, view, R.layout.item_fluid);
  }
}
