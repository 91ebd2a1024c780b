/*
 * Binds the act_setting_about layout and exposes only the appbar binding of its included title
 * layout. Each inflate or bind overload that takes no component passes DataBindingUtil's default
 * component to the matching overload that does. That overload hands R.layout.act_setting_about to
 * ViewDataBinding.inflateInternal or bind. Dirty-flag handling lives in
 * ActSettingAboutBindingImpl.
 */
package com.calravia.zuhaohao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calravia.zuhaohao.R;

public abstract class ActSettingAboutBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitleLayoutBinding appbar;

  protected ActSettingAboutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonTitleLayoutBinding appbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    // setContainedBinding marks appbar as a child of this binding, so the library treats it as
    // part of this binding and not as a standalone root.
    setContainedBinding(this.appbar);
  }

  @NonNull
  public static ActSettingAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActSettingAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params and the inflated view is not
    // added to it. When true, the view is added to root.
    return ViewDataBinding.<ActSettingAboutBinding>inflateInternal(inflater, R.layout.act_setting_about, root, attachToRoot, component);
  }

  @NonNull
  public static ActSettingAboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActSettingAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root view gets no layout params from a container and is never
    // attached.
    return ViewDataBinding.<ActSettingAboutBinding>inflateInternal(inflater, R.layout.act_setting_about, null, false, component);
  }

  public static ActSettingAboutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActSettingAboutBinding bind(@NonNull View view, @Nullable Object component) {
    // bind returns the binding that matches the view's layout tag. The cast assumes the view was
    // inflated from act_setting_about.
    return (ActSettingAboutBinding)bind(component, view, R.layout.act_setting_about);
  }
}
