/*
 * Abstract binding for the act_login_reset_password layout: it keeps final references to that
 * layout's views, including the nested title-bar binding, plus one bindable ResetPasswordActivity
 * variable. The static inflate and bind methods create an instance from the layout id and return
 * it typed as this class. A subclass implements setActivity, which stores the activity and
 * triggers the rebinding that attaches click listeners. Callers inflate or bind first, then call
 * setActivity.
 */
package com.calravia.zuhaohao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.ui.module.login.ResetPasswordActivity;

public abstract class ActLoginResetPasswordBinding extends ViewDataBinding {
  /**
   * Binding of the included title layout; the constructor registers it with setContainedBinding so
   * it is bound as part of this binding.
   */
  @NonNull
  public final CommonTitleLayoutBinding appbar;

  @NonNull
  public final TextView btnOk;

  @NonNull
  public final CheckBox cbPasswordMode;

  @NonNull
  public final EditText etCode;

  @NonNull
  public final EditText etNewPassword;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final AppCompatImageView ivShowDelete;

  @NonNull
  public final TextView textView38;

  @NonNull
  public final TextView textView40;

  @NonNull
  public final TextView textView41;

  @NonNull
  public final TextView textView42;

  @NonNull
  public final TextView tvGetCode;

  @NonNull
  public final View view6;

  @NonNull
  public final View view7;

  @NonNull
  public final View view8;

  /**
   * Backing field for the activity variable; it stays null until setActivity is called, and
   * getActivity returns it as is.
   */
  @Bindable
  protected ResetPasswordActivity mActivity;

  /**
   * _localFieldCount is the number of observed fields the base class tracks; each view argument
   * arrives already resolved from the inflated hierarchy and is stored unchanged.
   */
  protected ActLoginResetPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonTitleLayoutBinding appbar, TextView btnOk, CheckBox cbPasswordMode, EditText etCode,
      EditText etNewPassword, EditText etPhone, AppCompatImageView ivShowDelete,
      TextView textView38, TextView textView40, TextView textView41, TextView textView42,
      TextView tvGetCode, View view6, View view7, View view8) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    // Registered right after assignment so the nested binding is linked to this one before any
    // rebind can run.
    setContainedBinding(this.appbar);
    this.btnOk = btnOk;
    this.cbPasswordMode = cbPasswordMode;
    this.etCode = etCode;
    this.etNewPassword = etNewPassword;
    this.etPhone = etPhone;
    this.ivShowDelete = ivShowDelete;
    this.textView38 = textView38;
    this.textView40 = textView40;
    this.textView41 = textView41;
    this.textView42 = textView42;
    this.tvGetCode = tvGetCode;
    this.view6 = view6;
    this.view7 = view7;
    this.view8 = view8;
  }

  /**
   * The subclass stores the activity and schedules a rebind; null is accepted and leaves the views
   * without click handlers.
   */
  public abstract void setActivity(@Nullable ResetPasswordActivity activity);

  @Nullable
  public ResetPasswordActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActLoginResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component so callers pass only the inflater, parent and attach
    // flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActLoginResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates act_login_reset_password into root, attaching it only when attachToRoot is true,
    // and returns the binding created for that layout.
    return ViewDataBinding.<ActLoginResetPasswordBinding>inflateInternal(inflater, R.layout.act_login_reset_password, root, attachToRoot, component);
  }

  @NonNull
  public static ActLoginResetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActLoginResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the layout is inflated detached, so the caller must add the returned root
    // view itself.
    return ViewDataBinding.<ActLoginResetPasswordBinding>inflateInternal(inflater, R.layout.act_login_reset_password, null, false, component);
  }

  public static ActLoginResetPasswordBinding bind(@NonNull View view) {
    // Binds an already-inflated view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActLoginResetPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of act_login_reset_password; the result is cast to this
    // type.
    return (ActLoginResetPasswordBinding)bind(component, view, R.layout.act_login_reset_password);
  }
}
