/*
 * Gives typed access to four views of the comm_srl_rv_view layout: a refresh layout, a
 * RecyclerView, and a no-data row with its text. It has no bindable variables. The inflate and
 * bind methods create the binding, or attach it to an inflated view, through ViewDataBinding by
 * that layout id, and the subclass supplies the views from its mapped array.
 */
package com.calravia.zuhaohao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calravia.zuhaohao.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class CommSrlRvViewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llNodata;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final SmartRefreshLayout srl;

  @NonNull
  public final TextView tvNodata;

  /**
   * The fields are set once here and there are no setters, so they refer to the same views for the
   * life of the binding.
   */
  protected CommSrlRvViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llNodata, RecyclerView rv, SmartRefreshLayout srl, TextView tvNodata) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llNodata = llNodata;
    this.rv = rv;
    this.srl = srl;
    this.tvNodata = tvNodata;
  }

  @NonNull
  public static CommSrlRvViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommSrlRvViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by id and returns it typed as this class; when
    // attachToRoot is false, root only supplies layout params.
    return ViewDataBinding.<CommSrlRvViewBinding>inflateInternal(inflater, R.layout.comm_srl_rv_view, root, attachToRoot, component);
  }

  @NonNull
  public static CommSrlRvViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommSrlRvViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller adds the root view to a container itself.
    return ViewDataBinding.<CommSrlRvViewBinding>inflateInternal(inflater, R.layout.comm_srl_rv_view, null, false, component);
  }

  public static CommSrlRvViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommSrlRvViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for a view already inflated from this layout; the cast holds
    // only for comm_srl_rv_view.
    return (CommSrlRvViewBinding)bind(component, view, R.layout.comm_srl_rv_view);
  }
}
