/*
 * Gives typed access to the dialog_avatar_select views: the AvatarSelectView and the close label.
 * It holds no view model. Each inflate and bind overload ends in the library's inflateInternal or
 * bind with R.layout.dialog_avatar_select, and overloads without a component use DataBindingUtil's
 * default.
 */
package com.evroria.ninecity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evroria.ninecity.R;
import com.evroria.ninecity.widget.avatarSelect.AvatarSelectView;

/**
 * Views of dialog_avatar_select that carry an id; each field is assigned once by the subclass
 * constructor.
 */
public abstract class DialogAvatarSelectBinding extends ViewDataBinding {
  @NonNull
  public final AvatarSelectView asView;

  @NonNull
  public final TextView tvClose;

  /**
   * The views arrive already cast by the subclass, in this parameter order rather than their slot
   * order.
   */
  protected DialogAvatarSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AvatarSelectView asView,
      TextView tvClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.asView = asView;
    this.tvClose = tvClose;
  }

  /**
   * attachToRoot true also adds the inflated view to root; false only borrows layout parameters
   * from it.
   */
  @NonNull
  public static DialogAvatarSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAvatarSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAvatarSelectBinding>inflateInternal(inflater, R.layout.dialog_avatar_select, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and false, so the view is unattached.
   */
  @NonNull
  public static DialogAvatarSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAvatarSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogAvatarSelectBinding>inflateInternal(inflater, R.layout.dialog_avatar_select, null, false, component);
  }

  /**
   * Wraps an existing dialog_avatar_select view without inflating it again.
   */
  public static DialogAvatarSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAvatarSelectBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogAvatarSelectBinding)bind(component, view, R.layout.dialog_avatar_select);
  }
}
