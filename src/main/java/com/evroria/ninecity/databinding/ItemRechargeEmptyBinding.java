/*
 * Typed handle to the item_recharge_empty layout, which has no views with ids, so it carries no
 * view fields and only wraps the root. Its static inflate and bind factories pass
 * R.layout.item_recharge_empty to ViewDataBinding helpers. The shorter overloads supply
 * DataBindingUtil's default component.
 */
package com.evroria.ninecity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evroria.ninecity.R;

/**
 * Views of item_recharge_empty that carry an id; each field is assigned once by the subclass
 * constructor.
 */
public abstract class ItemRechargeEmptyBinding extends ViewDataBinding {
  /**
   * There are no fields to assign, and the subclass passes 0 as the local field count.
   */
  protected ItemRechargeEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemRechargeEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRechargeEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root; with false, root only supplies layout
    // params.
    return ViewDataBinding.<ItemRechargeEmptyBinding>inflateInternal(inflater, R.layout.item_recharge_empty, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRechargeEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the two-argument form, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRechargeEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root gets no container layout params.
    return ViewDataBinding.<ItemRechargeEmptyBinding>inflateInternal(inflater, R.layout.item_recharge_empty, null, false, component);
  }

  public static ItemRechargeEmptyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRechargeEmptyBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root of an item_recharge_empty layout; the result is cast to this type.
    return (ItemRechargeEmptyBinding)bind(component, view, R.layout.item_recharge_empty);
  }
}
