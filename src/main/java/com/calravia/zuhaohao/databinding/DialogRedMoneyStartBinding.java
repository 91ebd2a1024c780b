/*
 * Holds the views of the dialog_red_money_start layout: three images, a ConstraintLayout root and
 * one text view, each as a final field. An instance comes from inflate, which builds the tree from
 * the layout resource, or from bind, which wraps a tree that is already inflated. Both routes go
 * through ViewDataBinding, which chooses the concrete subclass for this layout id. The overloads
 * without a component supply DataBindingUtil's default component and forward to the deprecated
 * ones.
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

public abstract class DialogRedMoneyStartBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivOpen;

  @NonNull
  public final ConstraintLayout relativeLayout;

  @NonNull
  public final TextView textView19;

  /**
   * Stores the resolved views and nothing else; the local field count goes to ViewDataBinding
   * untouched.
   */
  protected DialogRedMoneyStartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView5, ImageView ivClose, ImageView ivOpen, ConstraintLayout relativeLayout,
      TextView textView19) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView5 = imageView5;
    this.ivClose = ivClose;
    this.ivOpen = ivOpen;
    this.relativeLayout = relativeLayout;
    this.textView19 = textView19;
  }

  @NonNull
  public static DialogRedMoneyStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root supplies layout parameters, and attachToRoot true also adds the inflated
    // tree to root, by LayoutInflater rules.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogRedMoneyStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogRedMoneyStartBinding>inflateInternal(inflater, R.layout.dialog_red_money_start, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRedMoneyStartBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root comes back detached and the caller must place it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogRedMoneyStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogRedMoneyStartBinding>inflateInternal(inflater, R.layout.dialog_red_money_start, null, false, component);
  }

  public static DialogRedMoneyStartBinding bind(@NonNull View view) {
    // The view must be the root of a tree inflated from dialog_red_money_start; bind checks it
    // against that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static DialogRedMoneyStartBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on ViewDataBinding returning the binding class registered for this layout.
    return (DialogRedMoneyStartBinding)bind(component, view, R.layout.dialog_red_money_start);
  }
}
