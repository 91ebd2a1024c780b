/*
 * Declares the abstract binding for act_acc_list_item, with no view fields and no variables.
 * Factories without a component fetch DataBindingUtil.getDefaultComponent() and defer to the
 * deprecated overloads. Those inflate R.layout.act_acc_list_item through inflateInternal or bind
 * an existing view through ViewDataBinding.bind.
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
 * Binding for R.layout.act_acc_list_item; registered in the mapper but used by no screen, so it
 * holds only its root.
 */
public abstract class ActAccListItemBinding extends ViewDataBinding {
  /**
   * Takes only the root; the concrete subclass passes 0 observed fields.
   */
  protected ActAccListItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActAccListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActAccListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActAccListItemBinding>inflateInternal(inflater, R.layout.act_acc_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static ActAccListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActAccListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent the root is inflated detached and with no container layout parameters.
    return ViewDataBinding.<ActAccListItemBinding>inflateInternal(inflater, R.layout.act_acc_list_item, null, false, component);
  }

  public static ActAccListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActAccListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding registered for act_acc_list_item; the cast succeeds when that class
    // extends this one.
    return (ActAccListItemBinding)bind(component, view, R.layout.act_acc_list_item);
  }
}
