/*
 * Holds the views of the dialog_red_money_end layout: two images, a ConstraintLayout root and
 * three text views, each as a final field. An instance comes either from inflate, which creates
 * the tree from the layout resource, or from bind, which wraps a tree that already exists. Both
 * routes go through ViewDataBinding, which chooses the concrete subclass registered for this
 * layout id. The overloads without a component supply DataBindingUtil's default component and
 * delegate to the deprecated variants.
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

public abstract class DialogRedMoneyEndBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final ImageView ivCloseEnd;

  @NonNull
  public final ConstraintLayout relativeLayout;

  @NonNull
  public final TextView textView19;

  @NonNull
  public final TextView textView36;

  @NonNull
  public final TextView tvMenoy;

  /**
   * Stores the views the subclass has resolved and does nothing else; the local field count is
   * passed straight on to ViewDataBinding.
   */
  protected DialogRedMoneyEndBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView5, ImageView ivCloseEnd, ConstraintLayout relativeLayout,
      TextView textView19, TextView textView36, TextView tvMenoy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView5 = imageView5;
    this.ivCloseEnd = ivCloseEnd;
    this.relativeLayout = relativeLayout;
    this.textView19 = textView19;
    this.textView36 = textView36;
    this.tvMenoy = tvMenoy;
  }

  @NonNull
  public static DialogRedMoneyEndBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is non-null it provides layout parameters for the new tree, and attachToRoot true
    // also adds the tree to root, following LayoutInflater rules.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogRedMoneyEndBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogRedMoneyEndBinding>inflateInternal(inflater, R.layout.dialog_red_money_end, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRedMoneyEndBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is returned unattached and the caller decides where it
    // goes.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogRedMoneyEndBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogRedMoneyEndBinding>inflateInternal(inflater, R.layout.dialog_red_money_end, null, false, component);
  }

  public static DialogRedMoneyEndBinding bind(@NonNull View view) {
    // The view has to be the root of a tree inflated from dialog_red_money_end; bind checks it
    // against that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static DialogRedMoneyEndBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on ViewDataBinding having produced the binding class mapped to this layout.
    return (DialogRedMoneyEndBinding)bind(component, view, R.layout.dialog_red_money_end);
  }
}
