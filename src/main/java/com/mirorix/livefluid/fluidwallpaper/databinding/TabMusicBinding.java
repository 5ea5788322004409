/*
 * Holds typed references for the tab_music layout: one LinearLayout plus six nested binding
 * objects. Four of these are ConfigSeekbarBinding and two are ConfigSwitchBinding, each standing
 * for a separately bound part of the tree rather than a single view. As in the other binding
 * classes, inflate creates the tree from R.layout.tab_music, bind wraps an existing tree, and the
 * overloads without a component supply DataBindingUtil.getDefaultComponent(). Everything is handed
 * over once to the protected constructor and kept in final fields.
 */
package com.mirorix.livefluid.fluidwallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mirorix.livefluid.fluidwallpaper.R;

public abstract class TabMusicBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layoutConfigSensitive;

  /**
   * These fields are typed as binding objects, so reaching a view inside one of them goes one
   * level further, through that object.
   */
  @NonNull
  public final ConfigSeekbarBinding sbMusicNumEqualizer;

  @NonNull
  public final ConfigSeekbarBinding sbMusicSensitiveEqualizer;

  @NonNull
  public final ConfigSeekbarBinding sbMusicTimeEqualizer;

  @NonNull
  public final ConfigSeekbarBinding sbSensitiveEqualizer;

  /**
   * The two switch parts are also nested bindings, of type ConfigSwitchBinding.
   */
  @NonNull
  public final ConfigSwitchBinding swMusicOnOff;

  @NonNull
  public final ConfigSwitchBinding swMusicOrMicro;

  /**
   * Four ConfigSeekbarBinding arguments and two ConfigSwitchBinding arguments come in a row, so
   * their order is the only thing linking each argument to its field.
   */
  protected TabMusicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layoutConfigSensitive, ConfigSeekbarBinding sbMusicNumEqualizer,
      ConfigSeekbarBinding sbMusicSensitiveEqualizer, ConfigSeekbarBinding sbMusicTimeEqualizer,
      ConfigSeekbarBinding sbSensitiveEqualizer, ConfigSwitchBinding swMusicOnOff,
      ConfigSwitchBinding swMusicOrMicro) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutConfigSensitive = layoutConfigSensitive;
    this.sbMusicNumEqualizer = sbMusicNumEqualizer;
    this.sbMusicSensitiveEqualizer = sbMusicSensitiveEqualizer;
    this.sbMusicTimeEqualizer = sbMusicTimeEqualizer;
    this.sbSensitiveEqualizer = sbSensitiveEqualizer;
    this.swMusicOnOff = swMusicOnOff;
    this.swMusicOrMicro = swMusicOrMicro;
  }

  @NonNull
  public static TabMusicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root supplies layout parameters for the inflated root view. With attachToRoot
    // true, the tree is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static TabMusicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.tab_music, root, attachToRoot, component);
  }

  @NonNull
  public static TabMusicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static TabMusicBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Returns a detached tree with no parent; the caller attaches the root view where it is
    // needed.
    return ViewDataBinding.inflateInternal(inflater, R.layout.tab_music, null, false, component);
  }

  public static TabMusicBinding bind(@NonNull View view) {
    // For a view already inflated from tab_music; the default component is fetched and passed
    // along.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static TabMusicBinding bind(@NonNull View view, @Nullable Object component) {
    // The library returns a ViewDataBinding for the layout id, and the cast narrows it to this
    // type.
    return (TabMusicBinding)bind(component, view, R.layout.tab_music);
  }
}
