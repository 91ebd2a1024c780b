/*
 * Holds the views of the dialog_red_money_start2 layout: two images, a ConstraintLayout root and
 * three text views, each as a final field. The static inflate methods build the tree from the
 * layout resource, and bind wraps an existing tree. Both paths go through ViewDataBinding, which
 * selects the concrete subclass for this layout id. The overloads that take no component pass in
 * DataBindingUtil's default component and forward to the deprecated ones.
 */
package com.calravia.zuhaohao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calravia.zuhaohao.R;

public abstract class DialogRedMoneyStart2Binding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ConstraintLayout relativeLayout;

  @NonNull
  public final TextView tvOpen;

  @NonNull
  public final TextView tvStr1;

  @NonNull
  public final TextView tvStr2;

  /**
   * Only stores the views the subclass supplies; the local field count is handed unchanged to
   * ViewDataBinding.
   */
  protected DialogRedMoneyStart2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView6, ImageView ivClose, ConstraintLayout relativeLayout, TextView tvOpen,
      TextView tvStr1, TextView tvStr2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView6 = imageView6;
    this.ivClose = ivClose;
    this.relativeLayout = relativeLayout;
    this.tvOpen = tvOpen;
    this.tvStr1 = tvStr1;
    this.tvStr2 = tvStr2;
  }

  @NonNull
  public static DialogRedMoneyStart2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root gives the inflated tree its layout parameters, and attachToRoot true also
    // attaches the tree to root, as LayoutInflater does.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogRedMoneyStart2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogRedMoneyStart2Binding>inflateInternal(inflater, R.layout.dialog_red_money_start2, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRedMoneyStart2Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the returned root is detached until the caller adds it to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogRedMoneyStart2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogRedMoneyStart2Binding>inflateInternal(inflater, R.layout.dialog_red_money_start2, null, false, component);
  }

  public static DialogRedMoneyStart2Binding bind(@NonNull View view) {
    // The view must be the root of a tree inflated from dialog_red_money_start2, since bind
    // matches it against that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static DialogRedMoneyStart2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only because ViewDataBinding returns the binding class registered for this
    // layout id.
    return (DialogRedMoneyStart2Binding)bind(component, view, R.layout.dialog_red_money_start2);
  }
}
