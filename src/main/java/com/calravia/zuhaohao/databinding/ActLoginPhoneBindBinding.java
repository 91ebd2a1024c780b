/*
 * Declares the data binding for the act_login_phone_bind layout: the included common title layout
 * is exposed as the nested binding appbar, the input fields, text views and divider views as
 * public final fields, and a PhoneBindActivity variable is kept in mActivity. The static inflate
 * and bind factories use R.layout.act_login_phone_bind, and the overloads without a component
 * argument fall back to DataBindingUtil.getDefaultComponent().
 */
package com.calravia.zuhaohao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.ui.module.login.PhoneBindActivity;

public abstract class ActLoginPhoneBindBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitleLayoutBinding appbar;

  @NonNull
  public final TextView btnOk;

  @NonNull
  public final EditText etCode;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final AppCompatImageView ivShowDelete;

  @NonNull
  public final TextView textView116;

  @NonNull
  public final TextView textView38;

  @NonNull
  public final TextView textView40;

  @NonNull
  public final TextView tvAgreement;

  @NonNull
  public final TextView tvCodeOk;

  @NonNull
  public final TextView tvGetCode;

  @NonNull
  public final View view6;

  @NonNull
  public final View view7;

  /**
   * Held so the subclass can route click handling to this activity; null until setActivity is
   * called.
   */
  @Bindable
  protected PhoneBindActivity mActivity;

  protected ActLoginPhoneBindBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonTitleLayoutBinding appbar, TextView btnOk, EditText etCode, EditText etPhone,
      AppCompatImageView ivShowDelete, TextView textView116, TextView textView38,
      TextView textView40, TextView tvAgreement, TextView tvCodeOk, TextView tvGetCode, View view6,
      View view7) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    // Makes this binding the container of the included title binding, so its rebind requests run
    // through this binding.
    setContainedBinding(this.appbar);
    this.btnOk = btnOk;
    this.etCode = etCode;
    this.etPhone = etPhone;
    this.ivShowDelete = ivShowDelete;
    this.textView116 = textView116;
    this.textView38 = textView38;
    this.textView40 = textView40;
    this.tvAgreement = tvAgreement;
    this.tvCodeOk = tvCodeOk;
    this.tvGetCode = tvGetCode;
    this.view6 = view6;
    this.view7 = view7;
  }

  /**
   * The implementation stores the activity, sets its dirty bit and schedules a rebind that rewires
   * the click listeners.
   */
  public abstract void setActivity(@Nullable PhoneBindActivity activity);

  @Nullable
  public PhoneBindActivity getActivity() {
    // Returns the activity last passed to setActivity, or null.
    return mActivity;
  }

  @NonNull
  public static ActLoginPhoneBindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActLoginPhoneBindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates act_login_phone_bind under root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<ActLoginPhoneBindBinding>inflateInternal(inflater, R.layout.act_login_phone_bind, root, attachToRoot, component);
  }

  @NonNull
  public static ActLoginPhoneBindBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActLoginPhoneBindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent; the caller adds the returned root view itself.
    return ViewDataBinding.<ActLoginPhoneBindBinding>inflateInternal(inflater, R.layout.act_login_phone_bind, null, false, component);
  }

  public static ActLoginPhoneBindBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActLoginPhoneBindBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated act_login_phone_bind view instead of inflating a new one.
    return (ActLoginPhoneBindBinding)bind(component, view, R.layout.act_login_phone_bind);
  }
}
