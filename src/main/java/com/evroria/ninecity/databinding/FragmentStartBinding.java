/*
 * Abstract binding for the fragment_start layout that exposes its five id-bearing views as final
 * fields and holds a bindable StartViewModel slot. Every static inflate and bind overload resolves
 * to inflateInternal or bind with R.layout.fragment_start, filling in the default
 * DataBindingComponent when none is passed. A subclass supplies setViewModel and the actual view
 * lookup.
 */
package com.evroria.ninecity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evroria.ninecity.R;
import com.evroria.ninecity.ui.start.StartViewModel;

public abstract class FragmentStartBinding extends ViewDataBinding {
  /**
   * Read through getViewModel; only a subclass's setViewModel writes it.
   */
  @Bindable
  protected StartViewModel mViewModel;

  @NonNull
  public final ImageView ivPerson;

  @NonNull
  public final ImageView ivTitle;

  @NonNull
  public final ConstraintLayout textLayout;

  @NonNull
  public final TextView tvLogin;

  @NonNull
  public final TextView tvRegister;

  /**
   * _localFieldCount is the number of observable local fields the subclass tracks; the views are
   * stored exactly as passed.
   */
  protected FragmentStartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivPerson, ImageView ivTitle, ConstraintLayout textLayout, TextView tvLogin,
      TextView tvRegister) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPerson = ivPerson;
    this.ivTitle = ivTitle;
    this.textLayout = textLayout;
    this.tvLogin = tvLogin;
    this.tvRegister = tvRegister;
  }

  public StartViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable StartViewModel viewModel);

  @NonNull
  public static FragmentStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component set through DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot behave as in LayoutInflater.inflate; the layout resource is fixed to
    // fragment_start.
    return ViewDataBinding.<FragmentStartBinding>inflateInternal(inflater, R.layout.fragment_start, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated with no parent and is not attached, so the caller must add the root
    // view itself.
    return ViewDataBinding.<FragmentStartBinding>inflateInternal(inflater, R.layout.fragment_start, null, false, component);
  }

  public static FragmentStartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStartBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast holds because the layout id is fixed to
    // fragment_start.
    return (FragmentStartBinding)bind(component, view, R.layout.fragment_start);
  }
}
