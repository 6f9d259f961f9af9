/*
 * Gives typed access to the two id-bearing views of layout_home_gamecategory_tab_item, an
 * ImageView and a TextView. The inflate overloads create a new tree from the layout, and bind
 * adopts a tree that is already inflated. In both cases the library returns the concrete subclass,
 * whose constructor supplies the fields; overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to their deprecated counterparts.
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
 * Views of layout_home_gamecategory_tab_item that carry an id; each field is assigned once by the subclass
 * constructor.
 */
public abstract class LayoutHomeGamecategoryTabItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvTab;

  /**
   * The subclass passes the views it found and its count of observable fields, which
   * ViewDataBinding receives unchanged.
   */
  protected LayoutHomeGamecategoryTabItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon,
      TextView tvTab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvTab = tvTab;
  }

  @NonNull
  public static LayoutHomeGamecategoryTabItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters; the new tree joins root only if attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHomeGamecategoryTabItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutHomeGamecategoryTabItemBinding>inflateInternal(inflater, R.layout.layout_home_gamecategory_tab_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutHomeGamecategoryTabItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHomeGamecategoryTabItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached, so the caller adds the root view to a container
    // itself.
    return ViewDataBinding.<LayoutHomeGamecategoryTabItemBinding>inflateInternal(inflater, R.layout.layout_home_gamecategory_tab_item, null, false, component);
  }

  public static LayoutHomeGamecategoryTabItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutHomeGamecategoryTabItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Meant for the root view of this layout; the cast turns the library's ViewDataBinding into
    // this type.
    return (LayoutHomeGamecategoryTabItemBinding)bind(component, view, R.layout.layout_home_gamecategory_tab_item);
  }
}
