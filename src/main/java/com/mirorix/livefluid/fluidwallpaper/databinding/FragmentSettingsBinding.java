/*
 * Holds non-null, final references to a settings screen's four LinearLayout rows (broken,
 * feedback, language, share) and its privacy-policy and terms TextViews. The subclass looks each
 * one up and passes them to the protected constructor. That constructor calls ViewDataBinding's
 * constructor and then assigns every field once.
 */
package com.mirorix.livefluid.fluidwallpaper.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentSettingsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llBroken;

  @NonNull
  public final LinearLayout llFeedback;

  @NonNull
  public final LinearLayout llLanguage;

  @NonNull
  public final LinearLayout llShare;

  @NonNull
  public final TextView tvPrivacyPolicy;

  @NonNull
  public final TextView tvTermAndCondition;

  /**
   * Parameters are in alphabetical field order, not layout order.
   */
  protected FragmentSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llBroken, LinearLayout llFeedback, LinearLayout llLanguage, LinearLayout llShare, TextView tvPrivacyPolicy, TextView tvTermAndCondition) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llBroken = llBroken;
    this.llFeedback = llFeedback;
    this.llLanguage = llLanguage;
    this.llShare = llShare;
    this.tvPrivacyPolicy = tvPrivacyPolicy;
    this.tvTermAndCondition = tvTermAndCondition;
  }
}
