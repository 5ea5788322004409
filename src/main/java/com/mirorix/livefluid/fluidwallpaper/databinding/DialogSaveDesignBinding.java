/*
 * Declares the typed view fields of the dialog_save_design layout: an EditText for the name and
 * three text views. The static inflate overloads create a tree from the layout, and bind wraps an
 * existing one. Overloads without a component supply the default component first. The concrete
 * DialogSaveDesignBindingImpl fills the final fields by passing its found views to the protected
 * constructor.
 */
package com.mirorix.livefluid.fluidwallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mirorix.livefluid.fluidwallpaper.R;

/**
 * Abstract; DialogSaveDesignBindingImpl supplies the view lookup and the dirty-flag handling.
 */
public abstract class DialogSaveDesignBinding extends ViewDataBinding {
  @NonNull
  public final EditText edtName;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextView tvTitle;

  protected DialogSaveDesignBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edtName, TextView tvCancel, TextView tvSave, TextView tvTitle) {
    // The parameters must arrive in this order, edtName, tvCancel, tvSave, tvTitle, because the
    // subclass passes them positionally.
    super(_bindingComponent, _root, _localFieldCount);
    this.edtName = edtName;
    this.tvCancel = tvCancel;
    this.tvSave = tvSave;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogSaveDesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; the views are attached to it only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSaveDesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated explicit-component overload; inflateInternal inflates dialog_save_design and
    // returns the binding for that layout.
    return ViewDataBinding.<DialogSaveDesignBinding>inflateInternal(inflater, R.layout.dialog_save_design, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSaveDesignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSaveDesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the root's layout_ attributes are not applied
    // and the caller must place the tree itself.
    return ViewDataBinding.<DialogSaveDesignBinding>inflateInternal(inflater, R.layout.dialog_save_design, null, false, component);
  }

  public static DialogSaveDesignBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSaveDesignBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root of a dialog_save_design tree, and narrows the base result with a cast.
    return (DialogSaveDesignBinding)bind(component, view, R.layout.dialog_save_design);
  }
}
