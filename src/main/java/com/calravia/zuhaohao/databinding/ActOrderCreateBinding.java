/*
 * Holds typed references to every view in act_order_create, one final field per view, plus a
 * bindable reference to the OrderCreateActivity that click handling uses. The generated
 * implementation fills these fields through the protected constructor. The static inflate
 * overloads create the layout through the data binding runtime. The bind overloads wrap a view
 * that was already inflated from that layout. Overloads without a component argument use
 * DataBindingUtil's default component. setActivity is left abstract; the implementation stores the
 * activity and schedules a rebind.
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
import com.calravia.zuhaohao.ui.module.order.OrderCreateActivity;
import com.calravia.zuhaohao.ui.views.NoDataView;
import com.calravia.zuhaohao.ui.views.SubPlusTextView;

public abstract class ActOrderCreateBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView acivCard;

  /**
   * This view, together with clPayTypeBalance, llPayTypeAlipay, llPayTypeWechat, llType1 to
   * llType4, rlCard and tvOrderOk, gets the activity's onViewClicked listener in the
   * implementation class; the other fields get no listener.
   */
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

  /**
   * Unlike the alipay and wechat rows, this row gets no click listener, and the implementation
   * does not clear its tag.
   */
  @NonNull
  public final LinearLayout llPayTypeOtherpay;

  @NonNull
  public final LinearLayout llPayTypeWechat;

  /**
   * The layout's root view, taken from bindings slot 0.
   */
  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final LinearLayout llTimeNo;

  @NonNull
  public final LinearLayout llType1;

  @NonNull
  public final LinearLayout llType2;

  @NonNull
  public final LinearLayout llType3;

  @NonNull
  public final LinearLayout llType4;

  @NonNull
  public final NoDataView ndv;

  @NonNull
  public final RelativeLayout rlCard;

  @NonNull
  public final SubPlusTextView sptv;

  /**
   * textView114, textView115 and textView116 are typed as plain View, so only View methods are
   * available on them without a cast.
   */
  @NonNull
  public final View textView114;

  @NonNull
  public final View textView115;

  @NonNull
  public final View textView116;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView textView23;

  @NonNull
  public final TextView textView24;

  @NonNull
  public final TextView textView27;

  @NonNull
  public final TextView textView7;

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
  public final TextView tvCarddesc;

  @NonNull
  public final TextView tvCardprice;

  @NonNull
  public final TextView tvDeposit;

  @NonNull
  public final TextView tvMaxdesc;

  @NonNull
  public final TextView tvOrderOk;

  @NonNull
  public final TextView tvPlayAmount;

  @NonNull
  public final TextView tvRent;

  /**
   * Holds the activity last passed to setActivity; it is null until then, and while it is null no
   * click listeners are attached.
   */
  @Bindable
  protected OrderCreateActivity mActivity;

  /**
   * The view parameters must stay in this order, because the implementation passes them by
   * position from its bindings array; _localFieldCount is the number of observable fields tracked,
   * which is zero for this layout.
   */
  protected ActOrderCreateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView acivCard, TextView btnRecharge, ConstraintLayout clPayTypeBalance,
      ImageView imageView2, AppCompatImageView ivAlipaySelect, AppCompatImageView ivBalanceSelect,
      AppCompatImageView ivWechatSelect, LinearLayout llPayTypeAlipay,
      LinearLayout llPayTypeOtherpay, LinearLayout llPayTypeWechat, LinearLayout llRoot,
      LinearLayout llTimeNo, LinearLayout llType1, LinearLayout llType2, LinearLayout llType3,
      LinearLayout llType4, NoDataView ndv, RelativeLayout rlCard, SubPlusTextView sptv,
      View textView114, View textView115, View textView116, TextView textView14,
      TextView textView23, TextView textView24, TextView textView27, TextView textView7,
      TextView tv1Price, TextView tv1Type, TextView tv2Price, TextView tv2Type, TextView tv3Price,
      TextView tv3Type, TextView tv4Price, TextView tv4Type, TextView tvAccountBalance,
      TextView tvCarddesc, TextView tvCardprice, TextView tvDeposit, TextView tvMaxdesc,
      TextView tvOrderOk, TextView tvPlayAmount, TextView tvRent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.acivCard = acivCard;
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
    this.llTimeNo = llTimeNo;
    this.llType1 = llType1;
    this.llType2 = llType2;
    this.llType3 = llType3;
    this.llType4 = llType4;
    this.ndv = ndv;
    this.rlCard = rlCard;
    this.sptv = sptv;
    this.textView114 = textView114;
    this.textView115 = textView115;
    this.textView116 = textView116;
    this.textView14 = textView14;
    this.textView23 = textView23;
    this.textView24 = textView24;
    this.textView27 = textView27;
    this.textView7 = textView7;
    this.tv1Price = tv1Price;
    this.tv1Type = tv1Type;
    this.tv2Price = tv2Price;
    this.tv2Type = tv2Type;
    this.tv3Price = tv3Price;
    this.tv3Type = tv3Type;
    this.tv4Price = tv4Price;
    this.tv4Type = tv4Type;
    this.tvAccountBalance = tvAccountBalance;
    this.tvCarddesc = tvCarddesc;
    this.tvCardprice = tvCardprice;
    this.tvDeposit = tvDeposit;
    this.tvMaxdesc = tvMaxdesc;
    this.tvOrderOk = tvOrderOk;
    this.tvPlayAmount = tvPlayAmount;
    this.tvRent = tvRent;
  }

  /**
   * Implemented in ActOrderCreateBindingImpl, which also sets dirty flag 0x1, notifies property id
   * 2 and requests a rebind.
   */
  public abstract void setActivity(@Nullable OrderCreateActivity activity);

  @Nullable
  public OrderCreateActivity getActivity() {
    return mActivity;
  }

  /**
   * Uses the default component; when attachToRoot is true, the inflated view is added to root, as
   * with LayoutInflater.
   */
  @NonNull
  public static ActOrderCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the overload above but with an explicit component, which may be null.
   */
  @Deprecated
  @NonNull
  public static ActOrderCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActOrderCreateBinding>inflateInternal(inflater, R.layout.act_order_create, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root view is not attached to anything.
   */
  @NonNull
  public static ActOrderCreateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes null as the parent and false for attachToRoot.
   */
  @Deprecated
  @NonNull
  public static ActOrderCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActOrderCreateBinding>inflateInternal(inflater, R.layout.act_order_create, null, false, component);
  }

  /**
   * Wraps a view already inflated from act_order_create, using the default component.
   */
  public static ActOrderCreateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActOrderCreateBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of the runtime's bind is cast to this type.
    return (ActOrderCreateBinding)bind(component, view, R.layout.act_order_create);
  }
}
