/*
 * Typed handle to layout_avatar_select_view, exposing the current avatar, the user name, the VIP
 * level image and text, and a RecyclerView for the avatar list. The static inflate and bind
 * factories resolve the layout through ViewDataBinding helpers with
 * R.layout.layout_avatar_select_view, and the shorter overloads use DataBindingUtil's default
 * component. The subclass maps the tree and passes the five views to the constructor. That
 * constructor's parameters follow field-name order, not the order of the views in the layout.
 */
package com.evroria.ninecity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.evroria.ninecity.R;

/**
 * Views of layout_avatar_select_view that carry an id; each field is assigned once by the subclass
 * constructor.
 */
public abstract class LayoutAvatarSelectViewBinding extends ViewDataBinding {
  /**
   * Slot 1 of the mapped array.
   */
  @NonNull
  public final ImageView ivCurrentAvatar;

  /**
   * Slot 3 of the mapped array.
   */
  @NonNull
  public final ImageView ivVipLevel;

  /**
   * Slot 5; its adapter and layout manager are not set here.
   */
  @NonNull
  public final RecyclerView rvAvatarList;

  /**
   * Slot 2 of the mapped array.
   */
  @NonNull
  public final TextView tvUserName;

  /**
   * Slot 4 of the mapped array.
   */
  @NonNull
  public final TextView tvVipLevel;

  /**
   * Example: the subclass passes slots 1, 3, 5, 2 and 4 in that order, so tvUserName, slot 2,
   * arrives as the fourth view argument.
   */
  protected LayoutAvatarSelectViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCurrentAvatar,
      ImageView ivVipLevel,
      RecyclerView rvAvatarList,
      TextView tvUserName,
      TextView tvVipLevel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCurrentAvatar = ivCurrentAvatar;
    this.ivVipLevel = ivVipLevel;
    this.rvAvatarList = rvAvatarList;
    this.tvUserName = tvUserName;
    this.tvVipLevel = tvVipLevel;
  }

  @NonNull
  public static LayoutAvatarSelectViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAvatarSelectViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root; with false, root only supplies layout
    // params.
    return ViewDataBinding.<LayoutAvatarSelectViewBinding>inflateInternal(inflater, R.layout.layout_avatar_select_view, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAvatarSelectViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the two-argument form, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAvatarSelectViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root gets no container layout params.
    return ViewDataBinding.<LayoutAvatarSelectViewBinding>inflateInternal(inflater, R.layout.layout_avatar_select_view, null, false, component);
  }

  public static LayoutAvatarSelectViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAvatarSelectViewBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root of a layout_avatar_select_view layout; the result is cast to this
    // type.
    return (LayoutAvatarSelectViewBinding)bind(component, view, R.layout.layout_avatar_select_view);
  }
}
