/*
 * Wraps an inflated image item layout, exposing its image, its selection image and its root as
 * typed fields. The inflate overloads create the layout and pass its root to bind, or callers can
 * bind a view they already hold. bind looks up the two children by id and fails with the name of
 * any missing one.
 */
package com.elnetec.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.elnetec.core.R;

public final class ItemviewImageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView image;

  /**
   * Same object as rootView; it is obtained by casting the root, so it never fails through the
   * missing-id path.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final AppCompatImageView selection;

  private ItemviewImageBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatImageView image,
      @NonNull ConstraintLayout rootLayout, @NonNull AppCompatImageView selection) {
    this.rootView = rootView;
    this.image = image;
    this.rootLayout = rootLayout;
    this.selection = selection;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemviewImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemviewImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated detached so that root is the layout's own top view; attaching is handled
    // separately and needs a non-null parent when requested.
    View root = inflater.inflate(R.layout.itemview_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemviewImageBinding bind(@NonNull View rootView) {
    int id;
    // Leaving this labeled block by break means one lookup returned null, and id names that view.
    missingId: {
      id = R.id.image;
      AppCompatImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      // Throws ClassCastException when the view passed to bind is not a ConstraintLayout.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;

      id = R.id.selection;
      AppCompatImageView selection = rootView.findViewById(id);
      if (selection == null) {
        break missingId;
      }

      return new ItemviewImageBinding((ConstraintLayout) rootView, image, rootLayout, selection);
    }
    // For example, if the selection view is absent, image is found first, and the message then
    // carries the resource name of R.id.selection.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
