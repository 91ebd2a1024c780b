/*
 * Declares the view fields of act_acc_list_title and the static entry points that create or attach
 * a binding for it. Every inflate overload ends in inflateInternal with that layout id, and bind
 * casts the result of ViewDataBinding.bind. The concrete subclass supplies the fields through the
 * protected constructor and implements setActivity, and mActivity is the only state it feeds into
 * bindings.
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
import com.calravia.zuhaohao.ui.module.account.AccListActivity;

/**
 * Binding for R.layout.act_acc_list_title, the platform / sort / filter bar of AccListActivity; its
 * three entries call the activity's onViewClicked.
 */
public abstract class ActAccListTitleBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivFilterArea;

  @NonNull
  public final AppCompatImageView ivFilterSx;

  @NonNull
  public final AppCompatImageView ivSort;

  @NonNull
  public final LinearLayout llFilter;

  @NonNull
  public final LinearLayout llFilterArea;

  @NonNull
  public final LinearLayout llSort;

  @NonNull
  public final LinearLayout llTitleLayout;

  @NonNull
  public final RecyclerView rvFilterSx;

  @NonNull
  public final TextView tvFilterArea;

  @NonNull
  public final TextView tvFilterSx;

  @NonNull
  public final TextView tvSort;

  @NonNull
  public final View viewLine;

  @Bindable
  protected AccListActivity mActivity;

  /**
   * Views arrive in the parent's parameter order, not slot order. Swapping two arguments of the
   * same type would compile but put a view in the wrong field.
   */
  protected ActAccListTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivFilterArea, AppCompatImageView ivFilterSx, AppCompatImageView ivSort, LinearLayout llFilter, LinearLayout llFilterArea, LinearLayout llSort, LinearLayout llTitleLayout, RecyclerView rvFilterSx, TextView tvFilterArea, TextView tvFilterSx, TextView tvSort, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFilterArea = ivFilterArea;
    this.ivFilterSx = ivFilterSx;
    this.ivSort = ivSort;
    this.llFilter = llFilter;
    this.llFilterArea = llFilterArea;
    this.llSort = llSort;
    this.llTitleLayout = llTitleLayout;
    this.rvFilterSx = rvFilterSx;
    this.tvFilterArea = tvFilterArea;
    this.tvFilterSx = tvFilterSx;
    this.tvSort = tvSort;
    this.viewLine = viewLine;
  }

  public abstract void setActivity(@Nullable AccListActivity activity);

  @Nullable
  public AccListActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActAccListTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set through DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActAccListTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the inflated view is not added
    // to it.
    return ViewDataBinding.<ActAccListTitleBinding>inflateInternal(inflater, R.layout.act_acc_list_title, root, attachToRoot, component);
  }

  @NonNull
  public static ActAccListTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActAccListTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root element's layout_* attributes are not turned into
    // layout params.
    return ViewDataBinding.<ActAccListTitleBinding>inflateInternal(inflater, R.layout.act_acc_list_title, null, false, component);
  }

  public static ActAccListTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActAccListTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated act_acc_list_title, or the cast to this type does
    // not hold.
    return (ActAccListTitleBinding)bind(component, view, R.layout.act_acc_list_title);
  }
}
