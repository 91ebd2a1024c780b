/*
 * Declares the abstract binding for act_acc_list, with two included bindings (title bar and list
 * title) and eight plain views as public final fields. The constructor stores each field and
 * registers both included bindings as contained by this one. The static inflate and bind overloads
 * resolve the default component and then call inflateInternal or ViewDataBinding.bind with
 * R.layout.act_acc_list.
 */
package com.calravia.zuhaohao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calravia.zuhaohao.R;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.tmall.ultraviewpager.UltraViewPager;

/**
 * Binding for R.layout.act_acc_list (account list of one game or zone): title bar, filter bar,
 * banner, list and the dim layer shown under the filter pop-ups.
 */
public abstract class ActAccListBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitleLayoutBinding appbar;

  @NonNull
  public final FrameLayout flList;

  /**
   * Binding of the included act_acc_list_title layout rather than a view; its own views are
   * reached through its own fields.
   */
  @NonNull
  public final ActAccListTitleBinding listTitle;

  @NonNull
  public final LinearLayout llBanner;

  @NonNull
  public final LinearLayout llNodata;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final SmartRefreshLayout srl;

  @NonNull
  public final TextView tvNodata;

  @NonNull
  public final UltraViewPager uvpBanner;

  @NonNull
  public final View vLayout;

  /**
   * Parameters follow alphabetical field order, not layout order; the concrete class casts each
   * from its mapped slot, for example flList from slot 5 and listTitle from slot 2.
   */
  protected ActAccListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonTitleLayoutBinding appbar, FrameLayout flList, ActAccListTitleBinding listTitle, LinearLayout llBanner, LinearLayout llNodata, RecyclerView rv, SmartRefreshLayout srl, TextView tvNodata, UltraViewPager uvpBanner, View vLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    // Both included bindings are registered as contained, so their rebind requests are routed
    // through this binding.
    setContainedBinding(this.appbar);
    this.flList = flList;
    this.listTitle = listTitle;
    setContainedBinding(this.listTitle);
    this.llBanner = llBanner;
    this.llNodata = llNodata;
    this.rv = rv;
    this.srl = srl;
    this.tvNodata = tvNodata;
    this.uvpBanner = uvpBanner;
    this.vLayout = vLayout;
  }

  @NonNull
  public static ActAccListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActAccListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates and binds in one step; a parent with attachToRoot true also gets the root added to
    // it.
    return ViewDataBinding.<ActAccListBinding>inflateInternal(inflater, R.layout.act_acc_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActAccListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActAccListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActAccListBinding>inflateInternal(inflater, R.layout.act_acc_list, null, false, component);
  }

  public static ActAccListBinding bind(@NonNull View view) {
    // Uses the default component, which is null unless DataBindingUtil.setDefaultComponent was
    // called.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActAccListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActAccListBinding)bind(component, view, R.layout.act_acc_list);
  }
}
