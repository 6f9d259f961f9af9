/*
 * Shared base for the two webview_loading layouts, exposing fifteen id-bearing views as public
 * final fields: buttons, image views, RelativeLayout containers, text views and the
 * ConstraintLayout clLoading. R.layout.webview_loading names both variants, and the resource
 * system picks one from the current configuration, so which concrete subclass the inflate and bind
 * methods return depends on that choice. Overloads without a component forward
 * DataBindingUtil.getDefaultComponent() to their deprecated counterparts.
 */
package com.evroria.ninecity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evroria.ninecity.R;
import com.google.android.material.imageview.ShapeableImageView;

/**
 * Common base of the two webview_loading variants (layout/ and layout-land/), each with its own
 * Impl; the layout has no variables.
 */
public abstract class WebviewLoadingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ToggleButton btnShowToolbar;

  @NonNull
  public final ConstraintLayout clLoading;

  @NonNull
  public final ImageView ivAvatarBg;

  @NonNull
  public final ShapeableImageView ivAvatarContent;

  @NonNull
  public final ImageView ivBalanceBg;

  @NonNull
  public final ImageView ivRecharge;

  @NonNull
  public final ImageView ivSound;

  @NonNull
  public final ImageView ivTitle;

  @NonNull
  public final RelativeLayout rlBalance;

  @NonNull
  public final RelativeLayout rlProfile;

  @NonNull
  public final RelativeLayout rlProfileLayout;

  @NonNull
  public final RelativeLayout rlToolBar;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvUserName;

  /**
   * Receives the fifteen views in alphabetical field order; each variant's subclass fills them
   * from its own slot mapping, and _localFieldCount passes to ViewDataBinding unchanged.
   */
  protected WebviewLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView btnBack, ToggleButton btnShowToolbar, ConstraintLayout clLoading, ImageView ivAvatarBg, ShapeableImageView ivAvatarContent, ImageView ivBalanceBg, ImageView ivRecharge, ImageView ivSound, ImageView ivTitle, RelativeLayout rlBalance, RelativeLayout rlProfile, RelativeLayout rlProfileLayout, RelativeLayout rlToolBar, TextView tvBalance, TextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnShowToolbar = btnShowToolbar;
    this.clLoading = clLoading;
    this.ivAvatarBg = ivAvatarBg;
    this.ivAvatarContent = ivAvatarContent;
    this.ivBalanceBg = ivBalanceBg;
    this.ivRecharge = ivRecharge;
    this.ivSound = ivSound;
    this.ivTitle = ivTitle;
    this.rlBalance = rlBalance;
    this.rlProfile = rlProfile;
    this.rlProfileLayout = rlProfileLayout;
    this.rlToolBar = rlToolBar;
    this.tvBalance = tvBalance;
    this.tvUserName = tvUserName;
  }

  @NonNull
  public static WebviewLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // As with LayoutInflater, root provides layout parameters and gets the tree as a child only
    // when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WebviewLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The variant is decided here, by the configuration of the inflater's context when the layout
    // is inflated.
    return ViewDataBinding.<WebviewLoadingBinding>inflateInternal(inflater, R.layout.webview_loading, root, attachToRoot, component);
  }

  @NonNull
  public static WebviewLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WebviewLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // container.
    return ViewDataBinding.<WebviewLoadingBinding>inflateInternal(inflater, R.layout.webview_loading, null, false, component);
  }

  @NonNull
  public static WebviewLoadingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WebviewLoadingBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root of either webview_loading variant; the library's result is cast down
    // to this common base.
    return (WebviewLoadingBinding)bind(component, view, R.layout.webview_loading);
  }
}
