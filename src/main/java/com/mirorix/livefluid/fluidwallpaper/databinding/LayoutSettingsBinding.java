/*
 * Exposes the 28 named views of layout_settings as typed final fields: two check boxes, eight
 * image views, three linear layouts, eight seek bars, three switches and four view pagers. Callers
 * get an instance either by inflating R.layout.layout_settings through the inflate overloads or by
 * wrapping an existing tree through bind. The overloads without a component argument delegate with
 * DataBindingUtil.getDefaultComponent(). A concrete subclass locates the views and passes them to
 * the protected constructor, which only stores them, so the set of views never changes after
 * construction.
 */
package com.mirorix.livefluid.fluidwallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.mirorix.livefluid.fluidwallpaper.R;

public abstract class LayoutSettingsBinding extends ViewDataBinding {
  /**
   * Fields are declared in alphabetical order of name, and that is also the constructor's
   * parameter order.
   */
  @NonNull
  public final CheckBox cbMixColorsMirror;

  @NonNull
  public final CheckBox cbMixColorsMultiImage;

  /**
   * The eight image views come in back and next pairs for Border, Hold, Pattern and Swipe. Each
   * pair is split apart in the list because every back field sorts before every next field.
   */
  @NonNull
  public final AppCompatImageView ivBackBorder;

  @NonNull
  public final AppCompatImageView ivBackHold;

  @NonNull
  public final AppCompatImageView ivBackPattern;

  @NonNull
  public final AppCompatImageView ivBackSwipe;

  @NonNull
  public final AppCompatImageView ivNextBorder;

  @NonNull
  public final AppCompatImageView ivNextHold;

  @NonNull
  public final AppCompatImageView ivNextPattern;

  @NonNull
  public final AppCompatImageView ivNextSwipe;

  /**
   * Three LinearLayout fields, with the suffixes Highlight, Mirror and MultiImage.
   */
  @NonNull
  public final LinearLayout llContentHighlight;

  @NonNull
  public final LinearLayout llContentMirror;

  @NonNull
  public final LinearLayout llContentMultiImage;

  /**
   * Eight seek bars: autoplay, size and speed for both Hold and Swipe, plus intensity for
   * Highlight and MultiImage. Their alphabetical order mixes these groups together.
   */
  @NonNull
  public final SeekBar sbAutoplayHold;

  @NonNull
  public final SeekBar sbAutoplaySwipe;

  @NonNull
  public final SeekBar sbIntensityHighlight;

  @NonNull
  public final SeekBar sbIntensityMultiImage;

  @NonNull
  public final SeekBar sbSizeHold;

  @NonNull
  public final SeekBar sbSizeSwipe;

  @NonNull
  public final SeekBar sbSpeedHold;

  @NonNull
  public final SeekBar sbSpeedSwipe;

  /**
   * The three switches share their suffixes with the three LinearLayout fields above: Highlight,
   * Mirror and MultiImage.
   */
  @NonNull
  public final SwitchCompat swHighlight;

  @NonNull
  public final SwitchCompat swMirror;

  @NonNull
  public final SwitchCompat swMultiImage;

  /**
   * Four ViewPager fields: vpActionHold and vpActionSwipe share their suffixes with the Hold and
   * Swipe seek bars, while vpBorder and vpMirror stand on their own.
   */
  @NonNull
  public final ViewPager vpActionHold;

  @NonNull
  public final ViewPager vpActionSwipe;

  @NonNull
  public final ViewPager vpBorder;

  @NonNull
  public final ViewPager vpMirror;

  /**
   * After the three base arguments come 28 views in field order. There are eight SeekBar and eight
   * AppCompatImageView arguments, so a slip in order still compiles and silently swaps views.
   * Callers must follow the alphabetical order exactly.
   */
  protected LayoutSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbMixColorsMirror, CheckBox cbMixColorsMultiImage, AppCompatImageView ivBackBorder,
      AppCompatImageView ivBackHold, AppCompatImageView ivBackPattern,
      AppCompatImageView ivBackSwipe, AppCompatImageView ivNextBorder,
      AppCompatImageView ivNextHold, AppCompatImageView ivNextPattern,
      AppCompatImageView ivNextSwipe, LinearLayout llContentHighlight, LinearLayout llContentMirror,
      LinearLayout llContentMultiImage, SeekBar sbAutoplayHold, SeekBar sbAutoplaySwipe,
      SeekBar sbIntensityHighlight, SeekBar sbIntensityMultiImage, SeekBar sbSizeHold,
      SeekBar sbSizeSwipe, SeekBar sbSpeedHold, SeekBar sbSpeedSwipe, SwitchCompat swHighlight,
      SwitchCompat swMirror, SwitchCompat swMultiImage, ViewPager vpActionHold,
      ViewPager vpActionSwipe, ViewPager vpBorder, ViewPager vpMirror) {
    // The base constructor runs first and records the root view; only after that are the view
    // fields assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.cbMixColorsMirror = cbMixColorsMirror;
    this.cbMixColorsMultiImage = cbMixColorsMultiImage;
    this.ivBackBorder = ivBackBorder;
    this.ivBackHold = ivBackHold;
    this.ivBackPattern = ivBackPattern;
    this.ivBackSwipe = ivBackSwipe;
    this.ivNextBorder = ivNextBorder;
    this.ivNextHold = ivNextHold;
    this.ivNextPattern = ivNextPattern;
    this.ivNextSwipe = ivNextSwipe;
    this.llContentHighlight = llContentHighlight;
    this.llContentMirror = llContentMirror;
    this.llContentMultiImage = llContentMultiImage;
    this.sbAutoplayHold = sbAutoplayHold;
    this.sbAutoplaySwipe = sbAutoplaySwipe;
    this.sbIntensityHighlight = sbIntensityHighlight;
    this.sbIntensityMultiImage = sbIntensityMultiImage;
    this.sbSizeHold = sbSizeHold;
    this.sbSizeSwipe = sbSizeSwipe;
    this.sbSpeedHold = sbSpeedHold;
    this.sbSpeedSwipe = sbSpeedSwipe;
    this.swHighlight = swHighlight;
    this.swMirror = swMirror;
    this.swMultiImage = swMultiImage;
    this.vpActionHold = vpActionHold;
    this.vpActionSwipe = vpActionSwipe;
    this.vpBorder = vpBorder;
    this.vpMirror = vpMirror;
  }

  @NonNull
  public static LayoutSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root provides layout parameters for the inflated root view. With attachToRoot
    // true, the tree is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static LayoutSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_settings, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static LayoutSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: a null parent and no attach, so the caller places the returned root
    // view.
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_settings, null, false, component);
  }

  public static LayoutSettingsBinding bind(@NonNull View view) {
    // For a view already inflated from layout_settings.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static LayoutSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the library's ViewDataBinding result to this type.
    return (LayoutSettingsBinding)bind(component, view, R.layout.layout_settings);
  }
}
