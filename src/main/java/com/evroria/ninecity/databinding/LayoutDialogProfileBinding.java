/*
 * Typed handle to layout_dialog_profile, exposing a close control that is a TextView despite its
 * name, and a ProfileInfoView. The static inflate and bind factories resolve
 * R.layout.layout_dialog_profile through ViewDataBinding helpers, and the shorter overloads supply
 * DataBindingUtil's default component. The concrete subclass maps the tree and passes both views
 * to the constructor.
 */
package com.evroria.ninecity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evroria.ninecity.R;
import com.evroria.ninecity.widget.ProfileInfoView;

/**
 * Views of layout_dialog_profile that carry an id; each field is assigned once by the subclass
 * constructor.
 */
public abstract class LayoutDialogProfileBinding extends ViewDataBinding {
  /**
   * Typed as TextView; slot 1 of the mapped array.
   */
  @NonNull
  public final TextView ivClose;

  /**
   * The app's ProfileInfoView; slot 2 of the mapped array.
   */
  @NonNull
  public final ProfileInfoView profileView;

  /**
   * The subclass passes 0 as the local field count, because the layout has no observed fields.
   */
  protected LayoutDialogProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView ivClose,
      ProfileInfoView profileView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.profileView = profileView;
  }

  @NonNull
  public static LayoutDialogProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDialogProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the dialog tree is added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<LayoutDialogProfileBinding>inflateInternal(inflater, R.layout.layout_dialog_profile, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutDialogProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the two-argument form, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDialogProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root gets no container layout params.
    return ViewDataBinding.<LayoutDialogProfileBinding>inflateInternal(inflater, R.layout.layout_dialog_profile, null, false, component);
  }

  public static LayoutDialogProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutDialogProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root of a layout_dialog_profile layout; the result is cast to this type.
    return (LayoutDialogProfileBinding)bind(component, view, R.layout.layout_dialog_profile);
  }
}
