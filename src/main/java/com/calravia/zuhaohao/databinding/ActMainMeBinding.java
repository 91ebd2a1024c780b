/*
 * Declares the typed binding for the act_main_me layout and exposes its ViewPager. Every inflate
 * and bind overload passes the layout id to the ViewDataBinding helpers, so the binding class
 * created for that layout is what comes back. The overloads without a component argument fill in
 * DataBindingUtil's default component.
 */
package com.calravia.zuhaohao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.calravia.zuhaohao.R;

/**
 * Binding for R.layout.act_main_me (the "me" tab, MainMe): the pager of the buyer and seller pages;
 * no variables.
 */
public abstract class ActMainMeBinding extends ViewDataBinding {
  /**
   * Final and set once by the constructor, from the view the subclass located.
   */
  @NonNull
  public final ViewPager vpMe;

  protected ActMainMeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager vpMe) {
    // _localFieldCount is the number of observable fields the subclass tracks; the subclass passes
    // 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.vpMe = vpMe;
  }

  @NonNull
  public static ActMainMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, with the default component supplied.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActMainMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActMainMeBinding>inflateInternal(inflater, R.layout.act_main_me, root, attachToRoot, component);
  }

  @NonNull
  public static ActMainMeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActMainMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the view is not attached, and the XML root's layout params are
    // not resolved against any parent.
    return ViewDataBinding.<ActMainMeBinding>inflateInternal(inflater, R.layout.act_main_me, null, false, component);
  }

  public static ActMainMeBinding bind(@NonNull View view) {
    // Uses the default component, as the non-deprecated inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActMainMeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a act_main_me layout for the cast to hold.
    return (ActMainMeBinding)bind(component, view, R.layout.act_main_me);
  }
}
