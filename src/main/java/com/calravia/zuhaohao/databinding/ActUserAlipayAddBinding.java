/*
 * Binds the act_user_alipay_add layout. Its public final fields expose the included title binding,
 * nine TextViews including btnOk and tvGetCode, the EditTexts etAlipayNo and etCode, four plain
 * Views (view11, view12, view14, view15), and a bindable AlipayAddActivity. setActivity is
 * abstract, so ActUserAlipayAddBindingImpl can flag the change and rebuild click listeners;
 * getActivity only reads the stored field. The static inflate and bind overloads resolve to
 * R.layout.act_user_alipay_add, using DataBindingUtil's default component unless one is passed.
 * All view fields are non-null once construction finishes.
 */
package com.calravia.zuhaohao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.ui.module.user.AlipayAddActivity;

public abstract class ActUserAlipayAddBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitleLayoutBinding appbar;

  @NonNull
  public final TextView btnOk;

  @NonNull
  public final EditText etAlipayNo;

  @NonNull
  public final EditText etCode;

  @NonNull
  public final TextView textView49;

  @NonNull
  public final TextView textView50;

  @NonNull
  public final TextView textView51;

  @NonNull
  public final TextView textView52;

  @NonNull
  public final TextView textView57;

  @NonNull
  public final TextView tvBindPhone;

  @NonNull
  public final TextView tvGetCode;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final View view11;

  @NonNull
  public final View view12;

  @NonNull
  public final View view14;

  @NonNull
  public final View view15;

  @Bindable
  protected AlipayAddActivity mActivity;

  /**
   * Each field is assigned once from the views the subclass maps; the parameter order here fixes
   * the order in which the subclass must pass them. appbar is registered as contained right after
   * it is stored.
   */
  protected ActUserAlipayAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonTitleLayoutBinding appbar, TextView btnOk, EditText etAlipayNo, EditText etCode,
      TextView textView49, TextView textView50, TextView textView51, TextView textView52,
      TextView textView57, TextView tvBindPhone, TextView tvGetCode, TextView tvName, View view11,
      View view12, View view14, View view15) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    setContainedBinding(this.appbar);
    this.btnOk = btnOk;
    this.etAlipayNo = etAlipayNo;
    this.etCode = etCode;
    this.textView49 = textView49;
    this.textView50 = textView50;
    this.textView51 = textView51;
    this.textView52 = textView52;
    this.textView57 = textView57;
    this.tvBindPhone = tvBindPhone;
    this.tvGetCode = tvGetCode;
    this.tvName = tvName;
    this.view11 = view11;
    this.view12 = view12;
    this.view14 = view14;
    this.view15 = view15;
  }

  /**
   * In ActUserAlipayAddBindingImpl, null leaves btnOk and tvGetCode with no click listener after
   * the next binding pass.
   */
  public abstract void setActivity(@Nullable AlipayAddActivity activity);

  @Nullable
  public AlipayAddActivity getActivity() {
    // Returns the value last given to setActivity, or null if it was never called.
    return mActivity;
  }

  @NonNull
  public static ActUserAlipayAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActUserAlipayAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the inflated view is not added
    // to it.
    return ViewDataBinding.<ActUserAlipayAddBinding>inflateInternal(inflater, R.layout.act_user_alipay_add, root, attachToRoot, component);
  }

  @NonNull
  public static ActUserAlipayAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActUserAlipayAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view gets no container layout params and is not attached.
    return ViewDataBinding.<ActUserAlipayAddBinding>inflateInternal(inflater, R.layout.act_user_alipay_add, null, false, component);
  }

  public static ActUserAlipayAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActUserAlipayAddBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from act_user_alipay_add.
    return (ActUserAlipayAddBinding)bind(component, view, R.layout.act_user_alipay_add);
  }
}
