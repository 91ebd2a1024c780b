/*
 * Declares the typed binding for act_order_all. It exposes the included title binding, the search
 * row, the tab layout and the pager, plus a bindable OrderAllActivity that the subclass turns into
 * click handling. The constructor stores the views and registers the included binding as a child.
 * setActivity is left to the subclass, which marks its own dirty flags. Inflate and bind overloads
 * pass R.layout.act_order_all to the ViewDataBinding helpers, using DataBindingUtil's default
 * component when none is given.
 */
package com.calravia.zuhaohao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.androidkun.xtablayout.XTabLayout;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.ui.module.order.OrderAllActivity;

/**
 * Binding for R.layout.act_order_all (我的订单): the title include, the search entry, the status tabs and
 * the pager of the buyer order pages, with an OrderAllActivity variable.
 */
public abstract class ActOrderAllBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitleLayoutBinding appbar;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final ViewPager vpOrder;

  @NonNull
  public final XTabLayout xtlOrder;

  @Bindable
  protected OrderAllActivity mActivity;

  protected ActOrderAllBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonTitleLayoutBinding appbar, LinearLayout llSearch, ViewPager vpOrder, XTabLayout xtlOrder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    // Makes this binding the container of appbar, so a rebind request from the include is routed
    // through this binding.
    setContainedBinding(this.appbar);
    this.llSearch = llSearch;
    this.vpOrder = vpOrder;
    this.xtlOrder = xtlOrder;
  }

  /**
   * Implementations store the value, mark it dirty and request a rebind.
   */
  public abstract void setActivity(@Nullable OrderAllActivity activity);

  @Nullable
  public OrderAllActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActOrderAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActOrderAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActOrderAllBinding>inflateInternal(inflater, R.layout.act_order_all, root, attachToRoot, component);
  }

  @NonNull
  public static ActOrderAllBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActOrderAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActOrderAllBinding>inflateInternal(inflater, R.layout.act_order_all, null, false, component);
  }

  public static ActOrderAllBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActOrderAllBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an act_order_all layout.
    return (ActOrderAllBinding)bind(component, view, R.layout.act_order_all);
  }
}
