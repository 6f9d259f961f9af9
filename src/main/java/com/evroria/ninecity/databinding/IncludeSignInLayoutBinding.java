/*
 * Abstract binding for include_sign_in_layout, a single day cell made of a card, an icon and a day
 * label, exposed as final fields. It declares no variables. Every static factory resolves to
 * inflateInternal or bind with the fixed layout id, using the default component when none is
 * passed.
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

import com.evroria.ninecity.R;
import com.google.android.material.card.MaterialCardView;

public abstract class IncludeSignInLayoutBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView iconLayout;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvDay;

  /**
   * The subclass passes the views already cast from its bindings array; they are stored unchanged.
   */
  protected IncludeSignInLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView iconLayout, ImageView ivIcon, TextView tvDay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconLayout = iconLayout;
    this.ivIcon = ivIcon;
    this.tvDay = tvDay;
  }

  @NonNull
  public static IncludeSignInLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeSignInLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout is fixed to include_sign_in_layout; the root and attach flags follow
    // LayoutInflater semantics.
    return ViewDataBinding.<IncludeSignInLayoutBinding>inflateInternal(inflater, R.layout.include_sign_in_layout, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeSignInLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeSignInLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated detached, with no parent.
    return ViewDataBinding.<IncludeSignInLayoutBinding>inflateInternal(inflater, R.layout.include_sign_in_layout, null, false, component);
  }

  public static IncludeSignInLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeSignInLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view and casts the result to this type.
    return (IncludeSignInLayoutBinding)bind(component, view, R.layout.include_sign_in_layout);
  }
}
