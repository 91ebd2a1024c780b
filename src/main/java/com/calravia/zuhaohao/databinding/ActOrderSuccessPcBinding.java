/*
 * Declares the exposed views, the activity variable and the static inflate and bind entry points
 * of the act_order_success_pc layout. Every entry point ends in ViewDataBinding.inflateInternal or
 * bind with R.layout.act_order_success_pc. Overloads without a component fill in
 * DataBindingUtil.getDefaultComponent(), so they differ from the component versions only in that
 * argument.
 */
package com.calravia.zuhaohao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.ui.module.order.OrderSuccessActivity;

/**
 * Holds the resolved views; setActivity is left to a subclass, which decides what the activity is
 * bound to.
 */
public abstract class ActOrderSuccessPcBinding extends ViewDataBinding {
  @NonNull
  public final Button btnOrderLook;

  @NonNull
  public final AppCompatImageView imageView11;

  @NonNull
  public final TextView textView56;

  @NonNull
  public final TextView textView61;

  @NonNull
  public final TextView textView64;

  @NonNull
  public final TextView textView66;

  @NonNull
  public final TextView textView74;

  @NonNull
  public final TextView textView75;

  @NonNull
  public final TextView textView78;

  @NonNull
  public final TextView textView79;

  @NonNull
  public final TextView textView80;

  @NonNull
  public final TextView tvCopy;

  @NonNull
  public final TextView tvCopyLink;

  @NonNull
  public final TextView tvGameName;

  @NonNull
  public final TextView tvOrder;

  @NonNull
  public final TextView tvScan;

  @NonNull
  public final TextView tvStepLook;

  @NonNull
  public final TextView tvTimeEnd;

  @NonNull
  public final TextView tvTimeStart;

  @NonNull
  public final View view16;

  @NonNull
  public final View view17;

  @NonNull
  public final View view18;

  @Bindable
  protected OrderSuccessActivity mActivity;

  /**
   * Each view is stored as passed in, and _localFieldCount tells the base class how many observed
   * fields the subclass tracks. This layout has no included binding, so none is registered as
   * contained.
   */
  protected ActOrderSuccessPcBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnOrderLook, AppCompatImageView imageView11, TextView textView56, TextView textView61,
      TextView textView64, TextView textView66, TextView textView74, TextView textView75,
      TextView textView78, TextView textView79, TextView textView80, TextView tvCopy,
      TextView tvCopyLink, TextView tvGameName, TextView tvOrder, TextView tvScan,
      TextView tvStepLook, TextView tvTimeEnd, TextView tvTimeStart, View view16, View view17,
      View view18) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOrderLook = btnOrderLook;
    this.imageView11 = imageView11;
    this.textView56 = textView56;
    this.textView61 = textView61;
    this.textView64 = textView64;
    this.textView66 = textView66;
    this.textView74 = textView74;
    this.textView75 = textView75;
    this.textView78 = textView78;
    this.textView79 = textView79;
    this.textView80 = textView80;
    this.tvCopy = tvCopy;
    this.tvCopyLink = tvCopyLink;
    this.tvGameName = tvGameName;
    this.tvOrder = tvOrder;
    this.tvScan = tvScan;
    this.tvStepLook = tvStepLook;
    this.tvTimeEnd = tvTimeEnd;
    this.tvTimeStart = tvTimeStart;
    this.view16 = view16;
    this.view17 = view17;
    this.view18 = view18;
  }

  /**
   * The only declared variable; ActOrderSuccessPcBindingImpl stores it and schedules a rebind.
   */
  public abstract void setActivity(@Nullable OrderSuccessActivity activity);

  /**
   * Null until setActivity has been called with a value.
   */
  @Nullable
  public OrderSuccessActivity getActivity() {
    return mActivity;
  }

  /**
   * When attachToRoot is true the inflated layout is added to root; with root null nothing is
   * attached.
   */
  @NonNull
  public static ActOrderSuccessPcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the caller's component straight to inflateInternal together with this layout id.
   */
  @NonNull
  @Deprecated
  public static ActOrderSuccessPcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActOrderSuccessPcBinding>inflateInternal(inflater, R.layout.act_order_success_pc, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, using the default component.
   */
  @NonNull
  public static ActOrderSuccessPcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActOrderSuccessPcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActOrderSuccessPcBinding>inflateInternal(inflater, R.layout.act_order_success_pc, null, false, component);
  }

  /**
   * Wraps an already inflated view instead of inflating; the view is expected to come from
   * act_order_success_pc.
   */
  public static ActOrderSuccessPcBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the binding found for the view belongs to this layout.
   */
  @Deprecated
  public static ActOrderSuccessPcBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActOrderSuccessPcBinding)bind(component, view, R.layout.act_order_success_pc);
  }
}
