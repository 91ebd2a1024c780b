/*
 * Binds a layout that has no id'd child views and no variables, so the binding carries nothing but
 * the root, reached through getRoot(). Its inflate and bind helpers follow the same pattern as the
 * other pop-up bindings. The forms without a component argument fetch DataBindingUtil's default
 * component and forward to deprecated forms that pass popup_screening_layout to ViewDataBinding.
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
 * Binding for R.layout.popup_screening_layout; registered in the mapper but used by no screen, so
 * it holds only its root.
 */
public abstract class PopupScreeningLayoutBinding extends ViewDataBinding {
  /**
   * Takes no view arguments because the layout exposes no views by id; the concrete subclass
   * passes zero observed fields.
   */
  protected PopupScreeningLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static PopupScreeningLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupScreeningLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the new tree joins root; otherwise a non-null root only supplies
    // layout params.
    return ViewDataBinding.<PopupScreeningLayoutBinding>inflateInternal(inflater, R.layout.popup_screening_layout, root, attachToRoot, component);
  }

  @NonNull
  public static PopupScreeningLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupScreeningLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the returned root must be added to a container by the caller.
    return ViewDataBinding.<PopupScreeningLayoutBinding>inflateInternal(inflater, R.layout.popup_screening_layout, null, false, component);
  }

  public static PopupScreeningLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupScreeningLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of popup_screening_layout.
    return (PopupScreeningLayoutBinding)bind(component, view, R.layout.popup_screening_layout);
  }
}
