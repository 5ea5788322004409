/*
 * Abstract base binding that declares no views or variables and only forwards its constructor
 * arguments to ViewDataBinding.
 */
package com.mirorix.livefluid.fluidwallpaper.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ItemTabCategoryBinding extends ViewDataBinding {
  protected ItemTabCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
