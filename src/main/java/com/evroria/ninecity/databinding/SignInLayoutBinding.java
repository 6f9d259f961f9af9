/*
 * Binding handle for sign_in_layout, whose only mapped view is its root. The inflate overloads
 * create the tree, and bind adopts an existing one, each returning the concrete subclass. The
 * overloads without a component forward DataBindingUtil.getDefaultComponent() to their deprecated
 * counterparts.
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
 * Binding for sign_in_layout, which has no views with ids and no variables.
 */
public abstract class SignInLayoutBinding extends ViewDataBinding {
  /**
   * Nothing to store: there are no id-bearing views, so only the base constructor runs.
   */
  protected SignInLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static SignInLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters, and the tree is added to it only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SignInLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SignInLayoutBinding>inflateInternal(inflater, R.layout.sign_in_layout, root, attachToRoot, component);
  }

  @NonNull
  public static SignInLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SignInLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation with no parent, left for the caller to attach.
    return ViewDataBinding.<SignInLayoutBinding>inflateInternal(inflater, R.layout.sign_in_layout, null, false, component);
  }

  @NonNull
  public static SignInLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SignInLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of an inflated sign_in_layout; the library's result is cast to
    // this type.
    return (SignInLayoutBinding)bind(component, view, R.layout.sign_in_layout);
  }
}
