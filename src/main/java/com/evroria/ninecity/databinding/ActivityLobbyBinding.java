/*
 * Holds typed references to the views of the activity_lobby layout as public final fields, plus a
 * bindable LobbyActivityViewModel slot. The static inflate overloads inflate
 * R.layout.activity_lobby, and the bind overloads wrap a view that was already inflated from it.
 * All of them go through the data binding library, which returns the implementing subclass.
 * Callers then reach views through the fields and hand a view model to setViewModel, whose
 * behaviour the subclass defines.
 */
package com.evroria.ninecity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.evroria.ninecity.R;
import com.evroria.ninecity.ui.home.LobbyActivityViewModel;
import com.evroria.ninecity.widget.NineCityToolbar;
import com.google.android.material.tabs.TabLayout;

public abstract class ActivityLobbyBinding extends ViewDataBinding {
  /**
   * The constructor assigns every view field once from the subclass's lookups, and none is
   * reassigned afterwards.
   */
  @NonNull
  public final ConstraintLayout announcementLayout;

  @NonNull
  public final RelativeLayout btnScrollGameLeft;

  @NonNull
  public final RelativeLayout btnScrollGameRight;

  @NonNull
  public final Guideline guideline30;

  @NonNull
  public final Guideline guidelineBottom30;

  @NonNull
  public final Guideline guidelineTop70;

  @NonNull
  public final ImageView ivAnnouncement;

  @NonNull
  public final ImageView ivAvatarBg;

  @NonNull
  public final ImageView ivBalanceBg;

  @NonNull
  public final ImageView ivExit;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final ImageView ivRecharge;

  @NonNull
  public final ImageView ivUserInfoBg;

  @NonNull
  public final RelativeLayout layoutExit;

  @NonNull
  public final RelativeLayout layoutWithdraw;

  @NonNull
  public final RelativeLayout leftLayout;

  @NonNull
  public final NineCityToolbar nineCityToolbar;

  @NonNull
  public final RelativeLayout rlBalance;

  @NonNull
  public final RelativeLayout rlGameTabLeftBtn;

  @NonNull
  public final RelativeLayout rlGameTabRightBtn;

  @NonNull
  public final RelativeLayout rlProfile;

  @NonNull
  public final RecyclerView rvGameList;

  @NonNull
  public final TabLayout tlGameCategory;

  @NonNull
  public final ConstraintLayout toolbarLayout;

  @NonNull
  public final TextView tvAnnouncement;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvUserName;

  /**
   * Starts out null and is read by getViewModel; in this code only the subclass's setViewModel
   * writes it.
   */
  @Bindable
  protected LobbyActivityViewModel mViewModel;

  /**
   * Parameter order must match the order in which the subclass passes each view cast from its
   * mapped slot. Many parameters share a type, such as the seven ImageViews, so swapping two of
   * them would still compile but would put the wrong view in a field.
   */
  protected ActivityLobbyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout announcementLayout, RelativeLayout btnScrollGameLeft,
      RelativeLayout btnScrollGameRight, Guideline guideline30, Guideline guidelineBottom30,
      Guideline guidelineTop70, ImageView ivAnnouncement, ImageView ivAvatarBg,
      ImageView ivBalanceBg, ImageView ivExit, ImageView ivLogo, ImageView ivRecharge,
      ImageView ivUserInfoBg, RelativeLayout layoutExit, RelativeLayout layoutWithdraw,
      RelativeLayout leftLayout, NineCityToolbar nineCityToolbar, RelativeLayout rlBalance,
      RelativeLayout rlGameTabLeftBtn, RelativeLayout rlGameTabRightBtn, RelativeLayout rlProfile,
      RecyclerView rvGameList, TabLayout tlGameCategory, ConstraintLayout toolbarLayout,
      TextView tvAnnouncement, TextView tvBalance, TextView tvUserName) {
    // The base class must receive the component, the root and the local field count before the
    // fields are set; the subclass passes a count of zero.
    super(_bindingComponent, _root, _localFieldCount);
    this.announcementLayout = announcementLayout;
    this.btnScrollGameLeft = btnScrollGameLeft;
    this.btnScrollGameRight = btnScrollGameRight;
    this.guideline30 = guideline30;
    this.guidelineBottom30 = guidelineBottom30;
    this.guidelineTop70 = guidelineTop70;
    this.ivAnnouncement = ivAnnouncement;
    this.ivAvatarBg = ivAvatarBg;
    this.ivBalanceBg = ivBalanceBg;
    this.ivExit = ivExit;
    this.ivLogo = ivLogo;
    this.ivRecharge = ivRecharge;
    this.ivUserInfoBg = ivUserInfoBg;
    this.layoutExit = layoutExit;
    this.layoutWithdraw = layoutWithdraw;
    this.leftLayout = leftLayout;
    this.nineCityToolbar = nineCityToolbar;
    this.rlBalance = rlBalance;
    this.rlGameTabLeftBtn = rlGameTabLeftBtn;
    this.rlGameTabRightBtn = rlGameTabRightBtn;
    this.rlProfile = rlProfile;
    this.rvGameList = rvGameList;
    this.tlGameCategory = tlGameCategory;
    this.toolbarLayout = toolbarLayout;
    this.tvAnnouncement = tvAnnouncement;
    this.tvBalance = tvBalance;
    this.tvUserName = tvUserName;
  }

  /**
   * Declared abstract so that the implementing subclass decides whether setting the model
   * refreshes any views.
   */
  public abstract void setViewModel(@Nullable LobbyActivityViewModel viewModel);

  /**
   * Returns whatever setViewModel last stored, or null before the first call.
   */
  @Nullable
  public LobbyActivityViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses DataBindingUtil's default component. When attachToRoot is true the inflated layout is
   * added to root; otherwise root only supplies layout parameters.
   */
  @NonNull
  public static ActivityLobbyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the overload above, but with an explicit component, which may be null.
   */
  @NonNull
  @Deprecated
  public static ActivityLobbyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLobbyBinding>inflateInternal(inflater, R.layout.activity_lobby, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the layout's root gets no parent-derived layout parameters and is
   * not attached.
   */
  @NonNull
  public static ActivityLobbyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passing a null parent with attachToRoot false gives the parentless form of the inflate.
   */
  @NonNull
  @Deprecated
  public static ActivityLobbyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLobbyBinding>inflateInternal(inflater, R.layout.activity_lobby, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_lobby instead of inflating a new one.
   */
  public static ActivityLobbyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLobbyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library resolving R.layout.activity_lobby to a binding of this type.
    return (ActivityLobbyBinding)bind(component, view, R.layout.activity_lobby);
  }
}
