/*
 * Holds the views of the dialog_red_money_end2 layout: two images, a ConstraintLayout root and
 * three text views, each as a final field. Callers get an instance either from the static inflate
 * methods, which build the view tree from the layout resource, or from bind, which wraps a tree
 * that already exists. Both paths end in ViewDataBinding, which picks the concrete subclass for
 * this layout id. The overloads that take no component fill in DataBindingUtil's default component
 * and forward to the deprecated ones.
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

public abstract class DialogRedMoneyEnd2Binding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final ImageView ivCloseEnd;

  @NonNull
  public final ConstraintLayout relativeLayout;

  @NonNull
  public final TextView textView36;

  @NonNull
  public final TextView tvLook;

  @NonNull
  public final TextView tvMenoy;

  /**
   * Receives views the subclass has already resolved and only stores them; the local field count
   * goes to ViewDataBinding unchanged.
   */
  protected DialogRedMoneyEnd2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView6, ImageView ivCloseEnd, ConstraintLayout relativeLayout,
      TextView textView36, TextView tvLook, TextView tvMenoy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView6 = imageView6;
    this.ivCloseEnd = ivCloseEnd;
    this.relativeLayout = relativeLayout;
    this.textView36 = textView36;
    this.tvLook = tvLook;
    this.tvMenoy = tvMenoy;
  }

  @NonNull
  public static DialogRedMoneyEnd2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root supplies layout parameters for the inflated tree, and attachToRoot set to
    // true also adds the tree to root, as with LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogRedMoneyEnd2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogRedMoneyEnd2Binding>inflateInternal(inflater, R.layout.dialog_red_money_end2, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRedMoneyEnd2Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the returned root stays detached until the caller adds it somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogRedMoneyEnd2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogRedMoneyEnd2Binding>inflateInternal(inflater, R.layout.dialog_red_money_end2, null, false, component);
  }

  public static DialogRedMoneyEnd2Binding bind(@NonNull View view) {
    // The view must be the root of a tree inflated from dialog_red_money_end2, because bind
    // matches it against that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static DialogRedMoneyEnd2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on ViewDataBinding returning the binding class registered for this layout
    // id.
    return (DialogRedMoneyEnd2Binding)bind(component, view, R.layout.dialog_red_money_end2);
  }
}
