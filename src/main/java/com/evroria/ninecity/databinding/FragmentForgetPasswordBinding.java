/*
 * Holds typed references to the four views of fragment_forget_password that have ids, the
 * @Bindable view-model slot, and the static factories for this layout.
 * FragmentForgetPasswordBindingImpl implements setViewModel by storing the model and flagging a
 * rebind, and getViewModel reads the stored field back. The plain inflate and bind overloads add
 * DataBindingUtil's default component. They then forward to deprecated overloads that pass
 * R.layout.fragment_forget_password.
 */
package com.evroria.ninecity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evroria.ninecity.R;
import com.evroria.ninecity.ui.forgetPassword.ForgetPasswordViewModel;

/**
 * Holder for the fragment_forget_password views with ids; account and email are two-way bound to
 * the view model.
 */
public abstract class FragmentForgetPasswordBinding extends ViewDataBinding {
  @NonNull
  public final EditText editAccount;

  @NonNull
  public final EditText editEmail;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvConfirm;

  /**
   * Written by setViewModel in the implementation; its BR id is 3, the value checked in
   * setVariable.
   */
  @Bindable
  protected ForgetPasswordViewModel mViewModel;

  protected FragmentForgetPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText editAccount, EditText editEmail, ImageView ivClose, TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editAccount = editAccount;
    this.editEmail = editEmail;
    this.ivClose = ivClose;
    this.tvConfirm = tvConfirm;
  }

  /**
   * Accepts null; with no model the account and email fields show empty text and the inverse
   * listeners discard edits.
   */
  public abstract void setViewModel(@Nullable ForgetPasswordViewModel viewModel);

  /**
   * Null until a model is set.
   */
  public ForgetPasswordViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentForgetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentForgetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root still lends its layout parameters to the inflated tree without
    // adopting it.
    return ViewDataBinding.<FragmentForgetPasswordBinding>inflateInternal(inflater, R.layout.fragment_forget_password, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentForgetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentForgetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no layout parameters from a container.
    return ViewDataBinding.<FragmentForgetPasswordBinding>inflateInternal(inflater, R.layout.fragment_forget_password, null, false, component);
  }

  @NonNull
  public static FragmentForgetPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentForgetPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a tree already inflated from this layout rather than creating views.
    return (FragmentForgetPasswordBinding)bind(component, view, R.layout.fragment_forget_password);
  }
}
