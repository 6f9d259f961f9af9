/*
 * Exposes the views of the activity_nine_city_game layout as public final fields, among them a
 * ChessGameView, a ToggleButton and a ShapeableImageView, alongside a bindable
 * NineCityGameActivityViewModel slot. Its inflate and bind factories go through the data binding
 * library with R.layout.activity_nine_city_game and return the implementing subclass. That
 * subclass's setViewModel fills the slot.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bbin.mobile.chessgameview.ChessGameView;

import com.evroria.ninecity.R;
import com.evroria.ninecity.ui.gameView.NineCityGameActivityViewModel;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class ActivityNineCityGameBinding extends ViewDataBinding {
  /**
   * The constructor sets each field once, and no field is reassigned afterwards.
   */
  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ToggleButton btnShowToolbar;

  @NonNull
  public final ChessGameView gameView;

  @NonNull
  public final ShapeableImageView ivAvatar;

  @NonNull
  public final ImageView ivAvatarBg;

  @NonNull
  public final ImageView ivBalanceBg;

  @NonNull
  public final ImageView ivRecharge;

  @NonNull
  public final ImageView ivSound;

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
  public final TextView tvRecharge;

  @NonNull
  public final TextView tvUserName;

  /**
   * Null until setViewModel runs in the subclass; getViewModel returns it as it is.
   */
  @Bindable
  protected NineCityGameActivityViewModel mViewModel;

  /**
   * Parameters must stay in the order in which the subclass passes its mapped slots. btnBack and
   * ivAvatarBg share the ImageView type, so swapping them would compile but bind the wrong views.
   */
  protected ActivityNineCityGameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnBack, ToggleButton btnShowToolbar, ChessGameView gameView,
      ShapeableImageView ivAvatar, ImageView ivAvatarBg, ImageView ivBalanceBg, ImageView ivRecharge,
      ImageView ivSound, RelativeLayout rlBalance, RelativeLayout rlProfile,
      RelativeLayout rlProfileLayout, RelativeLayout rlToolBar, TextView tvBalance,
      TextView tvRecharge, TextView tvUserName) {
    // Hands the component, root and local field count to the base class first; the subclass passes
    // zero local fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnShowToolbar = btnShowToolbar;
    this.gameView = gameView;
    this.ivAvatar = ivAvatar;
    this.ivAvatarBg = ivAvatarBg;
    this.ivBalanceBg = ivBalanceBg;
    this.ivRecharge = ivRecharge;
    this.ivSound = ivSound;
    this.rlBalance = rlBalance;
    this.rlProfile = rlProfile;
    this.rlProfileLayout = rlProfileLayout;
    this.rlToolBar = rlToolBar;
    this.tvBalance = tvBalance;
    this.tvRecharge = tvRecharge;
    this.tvUserName = tvUserName;
  }

  /**
   * Abstract so that the subclass defines what storing the model does.
   */
  public abstract void setViewModel(@Nullable NineCityGameActivityViewModel viewModel);

  @Nullable
  public NineCityGameActivityViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component. attachToRoot decides whether the inflated layout is added to root
   * or whether root only shapes its layout parameters.
   */
  @NonNull
  public static ActivityNineCityGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A variant taking an explicit component, which may be null.
   */
  @NonNull
  @Deprecated
  public static ActivityNineCityGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNineCityGameBinding>inflateInternal(inflater, R.layout.activity_nine_city_game, root, attachToRoot, component);
  }

  /**
   * Parentless inflate: no layout parameters come from a parent and nothing is attached.
   */
  @NonNull
  public static ActivityNineCityGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNineCityGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityNineCityGameBinding>inflateInternal(inflater, R.layout.activity_nine_city_game, null, false, component);
  }

  /**
   * Wraps an existing view from this layout instead of inflating a new one.
   */
  public static ActivityNineCityGameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNineCityGameBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the library mapping this layout id to this binding type.
    return (ActivityNineCityGameBinding)bind(component, view, R.layout.activity_nine_city_game);
  }
}
