/*
 * Abstract binding for act_user_get_money that exposes that layout's views as typed fields and
 * holds a bindable UserGetMoneyActivity. Besides the included title bar, it carries an amount
 * EditText, a Button, two ConstraintLayout groups, image views, text views, plain views and the
 * root LinearLayout, all passed in by a subclass. setActivity is left abstract. The static
 * factories pass R.layout.act_user_get_money to ViewDataBinding to inflate or bind the view and
 * return it typed as this class.
 */
package com.calravia.zuhaohao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.ui.module.user.UserGetMoneyActivity;

public abstract class ActUserGetMoneyBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitleLayoutBinding appbar;

  @NonNull
  public final Button btnOk;

  @NonNull
  public final ConstraintLayout clAddPay;

  @NonNull
  public final ConstraintLayout clShowPay;

  @NonNull
  public final EditText etInputAmount;

  @NonNull
  public final AppCompatImageView ivIcon;

  @NonNull
  public final AppCompatImageView ivIcon2;

  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final TextView textView100;

  @NonNull
  public final TextView textView98;

  @NonNull
  public final TextView textView99;

  @NonNull
  public final TextView tvAddPay;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNo;

  @NonNull
  public final View view10;

  @NonNull
  public final View view9;

  /**
   * Written through setActivity and read by getActivity; it stays null until an activity is bound.
   */
  @Bindable
  protected UserGetMoneyActivity mActivity;

  /**
   * Assignment order among the view fields is free, but appbar must be stored before
   * setContainedBinding registers it as a child of this binding.
   */
  protected ActUserGetMoneyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonTitleLayoutBinding appbar, Button btnOk, ConstraintLayout clAddPay,
      ConstraintLayout clShowPay, EditText etInputAmount, AppCompatImageView ivIcon,
      AppCompatImageView ivIcon2, LinearLayout llRoot, TextView textView100, TextView textView98,
      TextView textView99, TextView tvAddPay, TextView tvAmount, TextView tvName, TextView tvNo,
      View view10, View view9) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    setContainedBinding(this.appbar);
    this.btnOk = btnOk;
    this.clAddPay = clAddPay;
    this.clShowPay = clShowPay;
    this.etInputAmount = etInputAmount;
    this.ivIcon = ivIcon;
    this.ivIcon2 = ivIcon2;
    this.llRoot = llRoot;
    this.textView100 = textView100;
    this.textView98 = textView98;
    this.textView99 = textView99;
    this.tvAddPay = tvAddPay;
    this.tvAmount = tvAmount;
    this.tvName = tvName;
    this.tvNo = tvNo;
    this.view10 = view10;
    this.view9 = view9;
  }

  /**
   * Takes null to unbind; getActivity returns whatever value is currently held in mActivity.
   */
  public abstract void setActivity(@Nullable UserGetMoneyActivity activity);

  @Nullable
  public UserGetMoneyActivity getActivity() {
    return mActivity;
  }

  /**
   * Follows LayoutInflater: with attachToRoot true the view is added to root, otherwise root only
   * supplies layout params. Uses the default component.
   */
  @NonNull
  public static ActUserGetMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated in favour of the overload without an explicit component, which passes the default
   * one here.
   */
  @Deprecated
  @NonNull
  public static ActUserGetMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActUserGetMoneyBinding>inflateInternal(inflater, R.layout.act_user_get_money, root, attachToRoot, component);
  }

  /**
   * With no parent given, the root view is inflated detached and without parent layout params.
   */
  @NonNull
  public static ActUserGetMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActUserGetMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActUserGetMoneyBinding>inflateInternal(inflater, R.layout.act_user_get_money, null, false, component);
  }

  /**
   * Binds a view that was already inflated from act_user_get_money, using the default component.
   */
  public static ActUserGetMoneyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActUserGetMoneyBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActUserGetMoneyBinding)bind(component, view, R.layout.act_user_get_money);
  }
}
