/*
 * Abstract binding for act_user_fund_details that holds the included title bar, the included list
 * layout and an XTabLayout, and declares no layout variables. Its inflate and bind factories pass
 * R.layout.act_user_fund_details to ViewDataBinding and return the result typed as this class.
 */
package com.calravia.zuhaohao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.androidkun.xtablayout.XTabLayout;
import com.calravia.zuhaohao.R;

public abstract class ActUserFundDetailsBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitleLayoutBinding appbar;

  @NonNull
  public final CommonListLayoutBinding ccl;

  @NonNull
  public final XTabLayout xtl;

  /**
   * Both included bindings are registered as contained children of this binding. The tab layout
   * xtl is a plain view and is only stored.
   */
  protected ActUserFundDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonTitleLayoutBinding appbar, CommonListLayoutBinding ccl, XTabLayout xtl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    setContainedBinding(this.appbar);
    this.ccl = ccl;
    setContainedBinding(this.ccl);
    this.xtl = xtl;
  }

  /**
   * The overloads that take an explicit component are deprecated; this one uses the
   * DataBindingUtil default component.
   */
  @NonNull
  public static ActUserFundDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActUserFundDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActUserFundDetailsBinding>inflateInternal(inflater, R.layout.act_user_fund_details, root, attachToRoot, component);
  }

  /**
   * With no parent given, the root view is inflated detached.
   */
  @NonNull
  public static ActUserFundDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActUserFundDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActUserFundDetailsBinding>inflateInternal(inflater, R.layout.act_user_fund_details, null, false, component);
  }

  /**
   * Returns the binding for a view that was already inflated from act_user_fund_details.
   */
  public static ActUserFundDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActUserFundDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActUserFundDetailsBinding)bind(component, view, R.layout.act_user_fund_details);
  }
}
