/*
 * Abstract binding base whose constructor only forwards to ViewDataBinding; it declares no fields,
 * variables or setters for subclasses to fill.
 */
package com.mirorix.livefluid.fluidwallpaper.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Root of R.layout.item_preset; no view is looked up.
 */
public abstract class ItemPresetBinding extends ViewDataBinding {
  protected ItemPresetBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
