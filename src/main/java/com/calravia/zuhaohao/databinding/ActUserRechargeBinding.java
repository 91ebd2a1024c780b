/*
 * Declares the view handles and the bindable UserPayActivity for act_user_recharge, plus factories
 * that inflate or bind the layout. The subclass constructor passes in the mapped views, including
 * the title include's binding, which is registered as contained so that it rebinds along with this
 * one. The input field, images and balance text are exposed only as handles; the subclass binds
 * clicks on the two payment rows and the button. setActivity is implemented by the subclass, while
 * getActivity reads mActivity.
 */
package com.calravia.zuhaohao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.ui.module.user.UserPayActivity;

/**
 * Binding for act_user_recharge (充值): amount, Alipay / WeChat choice, pay button, current balance.
 */
public abstract class ActUserRechargeBinding extends ViewDataBinding {
  /**
   * Binding of the included title layout, not a plain View.
   */
  @NonNull
  public final CommonTitleLayoutBinding appbar;

  @NonNull
  public final TextView btnOk;

  /**
   * The binding neither reads nor writes this field's text; callers go through this handle.
   */
  @NonNull
  public final EditText etInputAmount;

  /**
   * No binding expression writes to ivAlipay or ivWechat; they are reachable only through these
   * handles.
   */
  @NonNull
  public final ImageView ivAlipay;

  @NonNull
  public final ImageView ivWechat;

  @NonNull
  public final LinearLayout llAlipay;

  @NonNull
  public final LinearLayout llWechat;

  @NonNull
  public final TextView tvBalance;

  /**
   * Null until setActivity runs; the subclass reads it during executeBindings to build the click
   * listener.
   */
  @Bindable
  protected UserPayActivity mActivity;

  protected ActUserRechargeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonTitleLayoutBinding appbar, TextView btnOk, EditText etInputAmount, ImageView ivAlipay, ImageView ivWechat, LinearLayout llAlipay, LinearLayout llWechat, TextView tvBalance) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    // Links the include to this binding, so its work runs as part of this binding's passes.
    setContainedBinding(this.appbar);
    this.btnOk = btnOk;
    this.etInputAmount = etInputAmount;
    this.ivAlipay = ivAlipay;
    this.ivWechat = ivWechat;
    this.llAlipay = llAlipay;
    this.llWechat = llWechat;
    this.tvBalance = tvBalance;
  }

  /**
   * The subclass stores the activity, sets its dirty bit and requests a rebind.
   */
  public abstract void setActivity(@Nullable UserPayActivity activity);

  @Nullable
  public UserPayActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActUserRechargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActUserRechargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params; the view is added to it only when attachToRoot is true.
    return ViewDataBinding.<ActUserRechargeBinding>inflateInternal(inflater, R.layout.act_user_recharge, root, attachToRoot, component);
  }

  @NonNull
  public static ActUserRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActUserRechargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ActUserRechargeBinding>inflateInternal(inflater, R.layout.act_user_recharge, null, false, component);
  }

  public static ActUserRechargeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActUserRechargeBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an act_user_recharge layout for this lookup and cast to hold.
    return (ActUserRechargeBinding)bind(component, view, R.layout.act_user_recharge);
  }
}
