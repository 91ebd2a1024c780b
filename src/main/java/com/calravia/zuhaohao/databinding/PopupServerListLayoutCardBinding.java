package com.calravia.zuhaohao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calravia.zuhaohao.R;

/**
 * Binding for R.layout.popup_server_list_layout_card, the play-card zone's area / server picker:
 * the two tiers on the left, their servers on the right, reset and confirm below.
 */
public abstract class PopupServerListLayoutCardBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvArea;

  @NonNull
  public final RecyclerView rvServer;

  @NonNull
  public final TextView tvServerCz;

  @NonNull
  public final TextView tvServerOk;

  protected PopupServerListLayoutCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvArea, RecyclerView rvServer, TextView tvServerCz, TextView tvServerOk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvArea = rvArea;
    this.rvServer = rvServer;
    this.tvServerCz = tvServerCz;
    this.tvServerOk = tvServerOk;
  }

  @NonNull
  public static PopupServerListLayoutCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupServerListLayoutCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupServerListLayoutCardBinding>inflateInternal(inflater, R.layout.popup_server_list_layout_card, root, attachToRoot, component);
  }

  @NonNull
  public static PopupServerListLayoutCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupServerListLayoutCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopupServerListLayoutCardBinding>inflateInternal(inflater, R.layout.popup_server_list_layout_card, null, false, component);
  }

  public static PopupServerListLayoutCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of a popup_server_list_layout_card layout for the cast to hold.
   */
  @Deprecated
  public static PopupServerListLayoutCardBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopupServerListLayoutCardBinding)bind(component, view, R.layout.popup_server_list_layout_card);
  }
}
