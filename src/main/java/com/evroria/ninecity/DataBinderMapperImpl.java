/*
 * Maps layout resources to their binding classes for androidx data binding. The framework can call
 * getLayoutId with a root view's tag to get the layout resource id. It then calls getDataBinder
 * with that id and the view. getDataBinder translates the resource id through
 * INTERNAL_LAYOUT_ID_LOOKUP into a small local constant, checks the view's tag against the one tag
 * string accepted for that layout, and constructs the matching binding. convertBrIdToString reads
 * a fixed table of bindable property names, and collectDependencies returns the mappers of other
 * modules so their layouts can be resolved there. All lookup tables are static and filled in
 * static initializers when each class is first loaded.
 */
package com.evroria.ninecity;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evroria.ninecity.databinding.ActivityLobbyBindingImpl;
import com.evroria.ninecity.databinding.ActivityNineCityGameBindingImpl;
import com.evroria.ninecity.databinding.ActivityStartBindingImpl;
import com.evroria.ninecity.databinding.DialogAlertBindingImpl;
import com.evroria.ninecity.databinding.DialogAvatarSelectBindingImpl;
import com.evroria.ninecity.databinding.DialogRechargeBindingImpl;
import com.evroria.ninecity.databinding.DialogSuccessBindingImpl;
import com.evroria.ninecity.databinding.FragmentCampaignBindingImpl;
import com.evroria.ninecity.databinding.FragmentCampaignSubBindingImpl;
import com.evroria.ninecity.databinding.FragmentChangePasswordBindingImpl;
import com.evroria.ninecity.databinding.FragmentForgetPasswordBindingImpl;
import com.evroria.ninecity.databinding.FragmentLoginBindingImpl;
import com.evroria.ninecity.databinding.FragmentPrivacyBindingImpl;
import com.evroria.ninecity.databinding.FragmentRegisterBindingImpl;
import com.evroria.ninecity.databinding.FragmentSignInBindingImpl;
import com.evroria.ninecity.databinding.FragmentStartBindingImpl;
import com.evroria.ninecity.databinding.IncludeSignInLayoutBindingImpl;
import com.evroria.ninecity.databinding.IncludeSignInSevenDayBindingImpl;
import com.evroria.ninecity.databinding.ItemCampaignTitleBindingImpl;
import com.evroria.ninecity.databinding.ItemLobbyGameListBindingImpl;
import com.evroria.ninecity.databinding.ItemRechargeBindingImpl;
import com.evroria.ninecity.databinding.ItemRechargeEmptyBindingImpl;
import com.evroria.ninecity.databinding.LayoutAvatarSelectItemBindingImpl;
import com.evroria.ninecity.databinding.LayoutAvatarSelectViewBindingImpl;
import com.evroria.ninecity.databinding.LayoutDialogConfirmBindingImpl;
import com.evroria.ninecity.databinding.LayoutDialogProfileBindingImpl;
import com.evroria.ninecity.databinding.LayoutDialogSoundEffectConfigBindingImpl;
import com.evroria.ninecity.databinding.LayoutHomeGamecategoryTabItemBindingImpl;
import com.evroria.ninecity.databinding.LayoutProfileInfoBindingImpl;
import com.evroria.ninecity.databinding.LayoutProfileUserInfoRowBindingImpl;
import com.evroria.ninecity.databinding.SignInLayoutBindingImpl;
import com.evroria.ninecity.databinding.WebviewLoadingBindingImpl;
import com.evroria.ninecity.databinding.WebviewLoadingBindingLandImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Instances hold no state of their own, so any number of them give the same answers from the
 * shared static tables.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The local constants run from 1 to 32 without gaps, and 0 is never used. SparseIntArray.get
   * returns 0 for a missing key, and getDataBinder relies on that 0 to mean the layout does not
   * belong to this mapper.
   */
  private static final int LAYOUT_ACTIVITYLOBBY = 1;

  private static final int LAYOUT_ACTIVITYNINECITYGAME = 2;

  private static final int LAYOUT_ACTIVITYSTART = 3;

  private static final int LAYOUT_DIALOGALERT = 4;

  private static final int LAYOUT_DIALOGAVATARSELECT = 5;

  private static final int LAYOUT_DIALOGRECHARGE = 6;

  private static final int LAYOUT_DIALOGSUCCESS = 7;

  private static final int LAYOUT_FRAGMENTCAMPAIGN = 8;

  private static final int LAYOUT_FRAGMENTCAMPAIGNSUB = 9;

  private static final int LAYOUT_FRAGMENTCHANGEPASSWORD = 10;

  private static final int LAYOUT_FRAGMENTFORGETPASSWORD = 11;

  private static final int LAYOUT_FRAGMENTLOGIN = 12;

  private static final int LAYOUT_FRAGMENTPRIVACY = 13;

  private static final int LAYOUT_FRAGMENTREGISTER = 14;

  private static final int LAYOUT_FRAGMENTSIGNIN = 15;

  private static final int LAYOUT_FRAGMENTSTART = 16;

  private static final int LAYOUT_INCLUDESIGNINLAYOUT = 17;

  private static final int LAYOUT_INCLUDESIGNINSEVENDAY = 18;

  private static final int LAYOUT_ITEMCAMPAIGNTITLE = 19;

  private static final int LAYOUT_ITEMLOBBYGAMELIST = 20;

  private static final int LAYOUT_ITEMRECHARGE = 21;

  private static final int LAYOUT_ITEMRECHARGEEMPTY = 22;

  private static final int LAYOUT_LAYOUTAVATARSELECTITEM = 23;

  private static final int LAYOUT_LAYOUTAVATARSELECTVIEW = 24;

  private static final int LAYOUT_LAYOUTDIALOGCONFIRM = 25;

  private static final int LAYOUT_LAYOUTDIALOGPROFILE = 26;

  private static final int LAYOUT_LAYOUTDIALOGSOUNDEFFECTCONFIG = 27;

  private static final int LAYOUT_LAYOUTHOMEGAMECATEGORYTABITEM = 28;

  private static final int LAYOUT_LAYOUTPROFILEINFO = 29;

  private static final int LAYOUT_LAYOUTPROFILEUSERINFOROW = 30;

  private static final int LAYOUT_SIGNINLAYOUT = 31;

  private static final int LAYOUT_WEBVIEWLOADING = 32;

  /**
   * Keys are R.layout ids and values are the local constants above. The initial capacity of 32
   * equals the number of layouts put below, so the array does not need to grow while being filled.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(32);

  static {
    // Each layout gets exactly one entry here. webview_loading has two tag variants but only one
    // resource id, so the choice between its two bindings is left to the tag check in
    // getDataBinder.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_lobby, LAYOUT_ACTIVITYLOBBY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_nine_city_game, LAYOUT_ACTIVITYNINECITYGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_start, LAYOUT_ACTIVITYSTART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_alert, LAYOUT_DIALOGALERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_avatar_select, LAYOUT_DIALOGAVATARSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_recharge, LAYOUT_DIALOGRECHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_success, LAYOUT_DIALOGSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_campaign, LAYOUT_FRAGMENTCAMPAIGN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_campaign_sub, LAYOUT_FRAGMENTCAMPAIGNSUB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_change_password, LAYOUT_FRAGMENTCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_forget_password, LAYOUT_FRAGMENTFORGETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login, LAYOUT_FRAGMENTLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_privacy, LAYOUT_FRAGMENTPRIVACY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_register, LAYOUT_FRAGMENTREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sign_in, LAYOUT_FRAGMENTSIGNIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_start, LAYOUT_FRAGMENTSTART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_sign_in_layout, LAYOUT_INCLUDESIGNINLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_sign_in_seven_day, LAYOUT_INCLUDESIGNINSEVENDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_campaign_title, LAYOUT_ITEMCAMPAIGNTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_lobby_game_list, LAYOUT_ITEMLOBBYGAMELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recharge, LAYOUT_ITEMRECHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recharge_empty, LAYOUT_ITEMRECHARGEEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_avatar_select_item, LAYOUT_LAYOUTAVATARSELECTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_avatar_select_view, LAYOUT_LAYOUTAVATARSELECTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_dialog_confirm, LAYOUT_LAYOUTDIALOGCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_dialog_profile, LAYOUT_LAYOUTDIALOGPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_dialog_sound_effect_config, LAYOUT_LAYOUTDIALOGSOUNDEFFECTCONFIG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_home_gamecategory_tab_item, LAYOUT_LAYOUTHOMEGAMECATEGORYTABITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_profile_info, LAYOUT_LAYOUTPROFILEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_profile_user_info_row, LAYOUT_LAYOUTPROFILEUSERINFOROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sign_in_layout, LAYOUT_SIGNINLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.webview_loading, LAYOUT_WEBVIEWLOADING);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id that is not in the table yields 0, which fails the test below and leads straight to
    // the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is only read once the layout is known to be one of this mapper's. A view from
      // another module's layout with no tag is therefore not an error here.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts one exact tag. Its prefix names the resource directory the view was
      // inflated from, either "layout/" or "layout-land/", followed by the layout name and "_0".
      // Only the variant listed for a layout is accepted, except for webview_loading.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYLOBBY: {
          // equals is called on the literal, not on the tag. A tag that is not a String simply
          // fails to match and reaches the throw below, rather than causing a cast error.
          if ("layout/activity_lobby_0".equals(tag)) {
            return new ActivityLobbyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_lobby is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNINECITYGAME: {
          if ("layout/activity_nine_city_game_0".equals(tag)) {
            return new ActivityNineCityGameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_nine_city_game is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTART: {
          // For example, a view from activity_start whose tag is "layout/activity_start_0" is
          // rejected with IllegalArgumentException, because this case accepts only
          // "layout-land/activity_start_0".
          if ("layout-land/activity_start_0".equals(tag)) {
            return new ActivityStartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_start is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGALERT: {
          if ("layout-land/dialog_alert_0".equals(tag)) {
            return new DialogAlertBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_alert is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGAVATARSELECT: {
          if ("layout/dialog_avatar_select_0".equals(tag)) {
            return new DialogAvatarSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_avatar_select is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGRECHARGE: {
          if ("layout-land/dialog_recharge_0".equals(tag)) {
            return new DialogRechargeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_recharge is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSUCCESS: {
          if ("layout-land/dialog_success_0".equals(tag)) {
            return new DialogSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_success is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCAMPAIGN: {
          if ("layout-land/fragment_campaign_0".equals(tag)) {
            return new FragmentCampaignBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_campaign is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCAMPAIGNSUB: {
          if ("layout-land/fragment_campaign_sub_0".equals(tag)) {
            return new FragmentCampaignSubBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_campaign_sub is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHANGEPASSWORD: {
          if ("layout-land/fragment_change_password_0".equals(tag)) {
            return new FragmentChangePasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_change_password is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFORGETPASSWORD: {
          if ("layout-land/fragment_forget_password_0".equals(tag)) {
            return new FragmentForgetPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_forget_password is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOGIN: {
          if ("layout-land/fragment_login_0".equals(tag)) {
            return new FragmentLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPRIVACY: {
          // fragment_privacy is accepted only from the plain "layout/" directory, unlike the
          // neighbouring fragment layouts that require "layout-land/".
          if ("layout/fragment_privacy_0".equals(tag)) {
            return new FragmentPrivacyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_privacy is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREGISTER: {
          if ("layout-land/fragment_register_0".equals(tag)) {
            return new FragmentRegisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_register is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSIGNIN: {
          if ("layout-land/fragment_sign_in_0".equals(tag)) {
            return new FragmentSignInBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sign_in is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTART: {
          if ("layout-land/fragment_start_0".equals(tag)) {
            return new FragmentStartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_start is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDESIGNINLAYOUT: {
          if ("layout-land/include_sign_in_layout_0".equals(tag)) {
            return new IncludeSignInLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_sign_in_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDESIGNINSEVENDAY: {
          if ("layout-land/include_sign_in_seven_day_0".equals(tag)) {
            return new IncludeSignInSevenDayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_sign_in_seven_day is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCAMPAIGNTITLE: {
          if ("layout-land/item_campaign_title_0".equals(tag)) {
            return new ItemCampaignTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_campaign_title is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLOBBYGAMELIST: {
          if ("layout/item_lobby_game_list_0".equals(tag)) {
            return new ItemLobbyGameListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_lobby_game_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRECHARGE: {
          if ("layout-land/item_recharge_0".equals(tag)) {
            return new ItemRechargeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_recharge is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRECHARGEEMPTY: {
          if ("layout-land/item_recharge_empty_0".equals(tag)) {
            return new ItemRechargeEmptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_recharge_empty is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTAVATARSELECTITEM: {
          if ("layout/layout_avatar_select_item_0".equals(tag)) {
            return new LayoutAvatarSelectItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_avatar_select_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTAVATARSELECTVIEW: {
          if ("layout/layout_avatar_select_view_0".equals(tag)) {
            return new LayoutAvatarSelectViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_avatar_select_view is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTDIALOGCONFIRM: {
          if ("layout-land/layout_dialog_confirm_0".equals(tag)) {
            return new LayoutDialogConfirmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_dialog_confirm is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTDIALOGPROFILE: {
          if ("layout/layout_dialog_profile_0".equals(tag)) {
            return new LayoutDialogProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_dialog_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTDIALOGSOUNDEFFECTCONFIG: {
          if ("layout-land/layout_dialog_sound_effect_config_0".equals(tag)) {
            return new LayoutDialogSoundEffectConfigBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_dialog_sound_effect_config is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTHOMEGAMECATEGORYTABITEM: {
          if ("layout/layout_home_gamecategory_tab_item_0".equals(tag)) {
            return new LayoutHomeGamecategoryTabItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_home_gamecategory_tab_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPROFILEINFO: {
          if ("layout/layout_profile_info_0".equals(tag)) {
            return new LayoutProfileInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_profile_info is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPROFILEUSERINFOROW: {
          if ("layout/layout_profile_user_info_row_0".equals(tag)) {
            return new LayoutProfileUserInfoRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_profile_user_info_row is invalid. Received: " + tag);
        }
        case  LAYOUT_SIGNINLAYOUT: {
          if ("layout-land/sign_in_layout_0".equals(tag)) {
            return new SignInLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sign_in_layout is invalid. Received: " + tag);
        }
        // webview_loading is the only layout with two accepted tags. Both share one resource id,
        // so only the tag decides which binding is built.
        case  LAYOUT_WEBVIEWLOADING: {
          // The land tag is checked first and builds WebviewLoadingBindingLandImpl. The default
          // tag on the next check builds WebviewLoadingBindingImpl.
          if ("layout-land/webview_loading_0".equals(tag)) {
            return new WebviewLoadingBindingLandImpl(component, view);
          }
          if ("layout/webview_loading_0".equals(tag)) {
            return new WebviewLoadingBindingImpl(component, view);
          }
          // Reached only if neither of the two webview_loading tags matched.
          throw new IllegalArgumentException("The tag for webview_loading is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the lookup gave 0, meaning layoutId is not one of this mapper's layouts.
    // Every known case either returns a binding or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read. A known layout id with a missing tag on that view
      // throws, just as in the single-view method.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    // A known layout id whose tag is present still reaches this null return.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      // Handling null here avoids asking the HashMap for a null key.
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is unboxed only after the null check, so an unknown tag gives 0 instead of a
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 3 matches the three mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.evroria.xbbcore.DataBinderMapperImpl());
    result.add(new com.evroria.xbbdomain.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class whose static block runs the first time convertBrIdToString touches sKeys. The
   * table is therefore built on first use rather than when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * Maps small integer ids to bindable property names. The capacity of 4 matches the four
     * entries put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(4);

    static {
      // Ids 0 to 3 are contiguous, so every id in that range has a name and no other id has one.
      sKeys.put(0, "_all");
      sKeys.put(1, "isSelected");
      sKeys.put(2, "item");
      sKeys.put(3, "viewModel");
    }
  }

  /**
   * Holder class for the tag-to-resource table. Its static block runs on the first call to
   * getLayoutId with a non-null tag.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The table holds 33 entries for 32 layouts because webview_loading appears under two tags. A
     * capacity of 33 gives a table of 64 slots and a resize threshold of 48 at the default load
     * factor, so filling it never triggers a resize.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(33);

    static {
      // Each key here matches, character for character, the tag accepted by the corresponding case
      // in getDataBinder. A key changed in one place but not the other makes getLayoutId and
      // getDataBinder disagree.
      sKeys.put("layout/activity_lobby_0", com.evroria.ninecity.R.layout.activity_lobby);
      sKeys.put("layout/activity_nine_city_game_0", com.evroria.ninecity.R.layout.activity_nine_city_game);
      sKeys.put("layout-land/activity_start_0", com.evroria.ninecity.R.layout.activity_start);
      sKeys.put("layout-land/dialog_alert_0", com.evroria.ninecity.R.layout.dialog_alert);
      sKeys.put("layout/dialog_avatar_select_0", com.evroria.ninecity.R.layout.dialog_avatar_select);
      sKeys.put("layout-land/dialog_recharge_0", com.evroria.ninecity.R.layout.dialog_recharge);
      sKeys.put("layout-land/dialog_success_0", com.evroria.ninecity.R.layout.dialog_success);
      sKeys.put("layout-land/fragment_campaign_0", com.evroria.ninecity.R.layout.fragment_campaign);
      sKeys.put("layout-land/fragment_campaign_sub_0", com.evroria.ninecity.R.layout.fragment_campaign_sub);
      sKeys.put("layout-land/fragment_change_password_0", com.evroria.ninecity.R.layout.fragment_change_password);
      sKeys.put("layout-land/fragment_forget_password_0", com.evroria.ninecity.R.layout.fragment_forget_password);
      sKeys.put("layout-land/fragment_login_0", com.evroria.ninecity.R.layout.fragment_login);
      sKeys.put("layout/fragment_privacy_0", com.evroria.ninecity.R.layout.fragment_privacy);
      sKeys.put("layout-land/fragment_register_0", com.evroria.ninecity.R.layout.fragment_register);
      sKeys.put("layout-land/fragment_sign_in_0", com.evroria.ninecity.R.layout.fragment_sign_in);
      sKeys.put("layout-land/fragment_start_0", com.evroria.ninecity.R.layout.fragment_start);
      sKeys.put("layout-land/include_sign_in_layout_0", com.evroria.ninecity.R.layout.include_sign_in_layout);
      sKeys.put("layout-land/include_sign_in_seven_day_0", com.evroria.ninecity.R.layout.include_sign_in_seven_day);
      sKeys.put("layout-land/item_campaign_title_0", com.evroria.ninecity.R.layout.item_campaign_title);
      sKeys.put("layout/item_lobby_game_list_0", com.evroria.ninecity.R.layout.item_lobby_game_list);
      sKeys.put("layout-land/item_recharge_0", com.evroria.ninecity.R.layout.item_recharge);
      sKeys.put("layout-land/item_recharge_empty_0", com.evroria.ninecity.R.layout.item_recharge_empty);
      sKeys.put("layout/layout_avatar_select_item_0", com.evroria.ninecity.R.layout.layout_avatar_select_item);
      sKeys.put("layout/layout_avatar_select_view_0", com.evroria.ninecity.R.layout.layout_avatar_select_view);
      sKeys.put("layout-land/layout_dialog_confirm_0", com.evroria.ninecity.R.layout.layout_dialog_confirm);
      sKeys.put("layout/layout_dialog_profile_0", com.evroria.ninecity.R.layout.layout_dialog_profile);
      sKeys.put("layout-land/layout_dialog_sound_effect_config_0", com.evroria.ninecity.R.layout.layout_dialog_sound_effect_config);
      sKeys.put("layout/layout_home_gamecategory_tab_item_0", com.evroria.ninecity.R.layout.layout_home_gamecategory_tab_item);
      sKeys.put("layout/layout_profile_info_0", com.evroria.ninecity.R.layout.layout_profile_info);
      sKeys.put("layout/layout_profile_user_info_row_0", com.evroria.ninecity.R.layout.layout_profile_user_info_row);
      sKeys.put("layout-land/sign_in_layout_0", com.evroria.ninecity.R.layout.sign_in_layout);
      // This key and the next map to the same resource id, so getLayoutId cannot tell the two
      // webview_loading variants apart. getDataBinder separates them by the tag itself.
      sKeys.put("layout-land/webview_loading_0", com.evroria.ninecity.R.layout.webview_loading);
      sKeys.put("layout/webview_loading_0", com.evroria.ninecity.R.layout.webview_loading);
    }
  }
}
