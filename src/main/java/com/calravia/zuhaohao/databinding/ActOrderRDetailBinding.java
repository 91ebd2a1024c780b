/*
 * Declares typed view fields for the act_order_r_detail layout and static factories that inflate
 * or bind it. The concrete subclass supplies the views from its binding array, and the constructor
 * registers the included title binding as a child. It declares no binding variables, so callers
 * get typed access to the views and nothing to set.
 */
package com.calravia.zuhaohao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.ui.views.NoDataView;

/**
 * Abstract base whose subclass passes in the views; every field is final and assigned once in the
 * constructor.
 */
public abstract class ActOrderRDetailBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitleLayoutBinding appbar;

  @NonNull
  public final LinearLayout llGoodsAttr;

  @NonNull
  public final NoDataView ndv;

  @NonNull
  public final TextView textView68;

  @NonNull
  public final TextView textView72;

  @NonNull
  public final TextView textView76;

  /**
   * textView84, textView85 and textView87 are typed as plain View, so only View methods are
   * available on them without a cast.
   */
  @NonNull
  public final View textView84;

  @NonNull
  public final View textView85;

  @NonNull
  public final View textView87;

  @NonNull
  public final TextView tvActualAmount;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvOrderAmount;

  @NonNull
  public final TextView tvOrderDeposit;

  @NonNull
  public final TextView tvOrderNumber;

  @NonNull
  public final TextView tvOrderTime;

  @NonNull
  public final TextView tvProductNumber;

  @NonNull
  public final TextView tvStartTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * Parameters are matched by position, so the subclass's argument order must follow this
   * signature exactly; _localFieldCount sizes the base class's table of observed fields.
   */
  protected ActOrderRDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonTitleLayoutBinding appbar, LinearLayout llGoodsAttr, NoDataView ndv, TextView textView68,
      TextView textView72, TextView textView76, View textView84, View textView85, View textView87,
      TextView tvActualAmount, TextView tvEndTime, TextView tvOrderAmount, TextView tvOrderDeposit,
      TextView tvOrderNumber, TextView tvOrderTime, TextView tvProductNumber, TextView tvStartTime,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    // Registers the included title binding as a child right after it is stored, so the base class
    // can track it.
    setContainedBinding(this.appbar);
    this.llGoodsAttr = llGoodsAttr;
    this.ndv = ndv;
    this.textView68 = textView68;
    this.textView72 = textView72;
    this.textView76 = textView76;
    this.textView84 = textView84;
    this.textView85 = textView85;
    this.textView87 = textView87;
    this.tvActualAmount = tvActualAmount;
    this.tvEndTime = tvEndTime;
    this.tvOrderAmount = tvOrderAmount;
    this.tvOrderDeposit = tvOrderDeposit;
    this.tvOrderNumber = tvOrderNumber;
    this.tvOrderTime = tvOrderTime;
    this.tvProductNumber = tvProductNumber;
    this.tvStartTime = tvStartTime;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActOrderRDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component; when attachToRoot is true the inflated
    // view is added to root, as with LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActOrderRDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.act_order_r_detail and returns its binding, with the
    // generic argument supplying the type.
    return ViewDataBinding.<ActOrderRDetailBinding>inflateInternal(inflater, R.layout.act_order_r_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActOrderRDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, the same as passing null and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActOrderRDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActOrderRDetailBinding>inflateInternal(inflater, R.layout.act_order_r_detail, null, false, component);
  }

  public static ActOrderRDetailBinding bind(@NonNull View view) {
    // Binds a view tree that is already inflated instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActOrderRDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from act_order_r_detail.
    return (ActOrderRDetailBinding)bind(component, view, R.layout.act_order_r_detail);
  }
}
