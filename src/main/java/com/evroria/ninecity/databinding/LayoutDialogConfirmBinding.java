/*
 * Typed handle to layout_dialog_confirm. Besides the two text views it holds a @Bindable
 * BaseViewModel reference, which the subclass stores through setViewModel and which callers read
 * back with getViewModel. The static inflate and bind factories resolve
 * R.layout.layout_dialog_confirm through ViewDataBinding helpers, and the overloads without a
 * component use DataBindingUtil's default. In this class, unlike the abstract setViewModel, both
 * bind overloads are marked @NonNull.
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
 * Holder for the layout_dialog_confirm views: the cancel and confirm buttons.
 */
public abstract class LayoutDialogConfirmBinding extends ViewDataBinding {
  /**
   * Slot 1 of the mapped array.
   */
  @NonNull
  public final TextView tvClose;

  /**
   * Slot 2 of the mapped array.
   */
  @NonNull
  public final TextView tvConfirm;

  /**
   * Null until setViewModel, or setVariable with the viewModel id, assigns it.
   */
  @Bindable
  protected BaseViewModel mViewModel;

  /**
   * The subclass passes 0 as the local field count, so the view model is stored but not observed.
   */
  protected LayoutDialogConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvClose, TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvClose = tvClose;
    this.tvConfirm = tvConfirm;
  }

  /**
   * setVariable routes the viewModel id here; null is accepted.
   */
  public abstract void setViewModel(@Nullable BaseViewModel viewModel);

  /**
   * Returns the last model set, or null if none was set.
   */
  public BaseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutDialogConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutDialogConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the dialog tree is added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<LayoutDialogConfirmBinding>inflateInternal(inflater, R.layout.layout_dialog_confirm, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutDialogConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the two-argument form, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutDialogConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root gets no container layout params.
    return ViewDataBinding.<LayoutDialogConfirmBinding>inflateInternal(inflater, R.layout.layout_dialog_confirm, null, false, component);
  }

  @NonNull
  public static LayoutDialogConfirmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutDialogConfirmBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root of a layout_dialog_confirm layout; the result is cast to this type.
    return (LayoutDialogConfirmBinding)bind(component, view, R.layout.layout_dialog_confirm);
  }
}
