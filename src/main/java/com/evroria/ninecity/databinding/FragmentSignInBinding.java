/*
 * Declares the binding type for the fragment_sign_in layout, holding the RadioGroup groupLayout
 * and the bindable SignInViewModel, with static factories that inflate that layout or bind a view
 * already inflated from it. It has the same shape as the register binding above: the constructor
 * stores the view handed in by a subclass, setViewModel is left to that subclass, and every
 * factory reaches ViewDataBinding with R.layout.fragment_sign_in.
 */
package com.evroria.ninecity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evroria.ninecity.R;
import com.evroria.ninecity.ui.signIn.SignInViewModel;

public abstract class FragmentSignInBinding extends ViewDataBinding {
  /**
   * The only view this type exposes as a field.
   */
  @NonNull
  public final RadioGroup groupLayout;

  /**
   * Null until a subclass's setViewModel stores a model; getViewModel returns it as is.
   */
  @Bindable
  protected SignInViewModel mViewModel;

  /**
   * The single view argument is supplied positionally by the subclass from its mapped views.
   */
  protected FragmentSignInBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioGroup groupLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.groupLayout = groupLayout;
  }

  public abstract void setViewModel(@Nullable SignInViewModel viewModel);

  @Nullable
  public SignInViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated form taking an explicit component; the overload above passes DataBindingUtil's
    // default one.
    return ViewDataBinding.<FragmentSignInBinding>inflateInternal(inflater, R.layout.fragment_sign_in, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSignInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving placement of the root view to the
    // caller.
    return ViewDataBinding.<FragmentSignInBinding>inflateInternal(inflater, R.layout.fragment_sign_in, null, false, component);
  }

  @NonNull
  public static FragmentSignInBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSignInBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a layout inflated from fragment_sign_in; the cast holds because
    // the lookup is made for that layout id.
    return (FragmentSignInBinding)bind(component, view, R.layout.fragment_sign_in);
  }
}
