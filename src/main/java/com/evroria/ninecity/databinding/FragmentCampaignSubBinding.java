/*
 * Exposes the four id-carrying views of the fragment_campaign_sub layout as typed fields, plus the
 * static entry points that create or attach such a binding. Each short inflate or bind overload
 * fills in DataBindingUtil's default component and delegates to its deprecated twin. That twin
 * passes R.layout.fragment_campaign_sub to the ViewDataBinding helpers. The concrete object is a
 * FragmentCampaignSubBindingImpl, whose constructor fills the final fields from the mapped views.
 */
package com.evroria.ninecity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.evroria.ninecity.R;

/**
 * Views of fragment_campaign_sub that carry an id; each field is assigned once by the subclass
 * constructor.
 */
public abstract class FragmentCampaignSubBinding extends ViewDataBinding {
  @NonNull
  public final TextView buttonLayout;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final WebView webView;

  /**
   * _localFieldCount is the number of observable slots the binding watches; the subclass passes 0
   * because this layout has no expressions.
   */
  protected FragmentCampaignSubBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView buttonLayout,
      ImageView imageView,
      RecyclerView recycler,
      WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonLayout = buttonLayout;
    this.imageView = imageView;
    this.recycler = recycler;
    this.webView = webView;
  }

  @NonNull
  public static FragmentCampaignSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCampaignSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCampaignSubBinding>inflateInternal(inflater, R.layout.fragment_campaign_sub, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCampaignSubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCampaignSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root view gets no layout parameters from a
    // container.
    return ViewDataBinding.<FragmentCampaignSubBinding>inflateInternal(inflater, R.layout.fragment_campaign_sub, null, false, component);
  }

  public static FragmentCampaignSubBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCampaignSubBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view tree already inflated from this layout rather than inflating a new one,
    // and casts the library's result to this type.
    return (FragmentCampaignSubBinding)bind(component, view, R.layout.fragment_campaign_sub);
  }
}
