/*
 * Declares the typed binding for the act_notice_list layout, which exposes no views or variables
 * of its own. Each inflate overload hands R.layout.act_notice_list to
 * ViewDataBinding.inflateInternal, and each bind overload hands it to the view-based bind. The
 * overloads without a component use DataBindingUtil's default component.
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
 * Binding for R.layout.act_notice_list, which the binding mapper lists; no screen of this version shows
 * it, so it has no views or variables of its own.
 */
public abstract class ActNoticeListBinding extends ViewDataBinding {
  protected ActNoticeListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // Passes the local field count through; the subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActNoticeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActNoticeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root, but the binding still refers to
    // the layout's own root view, not to root.
    return ViewDataBinding.<ActNoticeListBinding>inflateInternal(inflater, R.layout.act_notice_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActNoticeListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActNoticeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, and the view is not attached.
    return ViewDataBinding.<ActNoticeListBinding>inflateInternal(inflater, R.layout.act_notice_list, null, false, component);
  }

  public static ActNoticeListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActNoticeListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an act_notice_list layout.
    return (ActNoticeListBinding)bind(component, view, R.layout.act_notice_list);
  }
}
