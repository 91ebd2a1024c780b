/*
 * Holds typed references to five views of the act_acc_list_select_layout layout and a bindable
 * AccListActivity variable. The inflate methods create the hierarchy from that layout resource via
 * ViewDataBinding.inflateInternal, and the bind methods wrap an existing view. Overloads without a
 * component argument use DataBindingUtil.getDefaultComponent(). The constructor stores views that
 * ActAccListSelectLayoutBindingImpl has already cast, and that subclass implements setActivity.
 */
package com.calravia.zuhaohao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.ui.module.account.AccListActivity;

public abstract class ActAccListSelectLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvCz;

  @NonNull
  public final TextView tvOk;

  /**
   * Read by getActivity and written only through the subclass's setActivity, so it is null until
   * then.
   */
  @Bindable
  protected AccListActivity mActivity;

  /**
   * The subclass must pass the views in this parameter order. _localFieldCount sizes the
   * superclass's table of observed fields.
   */
  protected ActAccListSelectLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, LinearLayout llRoot, Toolbar toolbar, TextView tvCz, TextView tvOk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.llRoot = llRoot;
    this.toolbar = toolbar;
    this.tvCz = tvCz;
    this.tvOk = tvOk;
  }

  public abstract void setActivity(@Nullable AccListActivity activity);

  @Nullable
  public AccListActivity getActivity() {
    return mActivity;
  }

  /**
   * Adds the inflated hierarchy to root only if attachToRoot is true. A null root means no parent
   * layout params.
   */
  @NonNull
  public static ActAccListSelectLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActAccListSelectLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActAccListSelectLayoutBinding>inflateInternal(inflater, R.layout.act_acc_list_select_layout, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, leaving the caller to attach the root view.
   */
  @NonNull
  public static ActAccListSelectLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActAccListSelectLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActAccListSelectLayoutBinding>inflateInternal(inflater, R.layout.act_acc_list_select_layout, null, false, component);
  }

  /**
   * Wraps a view already inflated from act_acc_list_select_layout instead of inflating again.
   */
  public static ActAccListSelectLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActAccListSelectLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActAccListSelectLayoutBinding)bind(component, view, R.layout.act_acc_list_select_layout);
  }
}
