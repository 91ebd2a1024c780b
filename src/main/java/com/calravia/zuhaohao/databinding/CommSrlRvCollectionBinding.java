/*
 * Gives typed access to the views of the comm_srl_rv_collection layout and holds one bindable
 * MainCollection. The layout has a refresh layout, a RecyclerView, a data row and a no-data row
 * with a button. The static inflate and bind methods create the binding, or attach it to a view
 * that is already inflated, through ViewDataBinding using that layout id. The subclass fills the
 * view fields and implements setMain, which wires the click handling. Callers inflate or bind
 * first, then call setMain so the views get their listeners at the next rebind.
 */
package com.calravia.zuhaohao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.ui.module.main.MainCollection;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Abstract so the subclass decides how setMain updates the views; every view field is public,
 * final and assigned once in the constructor.
 */
public abstract class CommSrlRvCollectionBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llData;

  @NonNull
  public final LinearLayout llNodata;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final SmartRefreshLayout srl;

  @NonNull
  public final TextView tvBtn;

  @NonNull
  public final TextView tvNodata;

  /**
   * Written only by the subclass's setMain and read by getMain; it may be null, which leaves the
   * views without click handling.
   */
  @Bindable
  protected MainCollection mMain;

  /**
   * The subclass passes the views in from its mapped bindings array; _localFieldCount is the
   * number of observable fields the base class watches.
   */
  protected CommSrlRvCollectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llData, LinearLayout llNodata, RecyclerView rv, SmartRefreshLayout srl,
      TextView tvBtn, TextView tvNodata) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llData = llData;
    this.llNodata = llNodata;
    this.rv = rv;
    this.srl = srl;
    this.tvBtn = tvBtn;
    this.tvNodata = tvNodata;
  }

  public abstract void setMain(@Nullable MainCollection main);

  @Nullable
  public MainCollection getMain() {
    return mMain;
  }

  @NonNull
  public static CommSrlRvCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and defers to the four-argument overload, so both paths inflate
    // the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommSrlRvCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by id and returns it typed as this class; when
    // attachToRoot is false, root only supplies layout params.
    return ViewDataBinding.<CommSrlRvCollectionBinding>inflateInternal(inflater, R.layout.comm_srl_rv_collection, root, attachToRoot, component);
  }

  @NonNull
  public static CommSrlRvCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommSrlRvCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the returned root view
    // to a container itself.
    return ViewDataBinding.<CommSrlRvCollectionBinding>inflateInternal(inflater, R.layout.comm_srl_rv_collection, null, false, component);
  }

  public static CommSrlRvCollectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommSrlRvCollectionBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view already inflated from this layout; the cast holds
    // only if the view came from comm_srl_rv_collection.
    return (CommSrlRvCollectionBinding)bind(component, view, R.layout.comm_srl_rv_collection);
  }
}
