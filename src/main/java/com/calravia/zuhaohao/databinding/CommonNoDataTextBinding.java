/*
 * Holds the static entry points for the common_no_data_text binding. Both inflate paths call
 * ViewDataBinding.inflateInternal with R.layout.common_no_data_text, and both bind paths call
 * ViewDataBinding.bind with the same id. The overloads that take no component fill in
 * DataBindingUtil.getDefaultComponent(). The result is cast to this type.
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
 * Binding for R.layout.common_no_data_text, which the binding mapper lists; no screen of this version shows
 * it, so it has no views or variables of its own.
 */
public abstract class CommonNoDataTextBinding extends ViewDataBinding {
  /**
   * The subclass passes 0 for _localFieldCount, so no observable fields are registered.
   */
  protected CommonNoDataTextBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static CommonNoDataTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. attachToRoot decides whether the new view is added to
    // root or root only lends layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonNoDataTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonNoDataTextBinding>inflateInternal(inflater, R.layout.common_no_data_text, root, attachToRoot, component);
  }

  @NonNull
  public static CommonNoDataTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonNoDataTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned binding's root view has no
    // parent.
    return ViewDataBinding.<CommonNoDataTextBinding>inflateInternal(inflater, R.layout.common_no_data_text, null, false, component);
  }

  public static CommonNoDataTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonNoDataTextBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view through the layout-id lookup and casts the result.
    return (CommonNoDataTextBinding)bind(component, view, R.layout.common_no_data_text);
  }
}
