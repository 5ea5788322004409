/*
 * Abstract base for the premium layout with no view fields. Its constructor only forwards its
 * arguments to ViewDataBinding.
 */
package com.mirorix.livefluid.fluidwallpaper.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ActivityPremiumBinding extends ViewDataBinding {
  protected ActivityPremiumBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
