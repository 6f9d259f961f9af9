/*
 * Gives list code typed access to a lobby game cell, namely its container, cover image and name
 * text, plus the NineCityGameInfo item it shows. The inflate methods build item_lobby_game_list
 * through ViewDataBinding, and the bind methods wrap an existing view. setItem is left to the
 * subclass, which refreshes the name.
 */
package com.evroria.ninecity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evroria.ninecity.R;
import com.evroria.xbbcore.data.local.db.game.newList.NineCityGameInfo;

/**
 * One game cell of the lobby grid; the item variable supplies the game's name.
 */
public abstract class ItemLobbyGameListBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clGameItem;

  @NonNull
  public final ImageView ivGameCover;

  @NonNull
  public final TextView tvGameName;

  /**
   * Null until setItem is called, so getItem may return null.
   */
  @Bindable
  protected NineCityGameInfo mItem;

  /**
   * clGameItem is the layout root. ivGameCover is found by id only and no binding in this layout
   * sets it, so callers fill it themselves.
   */
  protected ItemLobbyGameListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clGameItem, ImageView ivGameCover, TextView tvGameName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clGameItem = clGameItem;
    this.ivGameCover = ivGameCover;
    this.tvGameName = tvGameName;
  }

  public abstract void setItem(@Nullable NineCityGameInfo item);

  @Nullable
  public NineCityGameInfo getItem() {
    return mItem;
  }

  /**
   * With attachToRoot false, root only lends layout parameters and the cell is not added to it.
   */
  @NonNull
  public static ItemLobbyGameListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLobbyGameListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLobbyGameListBinding>inflateInternal(inflater, R.layout.item_lobby_game_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no container layout parameters are applied.
   */
  @NonNull
  public static ItemLobbyGameListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLobbyGameListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLobbyGameListBinding>inflateInternal(inflater, R.layout.item_lobby_game_list, null, false, component);
  }

  /**
   * view must be the root of an item_lobby_game_list layout for the cast below to hold.
   */
  public static ItemLobbyGameListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLobbyGameListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemLobbyGameListBinding)bind(component, view, R.layout.item_lobby_game_list);
  }
}
