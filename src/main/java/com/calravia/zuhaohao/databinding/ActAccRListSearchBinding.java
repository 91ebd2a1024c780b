/*
 * Gives typed access to the views of the act_acc_r_list_search layout: an included search title
 * binding, a DynamicLayout and a delete ImageView. Every static inflate and bind method ends in
 * ViewDataBinding with this layout's id, and the resulting binding passes the views in through the
 * protected constructor. The included appbar binding is registered as contained, so its changes
 * and pending work reach this binding.
 */
package com.calravia.zuhaohao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.ui.views.DynamicLayout;

public abstract class ActAccRListSearchBinding extends ViewDataBinding {
  @NonNull
  public final ActSearchInputTitleBinding appbar;

  @NonNull
  public final DynamicLayout dlSearch;

  @NonNull
  public final ImageView ivDelete;

  protected ActAccRListSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActSearchInputTitleBinding appbar, DynamicLayout dlSearch, ImageView ivDelete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    // Ties the included binding to this one so the parent sees its invalidation and pending work.
    // appbar is assigned just before this call because the call passes the field.
    setContainedBinding(this.appbar);
    this.dlSearch = dlSearch;
    this.ivDelete = ivDelete;
  }

  @NonNull
  public static ActAccRListSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; the four-argument overload below is the one that actually
    // inflates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActAccRListSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActAccRListSearchBinding>inflateInternal(inflater, R.layout.act_acc_r_list_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActAccRListSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActAccRListSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the new view tree detached, so the caller must add it
    // somewhere.
    return ViewDataBinding.<ActAccRListSearchBinding>inflateInternal(inflater, R.layout.act_acc_r_list_search, null, false, component);
  }

  public static ActAccRListSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActAccRListSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout instead of inflating a new one.
    return (ActAccRListSearchBinding)bind(component, view, R.layout.act_acc_r_list_search);
  }
}
