/*
 * Abstract binding for the seven-day strip: seven day-cell bindings, one per day, plus a message
 * TextView. The constructor stores each child and registers it as contained, so each child's
 * rebind requests route through this binding. The static factories resolve to inflateInternal or
 * bind with include_sign_in_seven_day and the default component.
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

import com.evroria.ninecity.R;

public abstract class IncludeSignInSevenDayBinding extends ViewDataBinding {
  /**
   * The fields are declared in alphabetical order rather than day order; the subclass supplies
   * them by parameter position.
   */
  @NonNull
  public final IncludeSignInLayoutBinding includeFifthDay;

  @NonNull
  public final IncludeSignInLayoutBinding includeFirstDay;

  @NonNull
  public final IncludeSignInLayoutBinding includeFourthDay;

  @NonNull
  public final IncludeSignInLayoutBinding includeSecondDay;

  @NonNull
  public final IncludeSignInLayoutBinding includeSeventhDay;

  @NonNull
  public final IncludeSignInLayoutBinding includeSixthDay;

  @NonNull
  public final IncludeSignInLayoutBinding includeThirdDay;

  @NonNull
  public final TextView tvMsg;

  /**
   * _localFieldCount counts the observed local fields, which the subclass sets to 7, one per day
   * cell.
   */
  protected IncludeSignInSevenDayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeSignInLayoutBinding includeFifthDay, IncludeSignInLayoutBinding includeFirstDay,
      IncludeSignInLayoutBinding includeFourthDay, IncludeSignInLayoutBinding includeSecondDay,
      IncludeSignInLayoutBinding includeSeventhDay, IncludeSignInLayoutBinding includeSixthDay,
      IncludeSignInLayoutBinding includeThirdDay, TextView tvMsg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeFifthDay = includeFifthDay;
    // Each child is registered as contained right after it is assigned.
    setContainedBinding(this.includeFifthDay);
    this.includeFirstDay = includeFirstDay;
    setContainedBinding(this.includeFirstDay);
    this.includeFourthDay = includeFourthDay;
    setContainedBinding(this.includeFourthDay);
    this.includeSecondDay = includeSecondDay;
    setContainedBinding(this.includeSecondDay);
    this.includeSeventhDay = includeSeventhDay;
    setContainedBinding(this.includeSeventhDay);
    this.includeSixthDay = includeSixthDay;
    setContainedBinding(this.includeSixthDay);
    this.includeThirdDay = includeThirdDay;
    setContainedBinding(this.includeThirdDay);
    // tvMsg is a plain view, so it is not registered as a contained binding.
    this.tvMsg = tvMsg;
  }

  @NonNull
  public static IncludeSignInSevenDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeSignInSevenDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed; root and attachToRoot follow LayoutInflater semantics.
    return ViewDataBinding.<IncludeSignInSevenDayBinding>inflateInternal(inflater, R.layout.include_sign_in_seven_day, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeSignInSevenDayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeSignInSevenDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent.
    return ViewDataBinding.<IncludeSignInSevenDayBinding>inflateInternal(inflater, R.layout.include_sign_in_seven_day, null, false, component);
  }

  public static IncludeSignInSevenDayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeSignInSevenDayBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view and casts the result to this type.
    return (IncludeSignInSevenDayBinding)bind(component, view, R.layout.include_sign_in_seven_day);
  }
}
