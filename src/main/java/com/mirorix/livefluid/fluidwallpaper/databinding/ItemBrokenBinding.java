/*
 * Gives typed access to the six views of the item_broken layout: the root ConstraintLayout, three
 * AppCompatImageViews, a RoundKornerRelativeLayout and a TextView. The static inflate overloads
 * create the view tree and its binding in one step, and bind wraps a view already inflated from
 * item_broken. The overloads without a component use DataBindingUtil's default component and
 * forward to the deprecated overloads, which pass R.layout.item_broken to ViewDataBinding.
 * Subclasses supply the concrete views through the protected constructor.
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

public abstract class ItemBrokenBinding extends ViewDataBinding {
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
   * Subclasses must pass the views in exactly this parameter order, because each argument is
   * stored in the field of the same name and nothing checks which view went where.
   */
  protected ItemBrokenBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
  public static ItemBrokenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use the overload without a component instead.
   */
  @NonNull
  @Deprecated
  public static ItemBrokenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the new view is added to root; otherwise root, if given, only
    // supplies layout parameters.
    return ViewDataBinding.<ItemBrokenBinding>inflateInternal(inflater, R.layout.item_broken, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBrokenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use the overload without a component instead.
   */
  @NonNull
  @Deprecated
  public static ItemBrokenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false mean the returned view is not attached anywhere.
    return ViewDataBinding.<ItemBrokenBinding>inflateInternal(inflater, R.layout.item_broken, null, false, component);
  }

  public static ItemBrokenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use the overload without a component instead.
   */
  @Deprecated
  public static ItemBrokenBinding bind(@NonNull View view, @Nullable Object component) {
    // Fails with a ClassCastException if the binding that ViewDataBinding returns for this view is
    // not an ItemBrokenBinding.
    return (ItemBrokenBinding)bind(component, view, R.layout.item_broken);
  }
}
