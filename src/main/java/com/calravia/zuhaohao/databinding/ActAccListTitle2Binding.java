/*
 * Declares the abstract binding for act_acc_list_title2: ten views held in public final fields,
 * plus a PlayActivity kept in a bindable field that getActivity reads and that a concrete subclass
 * sets through setActivity. The constructor only stores the views. The static inflate and bind
 * overloads fetch DataBindingUtil.getDefaultComponent() when none is given and end in
 * inflateInternal or ViewDataBinding.bind with R.layout.act_acc_list_title2.
 */
package com.calravia.zuhaohao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.ui.module.account.PlayActivity;

/**
 * Binding for R.layout.act_acc_list_title2, the keyword strip and sort / filter bar of
 * PlayActivity; sort and filter call the activity's onViewClicked.
 */
public abstract class ActAccListTitle2Binding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivFilterSx;

  @NonNull
  public final AppCompatImageView ivSort;

  @NonNull
  public final LinearLayout llFilter;

  @NonNull
  public final LinearLayout llSort;

  @NonNull
  public final LinearLayout llTitleLayout;

  @NonNull
  public final RecyclerView rvFilterSx;

  @NonNull
  public final RecyclerView rvKeyword;

  @NonNull
  public final TextView tvFilterSx;

  @NonNull
  public final TextView tvSort;

  @NonNull
  public final View viewLine;

  @Bindable
  protected PlayActivity mActivity;

  /**
   * Every parameter is a plain view, since the layout includes no other binding, so none is
   * registered as contained.
   */
  protected ActAccListTitle2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivFilterSx, AppCompatImageView ivSort, LinearLayout llFilter, LinearLayout llSort, LinearLayout llTitleLayout, RecyclerView rvFilterSx, RecyclerView rvKeyword, TextView tvFilterSx, TextView tvSort, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFilterSx = ivFilterSx;
    this.ivSort = ivSort;
    this.llFilter = llFilter;
    this.llSort = llSort;
    this.llTitleLayout = llTitleLayout;
    this.rvFilterSx = rvFilterSx;
    this.rvKeyword = rvKeyword;
    this.tvFilterSx = tvFilterSx;
    this.tvSort = tvSort;
    this.viewLine = viewLine;
  }

  /**
   * Left to the concrete class, which has to store the activity in mActivity for getActivity to
   * return it.
   */
  public abstract void setActivity(@Nullable PlayActivity activity);

  /**
   * Returns whatever is in mActivity, null if nothing has been stored.
   */
  @Nullable
  public PlayActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActAccListTitle2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActAccListTitle2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing a parent with attachToRoot true adds the inflated root to that parent before the
    // binding is returned.
    return ViewDataBinding.<ActAccListTitle2Binding>inflateInternal(inflater, R.layout.act_acc_list_title2, root, attachToRoot, component);
  }

  @NonNull
  public static ActAccListTitle2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActAccListTitle2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActAccListTitle2Binding>inflateInternal(inflater, R.layout.act_acc_list_title2, null, false, component);
  }

  /**
   * Binds a view that is already inflated, using the default component, which is null unless one
   * was set.
   */
  public static ActAccListTitle2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActAccListTitle2Binding bind(@NonNull View view, @Nullable Object component) {
    return (ActAccListTitle2Binding)bind(component, view, R.layout.act_acc_list_title2);
  }
}
