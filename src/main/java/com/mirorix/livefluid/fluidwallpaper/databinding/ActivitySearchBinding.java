/*
 * Holds the search screen's six views as public final fields that a subclass supplies once through
 * the protected constructor. The views are an EditText, two AppCompatImageViews, a LinearLayout
 * and two RecyclerViews. No view is looked up or changed here, and the fields stay fixed for the
 * life of the binding.
 */
package com.mirorix.livefluid.fluidwallpaper.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * View references for R.layout.activity_search: search field, categories, results and the empty state.
 */
public abstract class ActivitySearchBinding extends ViewDataBinding {
  @NonNull
  public final EditText edtSearch;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivClear;

  @NonNull
  public final LinearLayout llEmpty;

  @NonNull
  public final RecyclerView rvCategory;

  @NonNull
  public final RecyclerView rvFluid;

  /**
   * Each argument is stored in the field of the same name; the caller must pass the two image
   * views and the two RecyclerViews in this order.
   */
  protected ActivitySearchBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText edtSearch, AppCompatImageView ivBack, AppCompatImageView ivClear, LinearLayout llEmpty, RecyclerView rvCategory, RecyclerView rvFluid) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtSearch = edtSearch;
    this.ivBack = ivBack;
    this.ivClear = ivClear;
    this.llEmpty = llEmpty;
    this.rvCategory = rvCategory;
    this.rvFluid = rvFluid;
  }
}
