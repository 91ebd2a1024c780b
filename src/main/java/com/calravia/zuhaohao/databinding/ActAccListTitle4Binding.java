/*
 * Holds typed references to the views of the act_acc_list_title4 layout and a bindable
 * MainCloudGame variable, and offers static inflate and bind factories that return the concrete
 * binding for that layout. Each factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.act_acc_list_title4, so the fields of the returned object come from the inflated or
 * existing view tree. The activity is only stored here: setActivity is abstract, so the subclass
 * decides what the views do with it.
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
import com.calravia.zuhaohao.ui.module.main.MainCloudGame;

/**
 * Abstract, so callers depend only on the view fields and the activity accessor, while the
 * subclass wires the listeners.
 */
public abstract class ActAccListTitle4Binding extends ViewDataBinding {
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
  protected MainCloudGame mActivity;

  /**
   * Receives views the subclass has already looked up, in this fixed parameter order;
   * _localFieldCount goes straight to ViewDataBinding.
   */
  protected ActAccListTitle4Binding(Object _bindingComponent, View _root, int _localFieldCount,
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
   * Implementations store the activity in mActivity and schedule a rebind, so click handling
   * follows the latest value, including null.
   */
  public abstract void setActivity(@Nullable MainCloudGame activity);

  @Nullable
  public MainCloudGame getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActAccListTitle4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever default DataBindingComponent was registered through DataBindingUtil, which is
    // null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActAccListTitle4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the new tree is not added to root, and root only supplies layout
    // parameters.
    return ViewDataBinding.<ActAccListTitle4Binding>inflateInternal(inflater, R.layout.act_acc_list_title4, root, attachToRoot, component);
  }

  @NonNull
  public static ActAccListTitle4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActAccListTitle4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the inflated tree has no parent and its root gets default
    // layout parameters.
    return ViewDataBinding.<ActAccListTitle4Binding>inflateInternal(inflater, R.layout.act_acc_list_title4, null, false, component);
  }

  public static ActAccListTitle4Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActAccListTitle4Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view being the root of an act_acc_list_title4 tree, so bind resolves
    // it to this layout's binding.
    return (ActAccListTitle4Binding)bind(component, view, R.layout.act_acc_list_title4);
  }
}
