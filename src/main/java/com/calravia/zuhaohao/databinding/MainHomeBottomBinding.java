/*
 * Provides the inflate and bind entry points for main_home_bottom on top of the base constructor.
 * Overloads without a component pass DataBindingUtil's default component to their deprecated
 * twins. Those twins call inflateInternal or bind with the layout id, and bind casts the result.
 */
package com.calravia.zuhaohao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calravia.zuhaohao.R;

/**
 * Binding for R.layout.main_home_bottom, the end-of-list line of the home tab; no variables and no
 * views beyond its root.
 */
public abstract class MainHomeBottomBinding extends ViewDataBinding {
  protected MainHomeBottomBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // _localFieldCount is the number of observed fields the subclass tracks, and
    // MainHomeBottomBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static MainHomeBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainHomeBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal returns the binding created for this layout id, and attachToRoot decides
    // whether the new view joins root.
    return ViewDataBinding.<MainHomeBottomBinding>inflateInternal(inflater, R.layout.main_home_bottom, root, attachToRoot, component);
  }

  @NonNull
  public static MainHomeBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainHomeBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MainHomeBottomBinding>inflateInternal(inflater, R.layout.main_home_bottom, null, false, component);
  }

  public static MainHomeBottomBinding bind(@NonNull View view) {
    // Passing the default component keeps bind on the same component as the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainHomeBottomBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a main_home_bottom layout for the cast to hold.
    return (MainHomeBottomBinding)bind(component, view, R.layout.main_home_bottom);
  }
}
