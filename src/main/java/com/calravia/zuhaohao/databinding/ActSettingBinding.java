/*
 * Binds the act_setting layout. It exposes the title sub-binding, btnLogOut, seven item views
 * (llItem3 is a LinearLayout, the other six are TextViews) and tvCode as final public fields, plus
 * a bindable SettingActivity. setActivity is abstract, so ActSettingBindingImpl flags the change
 * and schedules a rebind; getActivity only reads the stored field. The static inflate and bind
 * overloads all resolve to R.layout.act_setting, using DataBindingUtil's default component unless
 * one is passed.
 */
package com.calravia.zuhaohao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.ui.module.setting.SettingActivity;

public abstract class ActSettingBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitleLayoutBinding appbar;

  @NonNull
  public final TextView btnLogOut;

  @NonNull
  public final TextView llItem1;

  @NonNull
  public final TextView llItem2;

  @NonNull
  public final LinearLayout llItem3;

  @NonNull
  public final TextView llItem4;

  @NonNull
  public final TextView llItem6;

  @NonNull
  public final TextView llItem7;

  @NonNull
  public final TextView llItem8;

  @NonNull
  public final TextView tvCode;

  @Bindable
  protected SettingActivity mActivity;

  /**
   * Every field is assigned once from the views mapped by the subclass. appbar is registered as
   * contained right after it is stored.
   */
  protected ActSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonTitleLayoutBinding appbar, TextView btnLogOut, TextView llItem1, TextView llItem2,
      LinearLayout llItem3, TextView llItem4, TextView llItem6, TextView llItem7, TextView llItem8,
      TextView tvCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    setContainedBinding(this.appbar);
    this.btnLogOut = btnLogOut;
    this.llItem1 = llItem1;
    this.llItem2 = llItem2;
    this.llItem3 = llItem3;
    this.llItem4 = llItem4;
    this.llItem6 = llItem6;
    this.llItem7 = llItem7;
    this.llItem8 = llItem8;
    this.tvCode = tvCode;
  }

  /**
   * In ActSettingBindingImpl, passing null leaves every clickable view without a listener after
   * the next binding pass.
   */
  public abstract void setActivity(@Nullable SettingActivity activity);

  @Nullable
  public SettingActivity getActivity() {
    // Returns the value last given to setActivity, or null if it was never called.
    return mActivity;
  }

  @NonNull
  public static ActSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params; with true, the inflated view is
    // added to root.
    return ViewDataBinding.<ActSettingBinding>inflateInternal(inflater, R.layout.act_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ActSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActSettingBinding>inflateInternal(inflater, R.layout.act_setting, null, false, component);
  }

  public static ActSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from act_setting.
    return (ActSettingBinding)bind(component, view, R.layout.act_setting);
  }
}
