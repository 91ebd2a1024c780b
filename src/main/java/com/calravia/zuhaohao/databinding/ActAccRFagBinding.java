/*
 * Declares the three views of act_acc_r_fag — a SmartRefreshLayout, its RecyclerView and a
 * NoDataView — and the static factories that inflate or bind that layout. There are no variables,
 * so callers drive the views directly through the public final fields, which the concrete subclass
 * fills through the protected constructor.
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
 * Binding for act_acc_r_fag, one status tab of the seller's goods: the refreshable list and its empty view.
 */
public abstract class ActAccRFagBinding extends ViewDataBinding {
  @NonNull
  public final NoDataView ndv;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final SmartRefreshLayout srl;

  /**
   * The subclass passes the views in parameter order, ndv then rv then srl, which is the reverse
   * of their slot order.
   */
  protected ActAccRFagBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NoDataView ndv, RecyclerView rv, SmartRefreshLayout srl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ndv = ndv;
    this.rv = rv;
    this.srl = srl;
  }

  @NonNull
  public static ActAccRFagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Falls back to the default component configured through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActAccRFagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActAccRFagBinding>inflateInternal(inflater, R.layout.act_acc_r_fag, root, attachToRoot, component);
  }

  @NonNull
  public static ActAccRFagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActAccRFagBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root element's layout_* params are not applied until the caller
    // adds the view to a container.
    return ViewDataBinding.<ActAccRFagBinding>inflateInternal(inflater, R.layout.act_acc_r_fag, null, false, component);
  }

  @NonNull
  public static ActAccRFagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActAccRFagBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an act_acc_r_fag layout for the cast to hold.
    return (ActAccRFagBinding)bind(component, view, R.layout.act_acc_r_fag);
  }
}
