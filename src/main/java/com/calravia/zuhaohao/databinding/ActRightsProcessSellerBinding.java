/*
 * Holds the views of the act_rights_process_seller layout, two nested bindings for the layouts it
 * includes, and a bindable activity variable. The constructor stores each part and registers both
 * nested bindings with setContainedBinding, so they are treated as children of this one.
 * setActivity is left to the subclass, which stores the activity in mActivity and derives click
 * listeners from it; getActivity reads that field back. The inflate and bind overloads pass the
 * default component when none is given.
 */
package com.calravia.zuhaohao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.ui.module.rights.RightsProcessSellerActivity;
import com.calravia.zuhaohao.ui.views.RightsApplyProgressView;
import com.calravia.zuhaohao.ui.views.addImage.CustomImageViewGroup;

public abstract class ActRightsProcessSellerBinding extends ViewDataBinding {
  /**
   * A binding for the included title layout, not a View; its views are reached through its own
   * fields.
   */
  @NonNull
  public final CommonTitleLayoutBinding appbar;

  @NonNull
  public final CustomImageViewGroup civgImages;

  @NonNull
  public final LinearLayout llAddTitle;

  @NonNull
  public final NestedScrollView nsv;

  @NonNull
  public final RightsApplyProgressView rapv;

  /**
   * The nested binding of act_rights_detail_seller_item, whose views stay reachable as fields of
   * that object.
   */
  @NonNull
  public final ActRightsDetailSellerItemBinding rightsDetailItem;

  @NonNull
  public final TextView tvNoAdd;

  @NonNull
  public final TextView tvOk;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvUpdatePw;

  /**
   * Written only through the subclass's setActivity, so it stays null until that is called.
   */
  @Bindable
  protected RightsProcessSellerActivity mActivity;

  protected ActRightsProcessSellerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CommonTitleLayoutBinding appbar, CustomImageViewGroup civgImages,
      LinearLayout llAddTitle, NestedScrollView nsv, RightsApplyProgressView rapv,
      ActRightsDetailSellerItemBinding rightsDetailItem, TextView tvNoAdd, TextView tvOk,
      TextView tvSubmit, TextView tvUpdatePw) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    // Registers the nested binding as contained by this one; the same call follows for
    // rightsDetailItem.
    setContainedBinding(this.appbar);
    this.civgImages = civgImages;
    this.llAddTitle = llAddTitle;
    this.nsv = nsv;
    this.rapv = rapv;
    this.rightsDetailItem = rightsDetailItem;
    setContainedBinding(this.rightsDetailItem);
    this.tvNoAdd = tvNoAdd;
    this.tvOk = tvOk;
    this.tvSubmit = tvSubmit;
    this.tvUpdatePw = tvUpdatePw;
  }

  /**
   * Implementations store the activity and mark the listeners dirty; passing null leaves the four
   * clickable views without a handler after the next pass.
   */
  public abstract void setActivity(@Nullable RightsProcessSellerActivity activity);

  /**
   * Returns null until setActivity has been called.
   */
  @Nullable
  public RightsProcessSellerActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActRightsProcessSellerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActRightsProcessSellerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates act_rights_process_seller, which also inflates the two included layouts whose
    // bindings fill appbar and rightsDetailItem.
    return ViewDataBinding.<ActRightsProcessSellerBinding>inflateInternal(inflater, R.layout.act_rights_process_seller, root, attachToRoot, component);
  }

  @NonNull
  public static ActRightsProcessSellerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActRightsProcessSellerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActRightsProcessSellerBinding>inflateInternal(inflater, R.layout.act_rights_process_seller, null, false, component);
  }

  public static ActRightsProcessSellerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActRightsProcessSellerBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout and casts the result to this type.
    return (ActRightsProcessSellerBinding)bind(component, view, R.layout.act_rights_process_seller);
  }
}
