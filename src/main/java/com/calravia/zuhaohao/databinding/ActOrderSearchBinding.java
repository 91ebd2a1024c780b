/*
 * Declares the fields and factory methods for bindings of the act_order_search layout: the
 * included search-title binding, a RecyclerView and a SmartRefreshLayout. Each inflate overload
 * ends in inflateInternal with that layout's resource id, and bind attaches to a view that is
 * already inflated. Overloads without a component argument pass DataBindingUtil's default
 * component.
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
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActOrderSearchBinding extends ViewDataBinding {

  @NonNull
  public final ActSearchInputTitleBinding appbar;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  protected ActOrderSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActSearchInputTitleBinding appbar, RecyclerView recyclerview,
      SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    // Registers this binding as the parent of the included title binding, so that binding's rebind
    // requests go through this one.
    setContainedBinding(this.appbar);
    this.recyclerview = recyclerview;
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  public static ActOrderSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActOrderSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActOrderSearchBinding>inflateInternal(inflater, R.layout.act_order_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActOrderSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActOrderSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the caller must attach the returned root view.
    return ViewDataBinding.<ActOrderSearchBinding>inflateInternal(inflater, R.layout.act_order_search, null, false, component);
  }

  public static ActOrderSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActOrderSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having come from act_order_search; the base bind call looks up
    // the binding for that layout id.
    return (ActOrderSearchBinding)bind(component, view, R.layout.act_order_search);
  }
}
