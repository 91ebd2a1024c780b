/*
 * Exposes the four views of the area and server pop-up as final fields: the two lists and the
 * reset and confirm texts. Callers fill the lists and attach click handling through these fields.
 * The fields are set once in the protected constructor from views the concrete binding maps by id.
 * Inflate and bind helpers without a component argument use DataBindingUtil's default component
 * and forward to deprecated forms that name popup_server_list_layout.
 */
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
 * Binding for R.layout.popup_server_list_layout, the area / server pop-up: areas on the left,
 * servers on the right, reset and confirm below.
 */
public abstract class PopupServerListLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvArea;

  @NonNull
  public final RecyclerView rvServer;

  @NonNull
  public final TextView tvServerCz;

  @NonNull
  public final TextView tvServerOk;

  /**
   * Parameters follow alphabetical order of field name, so the concrete binding must pass its
   * mapped views as rvArea, rvServer, tvServerCz, tvServerOk in that order, whatever slots they
   * occupy.
   */
  protected PopupServerListLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvArea, RecyclerView rvServer, TextView tvServerCz, TextView tvServerOk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvArea = rvArea;
    this.rvServer = rvServer;
    this.tvServerCz = tvServerCz;
    this.tvServerOk = tvServerOk;
  }

  @NonNull
  public static PopupServerListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupServerListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the new tree is added to root; a non-null root also supplies
    // layout params when it is false.
    return ViewDataBinding.<PopupServerListLayoutBinding>inflateInternal(inflater, R.layout.popup_server_list_layout, root, attachToRoot, component);
  }

  @NonNull
  public static PopupServerListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupServerListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root,
    // such as inside a pop-up window.
    return ViewDataBinding.<PopupServerListLayoutBinding>inflateInternal(inflater, R.layout.popup_server_list_layout, null, false, component);
  }

  public static PopupServerListLayoutBinding bind(@NonNull View view) {
    // getDefaultComponent may return null when no default component was set on DataBindingUtil.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupServerListLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of popup_server_list_layout.
    return (PopupServerListLayoutBinding)bind(component, view, R.layout.popup_server_list_layout);
  }
}
