/*
 * Declares the binding type for the fragment_register layout: one final reference per named view,
 * the bindable register view model, and static factories that either inflate that layout or bind a
 * view already inflated from it. The constructor only stores view references handed in by a
 * subclass, and that subclass must implement setViewModel; FragmentRegisterBindingImpl below fills
 * these fields from its mapped view array and keeps the model in mViewModel. Each factory without
 * a component argument fetches DataBindingUtil's default component and forwards to a deprecated
 * overload, which calls into ViewDataBinding with R.layout.fragment_register.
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
import com.evroria.ninecity.ui.register.RegisterViewModel;

public abstract class FragmentRegisterBinding extends ViewDataBinding {
  /**
   * The five EditText fields are the only views whose content the subclass below binds, two-way,
   * to the view model's LiveData; the ImageView and TextView fields are exposed to callers but
   * receive no binding expressions there.
   */
  @NonNull
  public final EditText editAccount;

  @NonNull
  public final EditText editConfirmPassword;

  @NonNull
  public final EditText editEmail;

  @NonNull
  public final EditText editNickname;

  @NonNull
  public final EditText editPassword;

  /**
   * Each input row pairs an icon, a label, an error-message TextView and a ...Correct image, and
   * neither this class nor its subclass ever writes to them, so whatever shows or hides them must
   * use these public fields.
   */
  @NonNull
  public final ImageView ivAccount;

  @NonNull
  public final ImageView ivAccountCorrect;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivConfirmPassword;

  @NonNull
  public final ImageView ivConfirmPasswordCorrect;

  @NonNull
  public final ImageView ivEmail;

  @NonNull
  public final ImageView ivEmailCorrect;

  @NonNull
  public final ImageView ivNickname;

  @NonNull
  public final ImageView ivNicknameCorrect;

  @NonNull
  public final ImageView ivPassword;

  @NonNull
  public final ImageView ivPasswordCorrect;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvAccount;

  @NonNull
  public final TextView tvAccountErrorMsg;

  @NonNull
  public final TextView tvConfirmPassword;

  @NonNull
  public final TextView tvConfirmPasswordErrorMsg;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvEmailErrorMsg;

  @NonNull
  public final TextView tvNickname;

  @NonNull
  public final TextView tvNicknameErrorMsg;

  @NonNull
  public final TextView tvPassword;

  @NonNull
  public final TextView tvPasswordErrorMsg;

  @NonNull
  public final TextView tvRegister;

  /**
   * Written only by the subclass's setViewModel and read by getViewModel; it is null until a model
   * is set.
   */
  @Bindable
  protected RegisterViewModel mViewModel;

  /**
   * The view parameters must arrive in exactly this order, because the subclass passes them
   * positionally from its bindings array; _localFieldCount is the number of observable slots the
   * base class tracks for this binding.
   */
  protected FragmentRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editAccount, EditText editConfirmPassword, EditText editEmail, EditText editNickname,
      EditText editPassword, ImageView ivAccount, ImageView ivAccountCorrect, ImageView ivClose,
      ImageView ivConfirmPassword, ImageView ivConfirmPasswordCorrect, ImageView ivEmail,
      ImageView ivEmailCorrect, ImageView ivNickname, ImageView ivNicknameCorrect,
      ImageView ivPassword, ImageView ivPasswordCorrect, TextView title, TextView tvAccount,
      TextView tvAccountErrorMsg, TextView tvConfirmPassword, TextView tvConfirmPasswordErrorMsg,
      TextView tvEmail, TextView tvEmailErrorMsg, TextView tvNickname, TextView tvNicknameErrorMsg,
      TextView tvPassword, TextView tvPasswordErrorMsg, TextView tvRegister) {
    // The base constructor runs first, so these assignments happen after ViewDataBinding has
    // recorded the root view and component.
    super(_bindingComponent, _root, _localFieldCount);
    this.editAccount = editAccount;
    this.editConfirmPassword = editConfirmPassword;
    this.editEmail = editEmail;
    this.editNickname = editNickname;
    this.editPassword = editPassword;
    this.ivAccount = ivAccount;
    this.ivAccountCorrect = ivAccountCorrect;
    this.ivClose = ivClose;
    this.ivConfirmPassword = ivConfirmPassword;
    this.ivConfirmPasswordCorrect = ivConfirmPasswordCorrect;
    this.ivEmail = ivEmail;
    this.ivEmailCorrect = ivEmailCorrect;
    this.ivNickname = ivNickname;
    this.ivNicknameCorrect = ivNicknameCorrect;
    this.ivPassword = ivPassword;
    this.ivPasswordCorrect = ivPasswordCorrect;
    this.title = title;
    this.tvAccount = tvAccount;
    this.tvAccountErrorMsg = tvAccountErrorMsg;
    this.tvConfirmPassword = tvConfirmPassword;
    this.tvConfirmPasswordErrorMsg = tvConfirmPasswordErrorMsg;
    this.tvEmail = tvEmail;
    this.tvEmailErrorMsg = tvEmailErrorMsg;
    this.tvNickname = tvNickname;
    this.tvNicknameErrorMsg = tvNicknameErrorMsg;
    this.tvPassword = tvPassword;
    this.tvPasswordErrorMsg = tvPasswordErrorMsg;
    this.tvRegister = tvRegister;
  }

  /**
   * The implementation below stores the model, marks it dirty and requests a rebind, so views
   * update on the next binding pass rather than during this call.
   */
  public abstract void setViewModel(@Nullable RegisterViewModel viewModel);

  @Nullable
  public RegisterViewModel getViewModel() {
    // Returns the last model passed to setViewModel, or null when none has been set or null was
    // passed.
    return mViewModel;
  }

  /**
   * The root is used as the parent for the inflated views; with attachToRoot true they are also
   * added to it, otherwise the caller must add binding.getRoot() itself.
   */
  @NonNull
  public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // R.layout.fragment_register ties this factory to that layout; the generic parameter only
    // types the returned binding.
    return ViewDataBinding.<FragmentRegisterBinding>inflateInternal(inflater, R.layout.fragment_register, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller decides where the root view goes.
   */
  @NonNull
  public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRegisterBinding>inflateInternal(inflater, R.layout.fragment_register, null, false, component);
  }

  /**
   * The view must be the root of a layout inflated from fragment_register, since the layout id
   * passed on names the layout whose bindings are looked up.
   */
  @NonNull
  public static FragmentRegisterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRegisterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the lookup is made for R.layout.fragment_register.
    return (FragmentRegisterBinding)bind(component, view, R.layout.fragment_register);
  }
}
