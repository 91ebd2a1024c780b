/*
 * Gives typed access to the views of the act_acc_r_search layout: an included search title binding
 * and a DynamicLayout. Every static inflate and bind path reaches ViewDataBinding with this
 * layout's id, and the resulting binding supplies the views through the protected constructor.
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
import com.calravia.zuhaohao.ui.views.DynamicLayout;

public abstract class ActAccRSearchBinding extends ViewDataBinding {
  @NonNull
  public final ActSearchInputTitleBinding appbar;

  @NonNull
  public final DynamicLayout dlSearch;

  protected ActAccRSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActSearchInputTitleBinding appbar, DynamicLayout dlSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    // Makes the included binding part of this one, so its changes and pending work count for the
    // parent. appbar is assigned first because this call reads it.
    setContainedBinding(this.appbar);
    this.dlSearch = dlSearch;
  }

  @NonNull
  public static ActAccRSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component; the four-argument overload is the one that inflates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActAccRSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActAccRSearchBinding>inflateInternal(inflater, R.layout.act_acc_r_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActAccRSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActAccRSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the new hierarchy detached for the caller to place.
    return ViewDataBinding.<ActAccRSearchBinding>inflateInternal(inflater, R.layout.act_acc_r_search, null, false, component);
  }

  public static ActAccRSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActAccRSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches a binding to a view that is already inflated from this layout.
    return (ActAccRSearchBinding)bind(component, view, R.layout.act_acc_r_search);
  }
}
