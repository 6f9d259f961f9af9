/*
 * Typed handle to the item_recharge layout: it exposes the recharge image, the balance text and
 * the amount text, and offers static factories that either inflate the layout or wrap a view that
 * is already inflated. Every factory ends in a ViewDataBinding helper called with
 * R.layout.item_recharge. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). The concrete subclass supplies all three views when it is
 * constructed.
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

/**
 * Views of item_recharge that carry an id; each field is assigned once by the subclass
 * constructor.
 */
public abstract class ItemRechargeBinding extends ViewDataBinding {
  /**
   * Slot 1 of the mapped view array.
   */
  @NonNull
  public final ImageView ivRecharge;

  /**
   * Slot 2 of the mapped view array.
   */
  @NonNull
  public final TextView tvBalance;

  /**
   * Slot 3 of the mapped view array.
   */
  @NonNull
  public final TextView tvRechargeAmount;

  /**
   * The subclass calls this after mapping the tree; _localFieldCount is the number of observed
   * fields, and the subclass passes 0.
   */
  protected ItemRechargeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivRecharge,
      TextView tvBalance,
      TextView tvRechargeAmount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivRecharge = ivRecharge;
    this.tvBalance = tvBalance;
    this.tvRechargeAmount = tvRechargeAmount;
  }

  @NonNull
  public static ItemRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout params and may be null.
    return ViewDataBinding.<ItemRechargeBinding>inflateInternal(inflater, R.layout.item_recharge, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the new root gets no layout params from a container.
    return ViewDataBinding.<ItemRechargeBinding>inflateInternal(inflater, R.layout.item_recharge, null, false, component);
  }

  public static ItemRechargeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRechargeBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root of an item_recharge layout; the result is cast to this type.
    return (ItemRechargeBinding)bind(component, view, R.layout.item_recharge);
  }
}
