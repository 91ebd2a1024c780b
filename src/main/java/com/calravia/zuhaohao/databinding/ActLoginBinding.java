/*
 * Declares typed view handles and the LoginActivity variable for the act_login layout, plus static
 * factories that inflate or attach that layout. The concrete ActLoginBindingImpl fills the final
 * fields through the protected constructor. Its setActivity stores the activity and schedules the
 * click wiring. getActivity returns whatever was stored, which is null before the first
 * setActivity call.
 */
package com.calravia.zuhaohao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.ui.module.login.LoginActivity;

/**
 * Abstract so that only a subclass supplies setActivity. Every view field is final and assigned
 * once in the constructor, so the handles never change for the life of the binding.
 */
public abstract class ActLoginBinding extends ViewDataBinding {
  /**
   * Binding of the included title layout rather than a plain view. The constructor registers it as
   * a contained binding so it takes part in this binding's updates.
   */
  @NonNull
  public final CommonTitleLayoutBinding appbar;

  @NonNull
  public final TextView btnLogin;

  @NonNull
  public final CheckBox cbPasswordMode;

  @NonNull
  public final CheckBox cbXy;

  @NonNull
  public final EditText etCode;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final TextView imageView7;

  @NonNull
  public final ImageView ivLoginQq;

  @NonNull
  public final ImageView ivLoginWx;

  @NonNull
  public final AppCompatImageView ivShowDelete;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView119;

  @NonNull
  public final TextView textView120;

  @NonNull
  public final TextView textView121;

  @NonNull
  public final TextView textView32;

  @NonNull
  public final TextView textView40;

  @NonNull
  public final TextView tvAgreement;

  @NonNull
  public final TextView tvAgreement2;

  @NonNull
  public final TextView tvCodeLogin;

  @NonNull
  public final TextView tvCodeOk;

  @NonNull
  public final TextView tvForgetPassword;

  @NonNull
  public final TextView tvGetCode;

  @NonNull
  public final TextView tvNewUser;

  @NonNull
  public final View view4;

  @NonNull
  public final View view5;

  @NonNull
  public final View view7;

  @Bindable
  protected LoginActivity mActivity;

  protected ActLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonTitleLayoutBinding appbar, TextView btnLogin, CheckBox cbPasswordMode, CheckBox cbXy,
      EditText etCode, EditText etPassword, EditText etPhone, TextView imageView7,
      ImageView ivLoginQq, ImageView ivLoginWx, AppCompatImageView ivShowDelete,
      TextView textView11, TextView textView119, TextView textView120, TextView textView121,
      TextView textView32, TextView textView40, TextView tvAgreement, TextView tvAgreement2,
      TextView tvCodeLogin, TextView tvCodeOk, TextView tvForgetPassword, TextView tvGetCode,
      TextView tvNewUser, View view4, View view5, View view7) {
    // _localFieldCount tells the base class how many observed sub-objects to track; the subclass
    // passes 1, for the title binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    // Comes right after the assignment so the title binding is linked before the subclass
    // constructor calls invalidateAll, which reaches into appbar.
    setContainedBinding(this.appbar);
    this.btnLogin = btnLogin;
    this.cbPasswordMode = cbPasswordMode;
    this.cbXy = cbXy;
    this.etCode = etCode;
    this.etPassword = etPassword;
    this.etPhone = etPhone;
    this.imageView7 = imageView7;
    this.ivLoginQq = ivLoginQq;
    this.ivLoginWx = ivLoginWx;
    this.ivShowDelete = ivShowDelete;
    this.textView11 = textView11;
    this.textView119 = textView119;
    this.textView120 = textView120;
    this.textView121 = textView121;
    this.textView32 = textView32;
    this.textView40 = textView40;
    this.tvAgreement = tvAgreement;
    this.tvAgreement2 = tvAgreement2;
    this.tvCodeLogin = tvCodeLogin;
    this.tvCodeOk = tvCodeOk;
    this.tvForgetPassword = tvForgetPassword;
    this.tvGetCode = tvGetCode;
    this.tvNewUser = tvNewUser;
    this.view4 = view4;
    this.view5 = view5;
    this.view7 = view7;
  }

  /**
   * Implemented in the subclass, where storing the activity also sets a dirty bit and requests a
   * rebind of the click listeners.
   */
  public abstract void setActivity(@Nullable LoginActivity activity);

  @Nullable
  public LoginActivity getActivity() {
    return mActivity;
  }

  /**
   * Uses the default binding component. With attachToRoot false, root only supplies layout
   * parameters and the caller adds the returned root view itself.
   */
  @NonNull
  public static ActLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here with the act_login layout id, so the returned object always
    // matches this layout.
    return ViewDataBinding.<ActLoginBinding>inflateInternal(inflater, R.layout.act_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root view gets no parent layout parameters
    // until the caller adds it somewhere.
    return ViewDataBinding.<ActLoginBinding>inflateInternal(inflater, R.layout.act_login, null, false, component);
  }

  public static ActLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view tree that already exists for act_login instead of inflating a new one, and
    // casts the result to this type.
    return (ActLoginBinding)bind(component, view, R.layout.act_login);
  }
}
