/*
 * Holds the static entry points for the dialog_code_layout binding. inflate calls
 * ViewDataBinding.inflateInternal and bind calls ViewDataBinding.bind, each with
 * R.layout.dialog_code_layout, and the result is cast to this type. Overloads without a component
 * supply DataBindingUtil.getDefaultComponent(), null unless a default was set.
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
 * Binding for R.layout.dialog_code_layout, which the binding mapper lists; no screen of this version shows
 * it, so it has no views or variables of its own.
 */
public abstract class DialogCodeLayoutBinding extends ViewDataBinding {
  /**
   * _localFieldCount counts observed fields; the subclass uses 0.
   */
  protected DialogCodeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogCodeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated view under root; false uses root only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCodeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCodeLayoutBinding>inflateInternal(inflater, R.layout.dialog_code_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCodeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCodeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With null root and attachToRoot false, the returned root view has no parent yet.
    return ViewDataBinding.<DialogCodeLayoutBinding>inflateInternal(inflater, R.layout.dialog_code_layout, null, false, component);
  }

  public static DialogCodeLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCodeLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up this layout's binding for an already inflated view and casts it.
    return (DialogCodeLayoutBinding)bind(component, view, R.layout.dialog_code_layout);
  }
}
