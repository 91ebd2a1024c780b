/*
 * Holds typed references to the twelve views of the act_acc_list_title1 layout, which holds
 * filter, area and sort rows, plus a bindable MainAccList variable. Callers obtain an instance
 * from the inflate methods, which create the hierarchy from that layout resource via
 * ViewDataBinding.inflateInternal, or from the bind methods, which wrap a view already inflated
 * from it. Overloads without a component argument use DataBindingUtil.getDefaultComponent(). The
 * constructor stores views a subclass has already located and passes _localFieldCount to the
 * superclass. setActivity is left abstract for that subclass to implement.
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
import com.calravia.zuhaohao.ui.module.main.MainAccList;

public abstract class ActAccListTitle1Binding extends ViewDataBinding {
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

  /**
   * Typed as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View viewLine;

  /**
   * Returned by getActivity and assigned only through a subclass's setActivity. It is null before
   * that call.
   */
  @Bindable
  protected MainAccList mActivity;

  /**
   * A subclass must supply the views in this parameter order. _localFieldCount sizes the
   * superclass's table of observed fields.
   */
  protected ActAccListTitle1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivFilterArea, AppCompatImageView ivFilterSx, AppCompatImageView ivSort,
      LinearLayout llFilter, LinearLayout llFilterArea, LinearLayout llSort,
      LinearLayout llTitleLayout, RecyclerView rvFilterSx, TextView tvFilterArea,
      TextView tvFilterSx, TextView tvSort, View viewLine) {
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

  /**
   * Abstract so that the subclass controls whether assigning the variable schedules a rebind.
   */
  public abstract void setActivity(@Nullable MainAccList activity);

  @Nullable
  public MainAccList getActivity() {
    return mActivity;
  }

  /**
   * Adds the hierarchy to root only when attachToRoot is true. If root is null, no parent layout
   * params are applied.
   */
  @NonNull
  public static ActAccListTitle1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActAccListTitle1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout resource id selects both what gets inflated and which binding type
    // inflateInternal returns.
    return ViewDataBinding.<ActAccListTitle1Binding>inflateInternal(inflater, R.layout.act_acc_list_title1, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must attach the returned root view.
   */
  @NonNull
  public static ActAccListTitle1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActAccListTitle1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same path as the three-argument overload, with a null root and attachToRoot false.
    return ViewDataBinding.<ActAccListTitle1Binding>inflateInternal(inflater, R.layout.act_acc_list_title1, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from act_acc_list_title1 rather than creating new
   * views.
   */
  public static ActAccListTitle1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActAccListTitle1Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the lookup for this layout id producing an instance of this class.
    return (ActAccListTitle1Binding)bind(component, view, R.layout.act_acc_list_title1);
  }
}
