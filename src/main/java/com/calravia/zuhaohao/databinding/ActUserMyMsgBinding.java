/*
 * Gives typed entry points for the act_user_my_msg layout. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.act_user_my_msg, and bind wraps a view that has
 * already been inflated. The short overloads fill in DataBindingUtil.getDefaultComponent and pass
 * the call to the deprecated forms that take an explicit component.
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
 * Binding for R.layout.act_user_my_msg, which the binding mapper lists; no screen of this version shows
 * it, so it has no views or variables of its own.
 */
public abstract class ActUserMyMsgBinding extends ViewDataBinding {
  /**
   * Only subclasses construct this; _localFieldCount is how many observable fields the base class
   * will watch.
   */
  protected ActUserMyMsgBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActUserMyMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActUserMyMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and asks the component for its binding; root gives layout params, and
    // the view is attached to it only when attachToRoot is true.
    return ViewDataBinding.<ActUserMyMsgBinding>inflateInternal(inflater, R.layout.act_user_my_msg, root, attachToRoot, component);
  }

  @NonNull
  public static ActUserMyMsgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActUserMyMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no parent layout params are applied to the
    // root view.
    return ViewDataBinding.<ActUserMyMsgBinding>inflateInternal(inflater, R.layout.act_user_my_msg, null, false, component);
  }

  public static ActUserMyMsgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActUserMyMsgBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up the binding for this layout id, so view must be the root of an
    // act_user_my_msg layout for the cast to hold.
    return (ActUserMyMsgBinding)bind(component, view, R.layout.act_user_my_msg);
  }
}
