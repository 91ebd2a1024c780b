/*
 * Typed binding for the area and server picker layout, exposing the included title bar binding,
 * the list and its empty view as public fields. Each inflate and bind overload either takes a
 * component or uses DataBindingUtil's default one. All of them go through ViewDataBinding's lookup
 * by R.layout.act_acc_as, which returns the layout's concrete binding.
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
import com.calravia.zuhaohao.ui.views.NoDataView;

/**
 * Binding for R.layout.act_acc_as (area / server picker): title bar, the area list and its empty
 * view.
 */
public abstract class ActAccAsBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitleLayoutBinding appbar;

  @NonNull
  public final NoDataView ndv;

  @NonNull
  public final RecyclerView rv;

  protected ActAccAsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonTitleLayoutBinding appbar, NoDataView ndv, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    // Registers the title bar binding as contained in this one, so that a rebind it requests is
    // run through this binding.
    setContainedBinding(this.appbar);
    this.ndv = ndv;
    this.rv = rv;
  }

  @NonNull
  public static ActAccAsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActAccAsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActAccAsBinding>inflateInternal(inflater, R.layout.act_acc_as, root, attachToRoot, component);
  }

  @NonNull
  public static ActAccAsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActAccAsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false means the view is inflated without a parent, and the
    // caller adds it later.
    return ViewDataBinding.<ActAccAsBinding>inflateInternal(inflater, R.layout.act_acc_as, null, false, component);
  }

  public static ActAccAsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActAccAsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from act_acc_as, because bind looks up the binding
    // by that layout id.
    return (ActAccAsBinding)bind(component, view, R.layout.act_acc_as);
  }
}
