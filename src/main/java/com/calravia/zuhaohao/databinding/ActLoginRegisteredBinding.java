/*
 * Declares typed handles for the act_login_registered layout and the RegisteredActivity variable,
 * with static factories that inflate or attach that layout. The concrete
 * ActLoginRegisteredBindingImpl fills the final fields through the protected constructor. Its
 * setActivity stores the activity and schedules the click wiring, and getActivity returns whatever
 * was stored, null before the first call.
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
import com.calravia.zuhaohao.ui.module.login.RegisteredActivity;

public abstract class ActLoginRegisteredBinding extends ViewDataBinding {
  /**
   * Binding of the included title layout; it is registered as a contained binding in the
   * constructor so it takes part in this binding's updates.
   */
  @NonNull
  public final CommonTitleLayoutBinding appbar;

  @NonNull
  public final TextView btnOk;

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
  public final AppCompatImageView ivShowDelete;

  @NonNull
  public final TextView textView116;

  @NonNull
  public final TextView textView38;

  @NonNull
  public final TextView textView40;

  @NonNull
  public final TextView textView41;

  @NonNull
  public final TextView tvAgreement;

  @NonNull
  public final TextView tvAgreement2;

  @NonNull
  public final TextView tvGetCode;

  @NonNull
  public final View view6;

  @NonNull
  public final View view7;

  @NonNull
  public final View view8;

  @Bindable
  protected RegisteredActivity mActivity;

  protected ActLoginRegisteredBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonTitleLayoutBinding appbar, TextView btnOk, CheckBox cbPasswordMode, CheckBox cbXy,
      EditText etCode, EditText etPassword, EditText etPhone, AppCompatImageView ivShowDelete,
      TextView textView116, TextView textView38, TextView textView40, TextView textView41,
      TextView tvAgreement, TextView tvAgreement2, TextView tvGetCode, View view6, View view7,
      View view8) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    // Linked right after assignment, before the subclass constructor calls invalidateAll, which
    // reaches into appbar.
    setContainedBinding(this.appbar);
    this.btnOk = btnOk;
    this.cbPasswordMode = cbPasswordMode;
    this.cbXy = cbXy;
    this.etCode = etCode;
    this.etPassword = etPassword;
    this.etPhone = etPhone;
    this.ivShowDelete = ivShowDelete;
    this.textView116 = textView116;
    this.textView38 = textView38;
    this.textView40 = textView40;
    this.textView41 = textView41;
    this.tvAgreement = tvAgreement;
    this.tvAgreement2 = tvAgreement2;
    this.tvGetCode = tvGetCode;
    this.view6 = view6;
    this.view7 = view7;
    this.view8 = view8;
  }

  /**
   * Implemented by the subclass, which also sets the 0x2 dirty bit and requests a rebind.
   */
  public abstract void setActivity(@Nullable RegisteredActivity activity);

  @Nullable
  public RegisteredActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActLoginRegisteredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActLoginRegisteredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads reach this call with act_login_registered, so the returned binding
    // always fits this layout.
    return ViewDataBinding.<ActLoginRegisteredBinding>inflateInternal(inflater, R.layout.act_login_registered, root, attachToRoot, component);
  }

  @NonNull
  public static ActLoginRegisteredBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActLoginRegisteredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and no attachment, so the caller must add the returned root view itself.
    return ViewDataBinding.<ActLoginRegisteredBinding>inflateInternal(inflater, R.layout.act_login_registered, null, false, component);
  }

  public static ActLoginRegisteredBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActLoginRegisteredBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view tree that already exists instead of inflating a new one, and casts the result
    // to this type.
    return (ActLoginRegisteredBinding)bind(component, view, R.layout.act_login_registered);
  }
}
