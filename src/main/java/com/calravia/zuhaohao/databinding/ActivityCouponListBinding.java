/*
 * Declares the coupon-list screen's view fields, its two included layouts and its
 * CouponListActivity variable, plus static factories that build them. The concrete subclass fills
 * the fields through the constructor and implements setActivity. A caller either inflates the
 * layout or binds an already inflated root. It then passes the activity, so the click handler is
 * attached on the next binding pass.
 */
package com.calravia.zuhaohao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.androidkun.xtablayout.XTabLayout;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.ui.module.coupon.CouponListActivity;

/**
 * Binding for R.layout.activity_coupon_list: the title and list includes, the redeem-code row,
 * the status tabs and the customer-service button, with a CouponListActivity variable.
 */
public abstract class ActivityCouponListBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitleLayoutBinding appbar;

  @NonNull
  public final CommonListLayoutBinding ccl;

  @NonNull
  public final EditText etCoupon;

  @NonNull
  public final ImageView ivWcBtn;

  @NonNull
  public final TextView tvCouponDh;

  @NonNull
  public final XTabLayout xtl;

  /**
   * Read by getActivity and by the subclass when it builds the click listener; it stays null until
   * setActivity is called.
   */
  @Bindable
  protected CouponListActivity mActivity;

  protected ActivityCouponListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonTitleLayoutBinding appbar, CommonListLayoutBinding ccl, EditText etCoupon,
      ImageView ivWcBtn, TextView tvCouponDh, XTabLayout xtl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    // Each include is registered as a contained binding, so its rebind requests are routed through
    // this binding and it is bound in the same pass.
    setContainedBinding(this.appbar);
    this.ccl = ccl;
    setContainedBinding(this.ccl);
    this.etCoupon = etCoupon;
    this.ivWcBtn = ivWcBtn;
    this.tvCouponDh = tvCouponDh;
    this.xtl = xtl;
  }

  /**
   * The activity receives the clicks of tv_coupon_dh and iv_wc_btn through onViewClicked.
   */
  public abstract void setActivity(@Nullable CouponListActivity activity);

  @Nullable
  public CouponListActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActivityCouponListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; with attachToRoot true the inflated root is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCouponListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCouponListBinding>inflateInternal(inflater, R.layout.activity_coupon_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCouponListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root comes back detached and the layout parameters from its XML
    // are not applied until it is added somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCouponListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCouponListBinding>inflateInternal(inflater, R.layout.activity_coupon_list, null, false, component);
  }

  /**
   * The view must be the root of an activity_coupon_list layout for the cast to hold.
   */
  public static ActivityCouponListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCouponListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCouponListBinding)bind(component, view, R.layout.activity_coupon_list);
  }
}
