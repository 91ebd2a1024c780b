/*
 * Declares the views of the act_order_renew layout, a bindable OrderRenewActivity variable and
 * static factories that inflate or bind that layout. The concrete subclass supplies the views and
 * implements setActivity, and getActivity returns whatever is currently in mActivity. The
 * constructor stores each view and registers the included title binding as a child.
 */
package com.calravia.zuhaohao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.ui.module.order.OrderRenewActivity;
import com.calravia.zuhaohao.ui.views.SubPlusTextView;

public abstract class ActOrderRenewBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitleLayoutBinding appbar;

  @NonNull
  public final Button btnPay;

  @NonNull
  public final AppCompatImageView imageView3;

  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final SubPlusTextView sptvNumber;

  @NonNull
  public final TextView textView101;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView18;

  @NonNull
  public final TextView textView28;

  @NonNull
  public final TextView textView31;

  @NonNull
  public final TextView textView34;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final TextView textView94;

  @NonNull
  public final TextView tvAccountBalance;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvGopay;

  @NonNull
  public final TextView tvOrderNo;

  @NonNull
  public final TextView tvPrice;

  @Bindable
  protected OrderRenewActivity mActivity;

  /**
   * Views arrive already cast and matched by position, so the subclass must pass them in this
   * parameter order; _localFieldCount sizes the base class's table of observed fields.
   */
  protected ActOrderRenewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonTitleLayoutBinding appbar, Button btnPay, AppCompatImageView imageView3,
      LinearLayout llRoot, SubPlusTextView sptvNumber, TextView textView101, TextView textView12,
      TextView textView18, TextView textView28, TextView textView31, TextView textView34,
      TextView textView6, TextView textView9, TextView textView94, TextView tvAccountBalance,
      TextView tvEndTime, TextView tvGopay, TextView tvOrderNo, TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    // Registers the included title binding as a child right after it is stored.
    setContainedBinding(this.appbar);
    this.btnPay = btnPay;
    this.imageView3 = imageView3;
    this.llRoot = llRoot;
    this.sptvNumber = sptvNumber;
    this.textView101 = textView101;
    this.textView12 = textView12;
    this.textView18 = textView18;
    this.textView28 = textView28;
    this.textView31 = textView31;
    this.textView34 = textView34;
    this.textView6 = textView6;
    this.textView9 = textView9;
    this.textView94 = textView94;
    this.tvAccountBalance = tvAccountBalance;
    this.tvEndTime = tvEndTime;
    this.tvGopay = tvGopay;
    this.tvOrderNo = tvOrderNo;
    this.tvPrice = tvPrice;
  }

  /**
   * The subclass decides how a new activity is stored and applied; this class only reads mActivity
   * and never writes it.
   */
  public abstract void setActivity(@Nullable OrderRenewActivity activity);

  @Nullable
  public OrderRenewActivity getActivity() {
    // Returns null until something has written mActivity.
    return mActivity;
  }

  @NonNull
  public static ActOrderRenewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent; when attachToRoot is true the inflated view is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActOrderRenewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.act_order_renew and returns its binding, with the generic argument
    // supplying the type.
    return ViewDataBinding.<ActOrderRenewBinding>inflateInternal(inflater, R.layout.act_order_renew, root, attachToRoot, component);
  }

  @NonNull
  public static ActOrderRenewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActOrderRenewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActOrderRenewBinding>inflateInternal(inflater, R.layout.act_order_renew, null, false, component);
  }

  public static ActOrderRenewBinding bind(@NonNull View view) {
    // Binds an existing view tree instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActOrderRenewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from act_order_renew.
    return (ActOrderRenewBinding)ViewDataBinding.bind(component, view, R.layout.act_order_renew);
  }
}
