/*
 * Abstract data binding for the activity_order_create layout. It holds final, non-null references
 * to an included CommonTitleLayoutBinding and to the layout's views, several groups of which share
 * a numeric suffix, together with a bindable OrderCreateActivity. Every inflate and bind overload
 * ends in the data binding library with R.layout.activity_order_create. The library builds the
 * concrete subclass, which passes each view positionally into the protected constructor, and
 * getActivity returns what that subclass's setActivity last stored.
 */
package com.calravia.zuhaohao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.ui.module.order.OrderCreateActivity;
import com.calravia.zuhaohao.ui.views.SubPlusTextView;
import com.calravia.zuhaohao.ui.views.TagTextView;

public abstract class ActivityOrderCreateBinding extends ViewDataBinding {
  /**
   * A nested binding rather than a view; its root lies inside this layout, and the constructor
   * registers it as contained.
   */
  @NonNull
  public final CommonTitleLayoutBinding appbar;

  @NonNull
  public final TextView btnRecharge;

  @NonNull
  public final CheckBox cbXy;

  /**
   * Typed as RelativeLayout, as are llRoot, llTimeNo and rlCoupon, whatever their name prefixes
   * suggest.
   */
  @NonNull
  public final RelativeLayout clPayTypeBalance;

  /**
   * Three of these image fields use AppCompatImageView while ivOrdercreatAccimg is a plain
   * ImageView; each field's type follows its layout element.
   */
  @NonNull
  public final AppCompatImageView ivAlipaySelect;

  @NonNull
  public final AppCompatImageView ivBalanceSelect;

  @NonNull
  public final ImageView ivOrdercreatAccimg;

  @NonNull
  public final AppCompatImageView ivWechatSelect;

  @NonNull
  public final LinearLayout llOrderconfirmBottom;

  @NonNull
  public final LinearLayout llPayTypeAlipay;

  @NonNull
  public final LinearLayout llPayTypeOtherpay;

  @NonNull
  public final LinearLayout llPayTypeWechat;

  /**
   * Here the root is a RelativeLayout, unlike the LinearLayout root of the inscriptions bindings.
   */
  @NonNull
  public final RelativeLayout llRoot;

  @NonNull
  public final RelativeLayout llTimeNo;

  /**
   * llTypeN, tvNType, tvNPrice and vwNType for N from 1 to 4 form four parallel groups; adding a
   * fifth needs new fields, constructor parameters and assignments for each of them.
   */
  @NonNull
  public final LinearLayout llType1;

  @NonNull
  public final LinearLayout llType2;

  @NonNull
  public final LinearLayout llType3;

  @NonNull
  public final LinearLayout llType4;

  @NonNull
  public final RelativeLayout rlCoupon;

  @NonNull
  public final SubPlusTextView sptv;

  @NonNull
  public final TagTextView ttvOrdercreatAcctitle;

  @NonNull
  public final TextView tv1Price;

  @NonNull
  public final TextView tv1Type;

  @NonNull
  public final TextView tv2Price;

  @NonNull
  public final TextView tv2Type;

  @NonNull
  public final TextView tv3Price;

  @NonNull
  public final TextView tv3Type;

  @NonNull
  public final TextView tv4Price;

  @NonNull
  public final TextView tv4Type;

  @NonNull
  public final TextView tvAccountBalance;

  @NonNull
  public final TextView tvAgreement;

  @NonNull
  public final TextView tvCoupon;

  @NonNull
  public final TextView tvDeposit;

  @NonNull
  public final TextView tvMaxdesc;

  @NonNull
  public final TextView tvOrderOk;

  @NonNull
  public final TextView tvOrdercreatQf;

  @NonNull
  public final TextView tvPlayAmount;

  @NonNull
  public final TextView tvRent;

  /**
   * Declared as plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View vw1Type;

  @NonNull
  public final View vw2Type;

  @NonNull
  public final View vw3Type;

  @NonNull
  public final View vw4Type;

  /**
   * Null until setActivity is called on the concrete binding.
   */
  @Bindable
  protected OrderCreateActivity mActivity;

  /**
   * Every view arrives by position, and many parameters share the type TextView, so swapping two
   * of them in the subclass's call would still compile and bind the wrong views.
   */
  protected ActivityOrderCreateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonTitleLayoutBinding appbar, TextView btnRecharge, CheckBox cbXy,
      RelativeLayout clPayTypeBalance, AppCompatImageView ivAlipaySelect,
      AppCompatImageView ivBalanceSelect, ImageView ivOrdercreatAccimg,
      AppCompatImageView ivWechatSelect, LinearLayout llOrderconfirmBottom,
      LinearLayout llPayTypeAlipay, LinearLayout llPayTypeOtherpay, LinearLayout llPayTypeWechat,
      RelativeLayout llRoot, RelativeLayout llTimeNo, LinearLayout llType1, LinearLayout llType2,
      LinearLayout llType3, LinearLayout llType4, RelativeLayout rlCoupon, SubPlusTextView sptv,
      TagTextView ttvOrdercreatAcctitle, TextView tv1Price, TextView tv1Type, TextView tv2Price,
      TextView tv2Type, TextView tv3Price, TextView tv3Type, TextView tv4Price, TextView tv4Type,
      TextView tvAccountBalance, TextView tvAgreement, TextView tvCoupon, TextView tvDeposit,
      TextView tvMaxdesc, TextView tvOrderOk, TextView tvOrdercreatQf, TextView tvPlayAmount,
      TextView tvRent, View vw1Type, View vw2Type, View vw3Type, View vw4Type) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    // Links the title binding to this one so its rebind requests are routed through this binding.
    setContainedBinding(this.appbar);
    this.btnRecharge = btnRecharge;
    this.cbXy = cbXy;
    this.clPayTypeBalance = clPayTypeBalance;
    this.ivAlipaySelect = ivAlipaySelect;
    this.ivBalanceSelect = ivBalanceSelect;
    this.ivOrdercreatAccimg = ivOrdercreatAccimg;
    this.ivWechatSelect = ivWechatSelect;
    this.llOrderconfirmBottom = llOrderconfirmBottom;
    this.llPayTypeAlipay = llPayTypeAlipay;
    this.llPayTypeOtherpay = llPayTypeOtherpay;
    this.llPayTypeWechat = llPayTypeWechat;
    this.llRoot = llRoot;
    this.llTimeNo = llTimeNo;
    this.llType1 = llType1;
    this.llType2 = llType2;
    this.llType3 = llType3;
    this.llType4 = llType4;
    this.rlCoupon = rlCoupon;
    this.sptv = sptv;
    this.ttvOrdercreatAcctitle = ttvOrdercreatAcctitle;
    this.tv1Price = tv1Price;
    this.tv1Type = tv1Type;
    this.tv2Price = tv2Price;
    this.tv2Type = tv2Type;
    this.tv3Price = tv3Price;
    this.tv3Type = tv3Type;
    this.tv4Price = tv4Price;
    this.tv4Type = tv4Type;
    this.tvAccountBalance = tvAccountBalance;
    this.tvAgreement = tvAgreement;
    this.tvCoupon = tvCoupon;
    this.tvDeposit = tvDeposit;
    this.tvMaxdesc = tvMaxdesc;
    this.tvOrderOk = tvOrderOk;
    this.tvOrdercreatQf = tvOrdercreatQf;
    this.tvPlayAmount = tvPlayAmount;
    this.tvRent = tvRent;
    this.vw1Type = vw1Type;
    this.vw2Type = vw2Type;
    this.vw3Type = vw3Type;
    this.vw4Type = vw4Type;
  }

  /**
   * Implemented by the concrete subclass; getActivity only reads mActivity.
   */
  public abstract void setActivity(@Nullable OrderCreateActivity activity);

  @Nullable
  public OrderCreateActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActivityOrderCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the library's default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_order_create into root, attaching it only when
    // attachToRoot is true.
    return ViewDataBinding.<ActivityOrderCreateBinding>inflateInternal(inflater, R.layout.activity_order_create, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrderCreateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is detached and gets no layout params from a
    // parent.
    return ViewDataBinding.<ActivityOrderCreateBinding>inflateInternal(inflater, R.layout.activity_order_create, null, false, component);
  }

  public static ActivityOrderCreateBinding bind(@NonNull View view) {
    // Binds a view already inflated from activity_order_create instead of inflating anew.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderCreateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the library returns this layout's binding type for the layout id.
    return (ActivityOrderCreateBinding)bind(component, view, R.layout.activity_order_create);
  }
}
