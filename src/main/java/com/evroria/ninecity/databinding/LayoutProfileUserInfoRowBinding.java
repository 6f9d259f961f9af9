/*
 * Holds typed references to the three id-bearing views of layout_profile_user_info_row: a title
 * icon, a title and a content text. Callers either inflate a new tree or bind an inflated one, and
 * the library returns the concrete subclass, which finds the views and passes them to the
 * constructor. Overloads without a component forward DataBindingUtil.getDefaultComponent() to the
 * deprecated versions that carry one.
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
 * Views of layout_profile_user_info_row that carry an id; each field is assigned once by the subclass
 * constructor.
 */
public abstract class LayoutProfileUserInfoRowBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivTitleIcon;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  /**
   * Order is alphabetical by field, so tvContent arrives before tvTitle even though the layout
   * places the title first.
   */
  protected LayoutProfileUserInfoRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivTitleIcon,
      TextView tvContent,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTitleIcon = ivTitleIcon;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static LayoutProfileUserInfoRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root provides layout parameters and receives the tree only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutProfileUserInfoRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutProfileUserInfoRowBinding>inflateInternal(inflater, R.layout.layout_profile_user_info_row, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutProfileUserInfoRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutProfileUserInfoRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, leaving the tree unattached for the caller to place.
    return ViewDataBinding.<LayoutProfileUserInfoRowBinding>inflateInternal(inflater, R.layout.layout_profile_user_info_row, null, false, component);
  }

  public static LayoutProfileUserInfoRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutProfileUserInfoRowBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of this layout; the cast narrows the library's ViewDataBinding result.
    return (LayoutProfileUserInfoRowBinding)bind(component, view, R.layout.layout_profile_user_info_row);
  }
}
