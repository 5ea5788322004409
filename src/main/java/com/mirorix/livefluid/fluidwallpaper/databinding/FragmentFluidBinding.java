/*
 * Abstract parent of FragmentFluidBindingImpl that keeps one final RecyclerView reference. The
 * subclass casts slot 1 of its mapped array and passes it to the protected constructor, which
 * stores it after calling ViewDataBinding's constructor.
 */
package com.mirorix.livefluid.fluidwallpaper.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * View references for R.layout.fragment_fluid: the preset list.
 */
public abstract class FragmentFluidBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvFluid;

  protected FragmentFluidBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvFluid) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvFluid = rvFluid;
  }
}
