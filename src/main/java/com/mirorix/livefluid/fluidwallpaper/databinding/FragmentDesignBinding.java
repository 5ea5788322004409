/*
 * Abstract parent of FragmentDesignBindingImpl with no view fields; its constructor forwards the
 * component, the root and the observed-field count to ViewDataBinding.
 */
package com.mirorix.livefluid.fluidwallpaper.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Root of R.layout.fragment_design; no view is looked up.
 */
public abstract class FragmentDesignBinding extends ViewDataBinding {
  protected FragmentDesignBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
