/*
 * Declares the typed binding for act_order_all_fag and exposes the refresh layout, its
 * RecyclerView and a NoDataView. The subclass locates all three, and the constructor stores each
 * of them once. There are no variables. The inflate and bind overloads only pass
 * R.layout.act_order_all_fag and a component to the ViewDataBinding helpers, using
 * DataBindingUtil's default component when none is given.
 */
package com.calravia.zuhaohao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.ui.views.NoDataView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Binding for R.layout.act_order_all_fag, the page of one order status tab (buyer and seller): a
 * refreshable list and its empty-state view; no variables.
 */
public abstract class ActOrderAllFagBinding extends ViewDataBinding {
  @NonNull
  public final NoDataView ndv;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  protected ActOrderAllFagBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NoDataView ndv, RecyclerView recyclerview, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ndv = ndv;
    this.recyclerview = recyclerview;
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  public static ActOrderAllFagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActOrderAllFagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal returns the binding created for this layout id, cast to this type.
    return ViewDataBinding.<ActOrderAllFagBinding>inflateInternal(inflater, R.layout.act_order_all_fag, root, attachToRoot, component);
  }

  @NonNull
  public static ActOrderAllFagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActOrderAllFagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Not attached to any parent.
    return ViewDataBinding.<ActOrderAllFagBinding>inflateInternal(inflater, R.layout.act_order_all_fag, null, false, component);
  }

  public static ActOrderAllFagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActOrderAllFagBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an act_order_all_fag layout.
    return (ActOrderAllFagBinding)bind(component, view, R.layout.act_order_all_fag);
  }
}
