/*
 * Gives typed access to the one LinearLayout with an id in main_web and offers the usual inflate
 * and bind factories for it. Overloads without a component hand DataBindingUtil's default
 * component to deprecated twins, which call inflateInternal or bind with R.layout.main_web.
 * MainWebBindingImpl maps the views and calls the constructor.
 */
package com.calravia.zuhaohao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calravia.zuhaohao.R;

/**
 * Binding for R.layout.main_web with no variables; llRoot is the parent the page's AgentWeb
 * puts its WebView into.
 */
public abstract class MainWebBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llRoot;

  protected MainWebBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    // Assigned once from the view MainWebBindingImpl mapped, so it stays the same LinearLayout for
    // the binding's life.
    this.llRoot = llRoot;
  }

  @NonNull
  public static MainWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new view to root, while false uses root only for layout
    // parameters.
    return ViewDataBinding.<MainWebBinding>inflateInternal(inflater, R.layout.main_web, root, attachToRoot, component);
  }

  @NonNull
  public static MainWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MainWebBinding>inflateInternal(inflater, R.layout.main_web, null, false, component);
  }

  public static MainWebBinding bind(@NonNull View view) {
    // The default component keeps bind consistent with the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of a main_web layout for the cast to hold.
   */
  @Deprecated
  public static MainWebBinding bind(@NonNull View view, @Nullable Object component) {
    return (MainWebBinding)bind(component, view, R.layout.main_web);
  }
}
