/*
 * Exposes the two views of common_order_success_title as final fields, ivBack and tvTitle. The
 * constructor sets them once from views the subclass has already found and cast. The static
 * inflate overloads go to ViewDataBinding.inflateInternal and the bind overloads to
 * ViewDataBinding.bind, always with this layout's id. The ones without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.calravia.zuhaohao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calravia.zuhaohao.R;

/**
 * Binding for R.layout.common_order_success_title, the plain title bar of the payment-result layouts
 * (back arrow and title); no variables.
 */
public abstract class CommonOrderSuccessTitleBinding extends ViewDataBinding {
  /**
   * Filled from bindings[1], the view with id iv_back; it stays non-null only while the layout
   * keeps that id.
   */
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvTitle;

  /**
   * The fields are final, so a binding keeps the same two views for its whole life.
   */
  protected CommonOrderSuccessTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static CommonOrderSuccessTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated bar to root; false only uses root for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonOrderSuccessTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonOrderSuccessTitleBinding>inflateInternal(inflater, R.layout.common_order_success_title, root, attachToRoot, component);
  }

  @NonNull
  public static CommonOrderSuccessTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonOrderSuccessTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller places the returned root view itself.
    return ViewDataBinding.<CommonOrderSuccessTitleBinding>inflateInternal(inflater, R.layout.common_order_success_title, null, false, component);
  }

  public static CommonOrderSuccessTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonOrderSuccessTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding through the layout id common_order_success_title and casts it.
    return (CommonOrderSuccessTitleBinding)bind(component, view, R.layout.common_order_success_title);
  }
}
