/*
 * Gives typed access to the activity_start layout's views and to the StartActivityViewModel
 * attached to it. Every static inflate and bind method ends in the library's inflateInternal or
 * bind call with R.layout.activity_start. The overloads without a component argument pass
 * DataBindingUtil's default component. A concrete subclass supplies the two view references
 * through the constructor and decides what setViewModel does.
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
import androidx.fragment.app.FragmentContainerView;

import com.evroria.ninecity.R;
import com.evroria.ninecity.ui.start.StartActivityViewModel;

/**
 * Holder for the activity_start views with ids: the navigation host of the start graph and the
 * version label.
 */
public abstract class ActivityStartBinding extends ViewDataBinding {
  @NonNull
  public final FragmentContainerView navHostFragment;

  @NonNull
  public final TextView tvVersion;

  /**
   * Null until setViewModel stores a model; subclasses write it directly.
   */
  @Bindable
  protected StartActivityViewModel mViewModel;

  protected ActivityStartBinding(Object _bindingComponent, View _root, int _localFieldCount, FragmentContainerView navHostFragment, TextView tvVersion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.navHostFragment = navHostFragment;
    this.tvVersion = tvVersion;
  }

  public abstract void setViewModel(@Nullable StartActivityViewModel viewModel);

  /**
   * Returns the value last stored by setViewModel, or null if none was stored.
   */
  public StartActivityViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false the parent only lends layout parameters; with true the inflated view
   * is also added to it.
   */
  @NonNull
  public static ActivityStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityStartBinding>inflateInternal(inflater, R.layout.activity_start, root, attachToRoot, component);
  }

  /**
   * Passes a null parent and false, so the returned root belongs to no view group and has no
   * parent-derived layout parameters.
   */
  @NonNull
  public static ActivityStartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityStartBinding>inflateInternal(inflater, R.layout.activity_start, null, false, component);
  }

  /**
   * For a view already inflated from activity_start; nothing is inflated again.
   */
  @NonNull
  public static ActivityStartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityStartBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityStartBinding)bind(component, view, R.layout.activity_start);
  }
}
