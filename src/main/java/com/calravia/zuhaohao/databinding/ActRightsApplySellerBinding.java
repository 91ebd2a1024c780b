/*
 * Declares the views of the complaint form and an activity variable, leaving setActivity to the
 * subclass. The constructor stores the views it is given and marks appbar and titleProgress as
 * contained in this binding. Callers obtain instances through the inflate and bind overloads,
 * which resolve R.layout.act_rights_apply_seller to the concrete class. getActivity returns the
 * field the subclass setter writes.
 */
package com.calravia.zuhaohao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.ui.module.rights.RightsApplySellerActivity;
import com.calravia.zuhaohao.ui.views.addImage.CustomImageViewGroup;

/**
 * Binding for R.layout.act_rights_apply_seller (申请维权): reason, refund, explanation and pictures of
 * a complaint, with a RightsApplySellerActivity variable.
 */
public abstract class ActRightsApplySellerBinding extends ViewDataBinding {
  /**
   * Included title bar binding, whose root lies inside this layout.
   */
  @NonNull
  public final CommonTitleLayoutBinding appbar;

  /**
   * Picture picker view for the complaint.
   */
  @NonNull
  public final CustomImageViewGroup civgImages;

  /**
   * Free-text explanation field; its content is not bound here, so readers must take it from the
   * view.
   */
  @NonNull
  public final EditText etExplain;

  /**
   * Refund input, read directly from the view like etExplain.
   */
  @NonNull
  public final EditText etRefund;

  /**
   * Row that opens the reason choice; the subclass gives it the activity's click listener.
   */
  @NonNull
  public final LinearLayout llReason;

  @NonNull
  public final NestedScrollView nsv;

  /**
   * Included binding holding the three step labels.
   */
  @NonNull
  public final ActRightsApplySellerTitleProgressBinding titleProgress;

  @NonNull
  public final TextView tvOrderNo;

  @NonNull
  public final TextView tvReason;

  /**
   * Submit control, sharing the activity listener with llReason.
   */
  @NonNull
  public final TextView tvSubmit;

  /**
   * Written by the subclass's setActivity and null until then, so getActivity may return null.
   */
  @Bindable
  protected RightsApplySellerActivity mActivity;

  protected ActRightsApplySellerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonTitleLayoutBinding appbar, CustomImageViewGroup civgImages, EditText etExplain, EditText etRefund, LinearLayout llReason, NestedScrollView nsv, ActRightsApplySellerTitleProgressBinding titleProgress, TextView tvOrderNo, TextView tvReason, TextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    // Links each include to this binding right after it is stored; both includes get this call.
    setContainedBinding(this.appbar);
    this.civgImages = civgImages;
    this.etExplain = etExplain;
    this.etRefund = etRefund;
    this.llReason = llReason;
    this.nsv = nsv;
    this.titleProgress = titleProgress;
    setContainedBinding(this.titleProgress);
    this.tvOrderNo = tvOrderNo;
    this.tvReason = tvReason;
    this.tvSubmit = tvSubmit;
  }

  /**
   * The subclass stores the value, sets a dirty bit and schedules a rebind.
   */
  public abstract void setActivity(@Nullable RightsApplySellerActivity activity);

  @Nullable
  public RightsApplySellerActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActRightsApplySellerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component, as each overload without one does.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActRightsApplySellerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; false uses root only for layout
    // parameters.
    return ViewDataBinding.<ActRightsApplySellerBinding>inflateInternal(inflater, R.layout.act_rights_apply_seller, root, attachToRoot, component);
  }

  @NonNull
  public static ActRightsApplySellerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActRightsApplySellerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent, so no container layout parameters apply.
    return ViewDataBinding.<ActRightsApplySellerBinding>inflateInternal(inflater, R.layout.act_rights_apply_seller, null, false, component);
  }

  public static ActRightsApplySellerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActRightsApplySellerBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of act_rights_apply_seller for the cast to hold.
    return (ActRightsApplySellerBinding)bind(component, view, R.layout.act_rights_apply_seller);
  }
}
