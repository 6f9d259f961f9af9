/*
 * Exposes the nine id-bearing views of layout_profile_info as public final fields: text views,
 * image views and three ProfileInfoRowView rows. New trees come from the inflate overloads, and
 * existing ones are wrapped by bind; the library supplies the concrete subclass, which locates the
 * views and passes them into the protected constructor. Every overload that omits the component
 * argument forwards DataBindingUtil.getDefaultComponent() to its deprecated counterpart, so both
 * paths end in inflateInternal or the library's bind with R.layout.layout_profile_info.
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
import com.evroria.ninecity.widget.ProfileInfoRowView;

/**
 * Views of layout_profile_info that carry an id; each field is assigned once by the subclass
 * constructor.
 */
public abstract class LayoutProfileInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnRecharge;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final TextView ivChange;

  @NonNull
  public final ImageView ivVipLevel;

  @NonNull
  public final ProfileInfoRowView pvBalance;

  @NonNull
  public final ProfileInfoRowView pvId;

  @NonNull
  public final ProfileInfoRowView pvMail;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvVipLevel;

  /**
   * Parameters follow alphabetical field order, not the order of views in the layout; the subclass
   * does the reordering, and _localFieldCount passes to ViewDataBinding unchanged.
   */
  protected LayoutProfileInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnRecharge,
      ImageView ivAvatar,
      TextView ivChange,
      ImageView ivVipLevel,
      ProfileInfoRowView pvBalance,
      ProfileInfoRowView pvId,
      ProfileInfoRowView pvMail,
      TextView tvUserName,
      TextView tvVipLevel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRecharge = btnRecharge;
    this.ivAvatar = ivAvatar;
    this.ivChange = ivChange;
    this.ivVipLevel = ivVipLevel;
    this.pvBalance = pvBalance;
    this.pvId = pvId;
    this.pvMail = pvMail;
    this.tvUserName = tvUserName;
    this.tvVipLevel = tvVipLevel;
  }

  @NonNull
  public static LayoutProfileInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Follows LayoutInflater rules: root gives layout parameters, and attachToRoot decides whether
    // the tree is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutProfileInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutProfileInfoBinding>inflateInternal(inflater, R.layout.layout_profile_info, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutProfileInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutProfileInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the returned root has no parent until the caller adds it.
    return ViewDataBinding.<LayoutProfileInfoBinding>inflateInternal(inflater, R.layout.layout_profile_info, null, false, component);
  }

  public static LayoutProfileInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutProfileInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root of an inflated layout_profile_info tree; the result is cast down
    // from ViewDataBinding.
    return (LayoutProfileInfoBinding)bind(component, view, R.layout.layout_profile_info);
  }
}
