/*
 * Holds the three step labels and the inflate and bind overloads for
 * R.layout.act_rights_apply_seller_title_progress. Every overload ends in
 * ViewDataBinding.inflateInternal or the library bind with that layout id. The complaint form
 * binding reaches this binding through its titleProgress field, invalidating and binding it along
 * with itself.
 */
package com.calravia.zuhaohao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calravia.zuhaohao.R;

/**
 * Binding for R.layout.act_rights_apply_seller_title_progress, the three steps of a complaint shown
 * above the complaint form; no variables.
 */
public abstract class ActRightsApplySellerTitleProgressBinding extends ViewDataBinding {
  /**
   * First step label; all three fields are final and set once in the constructor.
   */
  @NonNull
  public final TextView tvStep1;

  @NonNull
  public final TextView tvStep2;

  @NonNull
  public final TextView tvStep3;

  /**
   * Receives the views already found and only stores them; it declares no variables to bind.
   */
  protected ActRightsApplySellerTitleProgressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvStep1, TextView tvStep2, TextView tvStep3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvStep1 = tvStep1;
    this.tvStep2 = tvStep2;
    this.tvStep3 = tvStep3;
  }

  @NonNull
  public static ActRightsApplySellerTitleProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component, as each overload without one does.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActRightsApplySellerTitleProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; false uses root only for layout
    // parameters.
    return ViewDataBinding.<ActRightsApplySellerTitleProgressBinding>inflateInternal(inflater, R.layout.act_rights_apply_seller_title_progress, root, attachToRoot, component);
  }

  @NonNull
  public static ActRightsApplySellerTitleProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActRightsApplySellerTitleProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent, so no container layout parameters apply.
    return ViewDataBinding.<ActRightsApplySellerTitleProgressBinding>inflateInternal(inflater, R.layout.act_rights_apply_seller_title_progress, null, false, component);
  }

  public static ActRightsApplySellerTitleProgressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActRightsApplySellerTitleProgressBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of this layout for the cast to hold.
    return (ActRightsApplySellerTitleProgressBinding)bind(component, view, R.layout.act_rights_apply_seller_title_progress);
  }
}
