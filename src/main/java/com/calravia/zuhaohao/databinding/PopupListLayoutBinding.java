/*
 * Gives typed access to a pop-up layout that holds one list: after inflate or bind, callers fill
 * and show rows through the recyclerview field. The overloads form three pairs. In each pair the
 * version without a component fetches DataBindingUtil's default component and forwards to the
 * deprecated version, which passes the fixed layout resource to ViewDataBinding.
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

/**
 * Binding for R.layout.popup_list_layout (the drop-down of one filter: platform or sort) with no
 * variables; its list is filled by the page that shows the pop-up.
 */
public abstract class PopupListLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerview;

  /**
   * Reached from the concrete binding after mapping, which passes zero observed fields and the
   * list view it found in the tree.
   */
  protected PopupListLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerview = recyclerview;
  }

  @NonNull
  public static PopupListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root supplies layout params to the new tree even when attachToRoot is false; only
    // true also adds the tree to root.
    return ViewDataBinding.<PopupListLayoutBinding>inflateInternal(inflater, R.layout.popup_list_layout, root, attachToRoot, component);
  }

  @NonNull
  public static PopupListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and false, so the root gets no parent layout params and must be placed by
    // the caller.
    return ViewDataBinding.<PopupListLayoutBinding>inflateInternal(inflater, R.layout.popup_list_layout, null, false, component);
  }

  public static PopupListLayoutBinding bind(@NonNull View view) {
    // getDefaultComponent returns whatever default was set on DataBindingUtil, which may be null.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of a popup_list_layout layout for the cast to hold.
   */
  @Deprecated
  public static PopupListLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopupListLayoutBinding)bind(component, view, R.layout.popup_list_layout);
  }
}
