/*
 * Declares the data binding for the act_main_home_hotgame layout: the LinearLayout
 * llHomehotgameNodata and the RecyclerView rv are exposed as public final fields, and a
 * MainHomeAccList variable is kept in mContext for a concrete subclass to set through setContext.
 * The static inflate and bind factories use R.layout.act_main_home_hotgame, and the overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent().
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
import androidx.recyclerview.widget.RecyclerView;

import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.ui.module.main.MainHomeAccList;

public abstract class ActMainHomeHotgameBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llHomehotgameNodata;

  @NonNull
  public final RecyclerView rv;

  @Bindable
  protected MainHomeAccList mContext;

  protected ActMainHomeHotgameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llHomehotgameNodata, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llHomehotgameNodata = llHomehotgameNodata;
    this.rv = rv;
  }

  /**
   * The concrete subclass decides how a new value marks the binding dirty.
   */
  public abstract void setContext(@Nullable MainHomeAccList context);

  @Nullable
  public MainHomeAccList getContext() {
    // Returns the value last passed to setContext, or null.
    return mContext;
  }

  @NonNull
  public static ActMainHomeHotgameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActMainHomeHotgameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<ActMainHomeHotgameBinding>inflateInternal(inflater, R.layout.act_main_home_hotgame, root, attachToRoot, component);
  }

  @NonNull
  public static ActMainHomeHotgameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActMainHomeHotgameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching; the caller places the returned root view.
    return ViewDataBinding.<ActMainHomeHotgameBinding>inflateInternal(inflater, R.layout.act_main_home_hotgame, null, false, component);
  }

  public static ActMainHomeHotgameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActMainHomeHotgameBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view inflated from act_main_home_hotgame instead of inflating a new one.
    return (ActMainHomeHotgameBinding)bind(component, view, R.layout.act_main_home_hotgame);
  }
}
