/*
 * Provides typed access to the activity_exit_app layout, which has a ConstraintLayout Guideline
 * and a title TextView. Code obtains instances through the inflate overloads or bind, and each of
 * these passes R.layout.activity_exit_app to the ViewDataBinding base. The overloads without a
 * component supply DataBindingUtil's default component.
 */
package com.mirorix.livefluid.fluidwallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mirorix.livefluid.fluidwallpaper.R;

public abstract class ActivityExitAppBinding extends ViewDataBinding {
  @NonNull
  public final Guideline glHorizontal50;

  @NonNull
  public final TextView tvTitle;

  /**
   * Stores the guideline and title that the subclass located. The base keeps the component, the
   * root and the observable field count.
   */
  protected ActivityExitAppBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline glHorizontal50, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.glHorizontal50 = glHorizontal50;
    this.tvTitle = tvTitle;
  }

  /**
   * Inflates under root, attaching only when attachToRoot is true. The default component may be
   * null.
   */
  @NonNull
  public static ActivityExitAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_exit_app, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityExitAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityExitAppBinding>inflateInternal(inflater, R.layout.activity_exit_app, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching the result.
   */
  @NonNull
  public static ActivityExitAppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_exit_app, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityExitAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityExitAppBinding>inflateInternal(inflater, R.layout.activity_exit_app, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout. The base picks the binding class from the
   * layout id used in the cast.
   */
  public static ActivityExitAppBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityExitAppBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityExitAppBinding)bind(component, view, R.layout.activity_exit_app);
  }
}
