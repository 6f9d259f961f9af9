/*
 * Gives list code typed access to a campaign title row, namely its container and name text, and
 * holds its isSelected flag. The inflate methods create item_campaign_title views through
 * ViewDataBinding, and the bind methods wrap an existing one. setIsSelected is left to the
 * subclass, which recolours the row.
 */
package com.evroria.ninecity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evroria.ninecity.R;

/**
 * One title row of the campaign and announcement lists; isSelected decides the row's highlight.
 */
public abstract class ItemCampaignTitleBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout mainLayout;

  @NonNull
  public final TextView tvName;

  /**
   * false until setIsSelected is called.
   */
  @Bindable
  protected boolean mIsSelected;

  /**
   * mainLayout is the root of the layout and tvName is its title text.
   */
  protected ItemCampaignTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout mainLayout, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainLayout = mainLayout;
    this.tvName = tvName;
  }

  public abstract void setIsSelected(boolean isSelected);

  public boolean getIsSelected() {
    return mIsSelected;
  }

  /**
   * root lends layout parameters only; with attachToRoot false the row is not added to it.
   */
  @NonNull
  public static ItemCampaignTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCampaignTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCampaignTitleBinding>inflateInternal(inflater, R.layout.item_campaign_title, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCampaignTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCampaignTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCampaignTitleBinding>inflateInternal(inflater, R.layout.item_campaign_title, null, false, component);
  }

  public static ItemCampaignTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCampaignTitleBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCampaignTitleBinding)bind(component, view, R.layout.item_campaign_title);
  }
}
