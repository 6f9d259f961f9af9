/*
 * Gives typed access to the views of the layout_dialog_sound_effect_config resource: two
 * SwitchCompat controls and one TextView, held in public final fields. The inflate overloads build
 * a fresh view tree from the layout, while bind wraps a tree that already exists. Either way the
 * library returns the concrete subclass, which fills the fields in its constructor, and each
 * overload without a component argument supplies DataBindingUtil.getDefaultComponent() and
 * forwards to its deprecated twin.
 */
package com.evroria.ninecity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evroria.ninecity.R;

/**
 * Views of layout_dialog_sound_effect_config that carry an id; each field is assigned once by the subclass
 * constructor.
 */
public abstract class LayoutDialogSoundEffectConfigBinding extends ViewDataBinding {
  @NonNull
  public final SwitchCompat btnBgm;

  @NonNull
  public final SwitchCompat btnSoundEffect;

  @NonNull
  public final TextView ivClose;

  /**
   * Called only by the subclass, with views it has already located; _localFieldCount goes to
   * ViewDataBinding unchanged.
   */
  protected LayoutDialogSoundEffectConfigBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwitchCompat btnBgm,
      SwitchCompat btnSoundEffect,
      TextView ivClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBgm = btnBgm;
    this.btnSoundEffect = btnSoundEffect;
    this.ivClose = ivClose;
  }

  @NonNull
  public static LayoutDialogSoundEffectConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // As with LayoutInflater, root lends layout parameters to the new tree, and the tree is added
    // to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDialogSoundEffectConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutDialogSoundEffectConfigBinding>inflateInternal(inflater, R.layout.layout_dialog_sound_effect_config, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutDialogSoundEffectConfigBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDialogSoundEffectConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: the tree comes back detached, with no parent to supply layout
    // parameters.
    return ViewDataBinding.<LayoutDialogSoundEffectConfigBinding>inflateInternal(inflater, R.layout.layout_dialog_sound_effect_config, null, false, component);
  }

  public static LayoutDialogSoundEffectConfigBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutDialogSoundEffectConfigBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of a tree inflated from this layout; the cast narrows the
    // library's general ViewDataBinding result.
    return (LayoutDialogSoundEffectConfigBinding)bind(component, view, R.layout.layout_dialog_sound_effect_config);
  }
}
