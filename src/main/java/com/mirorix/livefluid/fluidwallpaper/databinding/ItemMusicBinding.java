/*
 * Abstract binding for a music list row. It exposes the duration and name TextViews and holds the
 * MusicModel set through setMusicModel, which subclasses implement to write the model into those
 * views.
 */
package com.mirorix.livefluid.fluidwallpaper.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mirorix.livefluid.fluidwallpaper.models.MusicModel;

public abstract class ItemMusicBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDurationEnd;

  @NonNull
  public final TextView tvNameMusic;

  /**
   * Last model passed to setMusicModel, or null until one is set; getMusicModel reads it back.
   */
  protected MusicModel mMusicModel;

  protected ItemMusicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDurationEnd, TextView tvNameMusic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDurationEnd = tvDurationEnd;
    this.tvNameMusic = tvNameMusic;
  }

  public abstract void setMusicModel(@Nullable MusicModel musicModel);

  @Nullable
  public MusicModel getMusicModel() {
    return mMusicModel;
  }
}
