/*
 * Gives typed access to the four views of fragment_campaign that have ids: two tab labels, a close
 * label and a ViewPager. It holds no view model. Every inflate and bind overload ends in the
 * library's inflateInternal or bind with R.layout.fragment_campaign, and those without a component
 * use DataBindingUtil's default.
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
import androidx.viewpager.widget.ViewPager;

import com.evroria.ninecity.R;

/**
 * Views of fragment_campaign that carry an id; each field is assigned once by the subclass
 * constructor.
 */
public abstract class FragmentCampaignBinding extends ViewDataBinding {
  @NonNull
  public final TextView announcementTabLayout;

  @NonNull
  public final TextView campaignTabLayout;

  @NonNull
  public final TextView ivClose;

  @NonNull
  public final ViewPager rechargeLayout;

  /**
   * Takes the views in this parameter order, which the subclass must match when reading its slots.
   */
  protected FragmentCampaignBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView announcementTabLayout,
      TextView campaignTabLayout,
      TextView ivClose,
      ViewPager rechargeLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.announcementTabLayout = announcementTabLayout;
    this.campaignTabLayout = campaignTabLayout;
    this.ivClose = ivClose;
    this.rechargeLayout = rechargeLayout;
  }

  /**
   * attachToRoot true also adds the view to root; false only borrows layout parameters from root.
   */
  @NonNull
  public static FragmentCampaignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCampaignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCampaignBinding>inflateInternal(inflater, R.layout.fragment_campaign, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with a null parent.
   */
  @NonNull
  public static FragmentCampaignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCampaignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCampaignBinding>inflateInternal(inflater, R.layout.fragment_campaign, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_campaign.
   */
  public static FragmentCampaignBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCampaignBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCampaignBinding)bind(component, view, R.layout.fragment_campaign);
  }
}
