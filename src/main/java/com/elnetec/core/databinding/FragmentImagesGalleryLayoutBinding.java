/*
 * Holds typed references to the views of the gallery fragment layout: a RecyclerView, a progress
 * bar, an empty-state text, a title and its container, and a top indicator image. inflate builds
 * the view tree from the layout resource, optionally attaches it to a parent, and then delegates
 * to bind. bind can also be called directly on a view that was inflated elsewhere. Construction
 * succeeds only when all six child views are found; otherwise an exception names the first id that
 * is missing.
 */
package com.elnetec.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.elnetec.core.R;
import com.google.android.material.textview.MaterialTextView;

public final class FragmentImagesGalleryLayoutBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the RelativeLayout passed to bind and not one of the looked-up
   * children.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView gallery;

  @NonNull
  public final ProgressBar loadingIndicator;

  @NonNull
  public final MaterialTextView noContentText;

  @NonNull
  public final MaterialTextView title;

  @NonNull
  public final RelativeLayout titleLayout;

  @NonNull
  public final AppCompatImageView topIndicator;

  private FragmentImagesGalleryLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView gallery, @NonNull ProgressBar loadingIndicator,
      @NonNull MaterialTextView noContentText, @NonNull MaterialTextView title,
      @NonNull RelativeLayout titleLayout, @NonNull AppCompatImageView topIndicator) {
    this.rootView = rootView;
    this.gallery = gallery;
    this.loadingIndicator = loadingIndicator;
    this.noContentText = noContentText;
    this.title = title;
    this.titleLayout = titleLayout;
    this.topIndicator = topIndicator;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentImagesGalleryLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentImagesGalleryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the returned view is the layout root itself; attachment, if
    // requested, happens next through addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_images_gallery_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentImagesGalleryLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in a fixed order: gallery, loadingIndicator, noContentText, title, titleLayout,
    // topIndicator. A break skips the remaining checks, so if both title and topIndicator are
    // absent, only title is reported.
    missingId: {
      id = R.id.gallery;
      RecyclerView gallery = rootView.findViewById(id);
      if (gallery == null) {
        break missingId;
      }

      id = R.id.loadingIndicator;
      ProgressBar loadingIndicator = rootView.findViewById(id);
      if (loadingIndicator == null) {
        break missingId;
      }

      id = R.id.noContentText;
      MaterialTextView noContentText = rootView.findViewById(id);
      if (noContentText == null) {
        break missingId;
      }

      id = R.id.title;
      MaterialTextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.titleLayout;
      RelativeLayout titleLayout = rootView.findViewById(id);
      if (titleLayout == null) {
        break missingId;
      }

      id = R.id.topIndicator;
      AppCompatImageView topIndicator = rootView.findViewById(id);
      if (topIndicator == null) {
        break missingId;
      }

      // The cast throws ClassCastException when bind receives a view that is not a RelativeLayout,
      // even if all six children exist.
      return new FragmentImagesGalleryLayoutBinding((RelativeLayout) rootView, gallery,
          loadingIndicator, noContentText, title, titleLayout, topIndicator);
    }
    // Turns the id held at the moment of the break into its full resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
