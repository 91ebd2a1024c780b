/*
 * Declares the view fields, the activity variable and the factory methods of the
 * act_order_success_phone layout, including the included title layout held as orderTitle. Every
 * inflate and bind path ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.act_order_success_phone. Overloads without a component fill in
 * DataBindingUtil.getDefaultComponent(), and setActivity is left to a subclass.
 */
package com.calravia.zuhaohao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.ui.module.order.OrderSuccessActivity;

/**
 * Views are exposed as final fields set once in the constructor; orderTitle is a nested binding,
 * not a view.
 */
public abstract class ActOrderSuccessPhoneBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnOrderDesc;

  @NonNull
  public final TextView btnOrderHh;

  @NonNull
  public final TextView btnOrderLook1;

  @NonNull
  public final TextView btnOrderLook2;

  @NonNull
  public final TextView btnOrderWq;

  @NonNull
  public final CardView cvFloatButton;

  @NonNull
  public final TextView floatButton;

  @NonNull
  public final LinearLayout llGameAcc;

  @NonNull
  public final LinearLayout llGamePassword;

  /**
   * Binding of the included title layout; the constructor registers it as contained.
   */
  @NonNull
  public final CommonOrderSuccessTitleBinding orderTitle;

  @NonNull
  public final RelativeLayout rlOrdersuccessHqmm;

  @NonNull
  public final TextView textView58;

  @NonNull
  public final TextView tvCopyAcc;

  @NonNull
  public final TextView tvCopyPassword;

  @NonNull
  public final TextView tvGameAcc;

  @NonNull
  public final TextView tvGameName;

  @NonNull
  public final TextView tvGamePassword;

  @NonNull
  public final TextView tvOrdersuccessHqmm;

  @NonNull
  public final TextView tvOrdersuccessShfs;

  @NonNull
  public final TextView tvOrdersuccessYxmc;

  @NonNull
  public final TextView tvRenewLease;

  @NonNull
  public final TextView tvTime;

  @Bindable
  protected OrderSuccessActivity mActivity;

  /**
   * Stores each argument as given; _localFieldCount goes to the base class and says how many
   * observed fields the subclass tracks.
   */
  protected ActOrderSuccessPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnOrderDesc, TextView btnOrderHh, TextView btnOrderLook1, TextView btnOrderLook2,
      TextView btnOrderWq, CardView cvFloatButton, TextView floatButton, LinearLayout llGameAcc,
      LinearLayout llGamePassword, CommonOrderSuccessTitleBinding orderTitle,
      RelativeLayout rlOrdersuccessHqmm, TextView textView58, TextView tvCopyAcc,
      TextView tvCopyPassword, TextView tvGameAcc, TextView tvGameName, TextView tvGamePassword,
      TextView tvOrdersuccessHqmm, TextView tvOrdersuccessShfs, TextView tvOrdersuccessYxmc,
      TextView tvRenewLease, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOrderDesc = btnOrderDesc;
    this.btnOrderHh = btnOrderHh;
    this.btnOrderLook1 = btnOrderLook1;
    this.btnOrderLook2 = btnOrderLook2;
    this.btnOrderWq = btnOrderWq;
    this.cvFloatButton = cvFloatButton;
    this.floatButton = floatButton;
    this.llGameAcc = llGameAcc;
    this.llGamePassword = llGamePassword;
    this.orderTitle = orderTitle;
    // Links the included binding to this one so its rebind requests are handled through this
    // binding. It runs right after the field is assigned, so it refers to the stored instance.
    setContainedBinding(this.orderTitle);
    this.rlOrdersuccessHqmm = rlOrdersuccessHqmm;
    this.textView58 = textView58;
    this.tvCopyAcc = tvCopyAcc;
    this.tvCopyPassword = tvCopyPassword;
    this.tvGameAcc = tvGameAcc;
    this.tvGameName = tvGameName;
    this.tvGamePassword = tvGamePassword;
    this.tvOrdersuccessHqmm = tvOrdersuccessHqmm;
    this.tvOrdersuccessShfs = tvOrdersuccessShfs;
    this.tvOrdersuccessYxmc = tvOrdersuccessYxmc;
    this.tvRenewLease = tvRenewLease;
    this.tvTime = tvTime;
  }

  /**
   * The only declared variable of this layout.
   */
  public abstract void setActivity(@Nullable OrderSuccessActivity activity);

  /**
   * Null until an activity has been set.
   */
  @Nullable
  public OrderSuccessActivity getActivity() {
    return mActivity;
  }

  /**
   * When attachToRoot is true the inflated views are added to root; with root null nothing is
   * attached.
   */
  @NonNull
  public static ActOrderSuccessPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the given component straight to inflateInternal with this layout id.
   */
  @NonNull
  @Deprecated
  public static ActOrderSuccessPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActOrderSuccessPhoneBinding>inflateInternal(inflater, R.layout.act_order_success_phone, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, using the default component.
   */
  @NonNull
  public static ActOrderSuccessPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActOrderSuccessPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActOrderSuccessPhoneBinding>inflateInternal(inflater, R.layout.act_order_success_phone, null, false, component);
  }

  /**
   * Wraps an existing view instead of inflating; the view is expected to come from
   * act_order_success_phone.
   */
  public static ActOrderSuccessPhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the binding found for the view belongs to this layout.
   */
  @Deprecated
  public static ActOrderSuccessPhoneBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActOrderSuccessPhoneBinding)bind(component, view, R.layout.act_order_success_phone);
  }
}
