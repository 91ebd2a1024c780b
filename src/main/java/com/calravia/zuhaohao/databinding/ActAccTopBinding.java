/*
 * Declares the data binding for the act_acc_top layout: views that carry ids are exposed as public
 * final fields, the two included layouts as nested bindings, and the AccTopPresenter variable sits
 * in mP for the concrete subclass to set through setP. The static inflate and bind factories all
 * end in ViewDataBinding.inflateInternal or bind with R.layout.act_acc_top, and the overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.calravia.zuhaohao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.ui.module.account.presenter.AccTopPresenter;

public abstract class ActAccTopBinding extends ViewDataBinding {
  @NonNull
  public final ActAccTopTitleLayoutBinding ctl;

  @NonNull
  public final CommSrlRvViewBinding itemList;

  @NonNull
  public final ImageView ivIcAll;

  @NonNull
  public final TextView tvAllPrice;

  @NonNull
  public final TextView tvTextAll;

  @NonNull
  public final View vLayout;

  @Bindable
  protected AccTopPresenter mP;

  protected ActAccTopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActAccTopTitleLayoutBinding ctl, CommSrlRvViewBinding itemList, ImageView ivIcAll,
      TextView tvAllPrice, TextView tvTextAll, View vLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ctl = ctl;
    // Makes this binding the container of the included title binding, so its rebind requests are
    // routed through this binding.
    setContainedBinding(this.ctl);
    this.itemList = itemList;
    // Same container link for the included list binding.
    setContainedBinding(this.itemList);
    this.ivIcAll = ivIcAll;
    this.tvAllPrice = tvAllPrice;
    this.tvTextAll = tvTextAll;
    this.vLayout = vLayout;
  }

  /**
   * The implementation stores the presenter, marks it dirty and schedules a rebind.
   */
  public abstract void setP(@Nullable AccTopPresenter p);

  @Nullable
  public AccTopPresenter getP() {
    // Null until setP has been called.
    return mP;
  }

  @NonNull
  public static ActAccTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActAccTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates act_acc_top under root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<ActAccTopBinding>inflateInternal(inflater, R.layout.act_acc_top, root, attachToRoot, component);
  }

  @NonNull
  public static ActAccTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActAccTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false, so the caller must add the returned root view to a
    // hierarchy itself.
    return ViewDataBinding.<ActAccTopBinding>inflateInternal(inflater, R.layout.act_acc_top, null, false, component);
  }

  public static ActAccTopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActAccTopBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated from act_acc_top instead of inflating a new one.
    return (ActAccTopBinding)bind(component, view, R.layout.act_acc_top);
  }
}
