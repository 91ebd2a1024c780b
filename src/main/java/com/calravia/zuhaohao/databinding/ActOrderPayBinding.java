/*
 * Binds the act_order_pay layout to typed fields: one final reference per view with an id, a
 * nested binding for the included title layout, and one bindable variable holding an
 * OrderPayActivity. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.act_order_pay, and both bind overloads attach to a tree that is already inflated.
 * Overloads without a component argument pass DataBindingUtil.getDefaultComponent(). The
 * constructor only stores the references it is handed; setActivity is abstract, and getActivity
 * reads mActivity.
 */
package com.calravia.zuhaohao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.ui.module.order.OrderPayActivity;

/**
 * Abstract; inflate and bind return instances typed as this class.
 */
public abstract class ActOrderPayBinding extends ViewDataBinding {
  /**
   * Child binding for the included title layout, not a view; the constructor registers it as
   * contained.
   */
  @NonNull
  public final CommonTitleLayoutBinding appbar;

  @NonNull
  public final TextView btnRecharge;

  @NonNull
  public final ConstraintLayout clPayTypeBalance;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final AppCompatImageView ivAlipaySelect;

  @NonNull
  public final AppCompatImageView ivBalanceSelect;

  @NonNull
  public final AppCompatImageView ivWechatSelect;

  @NonNull
  public final LinearLayout llPayTypeAlipay;

  @NonNull
  public final LinearLayout llPayTypeOtherpay;

  @NonNull
  public final LinearLayout llPayTypeWechat;

  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final RelativeLayout rlYhq;

  /**
   * Typed as View rather than TextView, so only View members are reachable through this field.
   */
  @NonNull
  public final View textView114;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView tvAccountBalance;

  @NonNull
  public final TextView tvAllMount;

  @NonNull
  public final TextView tvDeposit;

  @NonNull
  public final TextView tvOrderOk;

  @NonNull
  public final TextView tvPlayAmount;

  @NonNull
  public final TextView tvRent;

  @NonNull
  public final TextView tvYhq;

  @Bindable
  protected OrderPayActivity mActivity;

  /**
   * _localFieldCount is the number of observed fields a subclass tracks. Every view argument must
   * already be resolved from the inflated tree, since the fields are final and are not looked up
   * again.
   */
  protected ActOrderPayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonTitleLayoutBinding appbar, TextView btnRecharge, ConstraintLayout clPayTypeBalance,
      ImageView imageView2, AppCompatImageView ivAlipaySelect, AppCompatImageView ivBalanceSelect,
      AppCompatImageView ivWechatSelect, LinearLayout llPayTypeAlipay,
      LinearLayout llPayTypeOtherpay, LinearLayout llPayTypeWechat, LinearLayout llRoot,
      RelativeLayout rlYhq, View textView114, TextView textView14, TextView textView7,
      TextView tvAccountBalance, TextView tvAllMount, TextView tvDeposit, TextView tvOrderOk,
      TextView tvPlayAmount, TextView tvRent, TextView tvYhq) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    // Links appbar to this binding as its container, so rebind requests from the included layout
    // go through this binding.
    setContainedBinding(this.appbar);
    this.btnRecharge = btnRecharge;
    this.clPayTypeBalance = clPayTypeBalance;
    this.imageView2 = imageView2;
    this.ivAlipaySelect = ivAlipaySelect;
    this.ivBalanceSelect = ivBalanceSelect;
    this.ivWechatSelect = ivWechatSelect;
    this.llPayTypeAlipay = llPayTypeAlipay;
    this.llPayTypeOtherpay = llPayTypeOtherpay;
    this.llPayTypeWechat = llPayTypeWechat;
    this.llRoot = llRoot;
    this.rlYhq = rlYhq;
    this.textView114 = textView114;
    this.textView14 = textView14;
    this.textView7 = textView7;
    this.tvAccountBalance = tvAccountBalance;
    this.tvAllMount = tvAllMount;
    this.tvDeposit = tvDeposit;
    this.tvOrderOk = tvOrderOk;
    this.tvPlayAmount = tvPlayAmount;
    this.tvRent = tvRent;
    this.tvYhq = tvYhq;
  }

  public abstract void setActivity(@Nullable OrderPayActivity activity);

  /**
   * Returns mActivity, which stays null until something assigns it.
   */
  @Nullable
  public OrderPayActivity getActivity() {
    return mActivity;
  }

  /**
   * root supplies layout parameters and attachToRoot decides whether the view is added to it; the
   * default component is filled in.
   */
  @NonNull
  public static ActOrderPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the three-argument overload but with an explicit binding component, which may be null.
   */
  @Deprecated
  @NonNull
  public static ActOrderPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActOrderPayBinding>inflateInternal(inflater, R.layout.act_order_pay, root, attachToRoot, component);
  }

  /**
   * Detached inflate: forwards to the component overload, which passes a null parent and
   * attachToRoot false.
   */
  @NonNull
  public static ActOrderPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActOrderPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActOrderPayBinding>inflateInternal(inflater, R.layout.act_order_pay, null, false, component);
  }

  /**
   * view must be the root of an act_order_pay tree; the overload below casts the result to this
   * class for that layout id.
   */
  public static ActOrderPayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActOrderPayBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActOrderPayBinding)bind(component, view, R.layout.act_order_pay);
  }
}
