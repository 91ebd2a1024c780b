/*
 * Abstract binding type for act_main_home_search_title, the search bar that act_main_home
 * includes. It exposes the search and customer-service LinearLayouts and a bindable MainHome named
 * home. setHome is abstract, so a concrete subclass decides how the host reaches the views. Every
 * inflate and bind overload resolves to this layout id, with the default component used when none
 * is given.
 */
package com.calravia.zuhaohao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.ui.module.main.MainHome;

/**
 * Binding for R.layout.act_main_home_search_title: the home search bar and the customer-service
 * entry, whose clicks go to MainHome.onViewClicked.
 */
public abstract class ActMainHomeSearchTitleBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llMainKf;

  @NonNull
  public final LinearLayout llSearch;

  /**
   * Setting main on ActMainHomeBinding does not touch this field; home is set only through setHome
   * on this binding.
   */
  @Bindable
  protected MainHome mHome;

  protected ActMainHomeSearchTitleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llMainKf, LinearLayout llSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llMainKf = llMainKf;
    this.llSearch = llSearch;
  }

  public abstract void setHome(@Nullable MainHome home);

  @Nullable
  public MainHome getHome() {
    return mHome;
  }

  @NonNull
  public static ActMainHomeSearchTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActMainHomeSearchTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing root with attachToRoot false inflates with its layout params but leaves the view
    // detached.
    return ViewDataBinding.<ActMainHomeSearchTitleBinding>inflateInternal(inflater, R.layout.act_main_home_search_title, root, attachToRoot, component);
  }

  @NonNull
  public static ActMainHomeSearchTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActMainHomeSearchTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActMainHomeSearchTitleBinding>inflateInternal(inflater, R.layout.act_main_home_search_title, null, false, component);
  }

  /**
   * Wraps an existing view with the default component; the cast in the overload below needs that
   * view to be this layout's root.
   */
  public static ActMainHomeSearchTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActMainHomeSearchTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a act_main_home_search_title layout for the cast to hold.
    return (ActMainHomeSearchTitleBinding)bind(component, view, R.layout.act_main_home_search_title);
  }
}
