/*
 * Typed handle to layout_avatar_select_item, exposing the item's ConstraintLayout and its avatar
 * image. clItem is the layout root itself, so clItem and getRoot() name the same view once the
 * subclass has mapped it. The static inflate and bind factories hand
 * R.layout.layout_avatar_select_item to ViewDataBinding helpers. The overloads without a component
 * use DataBindingUtil's default.
 */
package com.evroria.ninecity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evroria.ninecity.R;

/**
 * Views of layout_avatar_select_item that carry an id; each field is assigned once by the subclass
 * constructor.
 */
public abstract class LayoutAvatarSelectItemBinding extends ViewDataBinding {
  /**
   * The root of the layout (slot 0 in the subclass), not a child view.
   */
  @NonNull
  public final ConstraintLayout clItem;

  /**
   * Slot 1 of the mapped array.
   */
  @NonNull
  public final ImageView ivAvatar;

  /**
   * The subclass passes 0 as the local field count, because the layout has no observed fields.
   */
  protected LayoutAvatarSelectItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clItem,
      ImageView ivAvatar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clItem = clItem;
    this.ivAvatar = ivAvatar;
  }

  @NonNull
  public static LayoutAvatarSelectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAvatarSelectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params; with true, the item is added to
    // it.
    return ViewDataBinding.<LayoutAvatarSelectItemBinding>inflateInternal(inflater, R.layout.layout_avatar_select_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAvatarSelectItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the two-argument form, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAvatarSelectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the item root gets no container layout params.
    return ViewDataBinding.<LayoutAvatarSelectItemBinding>inflateInternal(inflater, R.layout.layout_avatar_select_item, null, false, component);
  }

  public static LayoutAvatarSelectItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAvatarSelectItemBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root of a layout_avatar_select_item layout; the result is cast to this
    // type.
    return (LayoutAvatarSelectItemBinding)bind(component, view, R.layout.layout_avatar_select_item);
  }
}
