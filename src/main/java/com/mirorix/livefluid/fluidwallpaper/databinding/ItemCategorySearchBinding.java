/*
 * Gives typed access to the two views of the item_category_search layout: the root LinearLayout
 * llRoot and the TextView tvCategory. The static inflate overloads create the view tree and its
 * binding together, and bind wraps a view that was already inflated from item_category_search. The
 * overloads without a component use DataBindingUtil's default component and forward to the
 * deprecated overloads, which pass the layout id to ViewDataBinding.
 */
package com.mirorix.livefluid.fluidwallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mirorix.livefluid.fluidwallpaper.R;

public abstract class ItemCategorySearchBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final TextView tvCategory;

  /**
   * Each argument is stored in the field of the same name, so subclasses must pass llRoot before
   * tvCategory.
   */
  protected ItemCategorySearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llRoot, TextView tvCategory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llRoot = llRoot;
    this.tvCategory = tvCategory;
  }

  @NonNull
  public static ItemCategorySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use the overload without a component instead.
   */
  @NonNull
  @Deprecated
  public static ItemCategorySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the caller must add the
    // returned view.
    return ViewDataBinding.<ItemCategorySearchBinding>inflateInternal(inflater, R.layout.item_category_search, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCategorySearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use the overload without a component instead.
   */
  @NonNull
  @Deprecated
  public static ItemCategorySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the view has no parent layout parameters.
    return ViewDataBinding.<ItemCategorySearchBinding>inflateInternal(inflater, R.layout.item_category_search, null, false, component);
  }

  public static ItemCategorySearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use the overload without a component instead.
   */
  @Deprecated
  public static ItemCategorySearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_category_search, or the cast of the looked-up binding fails.
    return (ItemCategorySearchBinding)bind(component, view, R.layout.item_category_search);
  }
}
