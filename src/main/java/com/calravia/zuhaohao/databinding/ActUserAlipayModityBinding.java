/*
 * Abstract data-binding holder for the act_user_alipay_modity layout. It keeps typed references to
 * that layout's views and the included title bar binding, and it stores an AlipayModifyActivity as
 * its one bindable variable. The static inflate and bind factories pass
 * R.layout.act_user_alipay_modity to ViewDataBinding and cast the result back to this type. A
 * subclass supplies setActivity and the binding logic.
 */
package com.calravia.zuhaohao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.ui.module.user.AlipayModifyActivity;

public abstract class ActUserAlipayModityBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitleLayoutBinding appbar;

  @NonNull
  public final TextView btnOk;

  @NonNull
  public final EditText etAlipayNewNo;

  @NonNull
  public final EditText etCode;

  @NonNull
  public final ImageView ivUiBg;

  @NonNull
  public final TextView tvBindPhone;

  @NonNull
  public final TextView tvGetCode;

  /**
   * Holds the activity last passed to setActivity. getActivity returns it as is, and it stays null
   * until one is set.
   */
  @Bindable
  protected AlipayModifyActivity mActivity;

  /**
   * Stores the views the subclass found in the layout. The appbar field must be assigned before
   * setContainedBinding, which registers the included title binding as a child of this one.
   */
  protected ActUserAlipayModityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonTitleLayoutBinding appbar, TextView btnOk, EditText etAlipayNewNo, EditText etCode,
      ImageView ivUiBg, TextView tvBindPhone, TextView tvGetCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    setContainedBinding(this.appbar);
    this.btnOk = btnOk;
    this.etAlipayNewNo = etAlipayNewNo;
    this.etCode = etCode;
    this.ivUiBg = ivUiBg;
    this.tvBindPhone = tvBindPhone;
    this.tvGetCode = tvGetCode;
  }

  /**
   * Null is allowed and clears the bound activity.
   */
  public abstract void setActivity(@Nullable AlipayModifyActivity activity);

  @Nullable
  public AlipayModifyActivity getActivity() {
    return mActivity;
  }

  /**
   * Uses the default DataBindingComponent. As with LayoutInflater, a true attachToRoot adds the
   * new view to root; otherwise root only supplies layout params.
   */
  @NonNull
  public static ActUserAlipayModityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActUserAlipayModityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActUserAlipayModityBinding>inflateInternal(inflater, R.layout.act_user_alipay_modity, root, attachToRoot, component);
  }

  /**
   * With no parent given, the view is inflated detached and without parent layout params.
   */
  @NonNull
  public static ActUserAlipayModityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActUserAlipayModityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActUserAlipayModityBinding>inflateInternal(inflater, R.layout.act_user_alipay_modity, null, false, component);
  }

  /**
   * For a view that was already inflated from act_user_alipay_modity. The cast in the two-argument
   * overload depends on the view coming from that layout.
   */
  public static ActUserAlipayModityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActUserAlipayModityBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActUserAlipayModityBinding)bind(component, view, R.layout.act_user_alipay_modity);
  }
}
