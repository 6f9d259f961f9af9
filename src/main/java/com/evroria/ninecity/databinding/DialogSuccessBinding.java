/*
 * Gives typed access to the dialog_success views and to the BaseViewModel attached to them. Its
 * inflate overloads reach the library's inflateInternal with R.layout.dialog_success, and its bind
 * overloads reach the library's bind. Both use DataBindingUtil's default component when none is
 * given. The subclass supplies the views and implements setViewModel.
 */
package com.evroria.ninecity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evroria.ninecity.R;
import com.evroria.xbbcore.base.BaseViewModel;

/**
 * Holder for the dialog_success views: the message text and the close button.
 */
public abstract class DialogSuccessBinding extends ViewDataBinding {
  @NonNull
  public final TextView alertContent;

  @NonNull
  public final TextView tvClose;

  /**
   * Null until the subclass's setViewModel assigns a model.
   */
  @Bindable
  protected BaseViewModel mViewModel;

  protected DialogSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView alertContent, TextView tvClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.alertContent = alertContent;
    this.tvClose = tvClose;
  }

  public abstract void setViewModel(@Nullable BaseViewModel viewModel);

  /**
   * Returns the stored model, possibly null.
   */
  public BaseViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * When attachToRoot is true the view is added to root; when false root only provides layout
   * parameters.
   */
  @NonNull
  public static DialogSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSuccessBinding>inflateInternal(inflater, R.layout.dialog_success, root, attachToRoot, component);
  }

  /**
   * No parent is used, so the result is detached.
   */
  @NonNull
  public static DialogSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogSuccessBinding>inflateInternal(inflater, R.layout.dialog_success, null, false, component);
  }

  /**
   * Binds a view that already came from dialog_success, without inflating again.
   */
  @NonNull
  public static DialogSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogSuccessBinding)bind(component, view, R.layout.dialog_success);
  }
}
