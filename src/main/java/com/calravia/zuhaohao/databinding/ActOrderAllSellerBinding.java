/*
 * Declares the typed binding for act_order_all_seller and exposes the included title binding, the
 * tab layout and the pager, with no variables. The constructor stores each view once and registers
 * the include as a child binding. The inflate and bind overloads pass
 * R.layout.act_order_all_seller to the ViewDataBinding helpers, using DataBindingUtil's default
 * component when none is given.
 */
package com.calravia.zuhaohao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.androidkun.xtablayout.XTabLayout;
import com.calravia.zuhaohao.R;

/**
 * Binding for R.layout.act_order_all_seller (出租订单): the title include, the status tabs and the pager
 * of the seller order pages; no variables.
 */
public abstract class ActOrderAllSellerBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitleLayoutBinding appbar;

  @NonNull
  public final ViewPager vpOrder;

  @NonNull
  public final XTabLayout xtlOrder;

  protected ActOrderAllSellerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonTitleLayoutBinding appbar, ViewPager vpOrder, XTabLayout xtlOrder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    // Makes this binding the include's container, so the include's rebind requests go through this
    // binding.
    setContainedBinding(this.appbar);
    this.vpOrder = vpOrder;
    this.xtlOrder = xtlOrder;
  }

  @NonNull
  public static ActOrderAllSellerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActOrderAllSellerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding created for this layout, cast to this type.
    return ViewDataBinding.<ActOrderAllSellerBinding>inflateInternal(inflater, R.layout.act_order_all_seller, root, attachToRoot, component);
  }

  @NonNull
  public static ActOrderAllSellerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActOrderAllSellerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Not attached to any parent.
    return ViewDataBinding.<ActOrderAllSellerBinding>inflateInternal(inflater, R.layout.act_order_all_seller, null, false, component);
  }

  public static ActOrderAllSellerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActOrderAllSellerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an act_order_all_seller layout.
    return (ActOrderAllSellerBinding)bind(component, view, R.layout.act_order_all_seller);
  }
}
