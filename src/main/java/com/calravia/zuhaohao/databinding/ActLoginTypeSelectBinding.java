/*
 * Abstract binding for the act_login_type_select layout that exposes one FrameLayout, content, and
 * one bindable LoginTypeSelectActivity variable. The static inflate and bind methods produce an
 * instance for that layout id, and a subclass implements setActivity.
 */
package com.calravia.zuhaohao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.ui.module.login.LoginTypeSelectActivity;

public abstract class ActLoginTypeSelectBinding extends ViewDataBinding {
  /**
   * Container view from the layout, assigned once in the constructor.
   */
  @NonNull
  public final FrameLayout content;

  /**
   * Holds the activity given to setActivity; null until then.
   */
  @Bindable
  protected LoginTypeSelectActivity mActivity;

  /**
   * Unlike the reset screens, no nested binding is registered here; _localFieldCount comes from
   * the subclass.
   */
  protected ActLoginTypeSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout content) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
  }

  /**
   * The subclass stores the activity and schedules a rebind; null is accepted.
   */
  public abstract void setActivity(@Nullable LoginTypeSelectActivity activity);

  @Nullable
  public LoginTypeSelectActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActLoginTypeSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActLoginTypeSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches the inflated layout to root only when attachToRoot is true.
    return ViewDataBinding.<ActLoginTypeSelectBinding>inflateInternal(inflater, R.layout.act_login_type_select, root, attachToRoot, component);
  }

  @NonNull
  public static ActLoginTypeSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActLoginTypeSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attachment: the caller must add the returned root view itself.
    return ViewDataBinding.<ActLoginTypeSelectBinding>inflateInternal(inflater, R.layout.act_login_type_select, null, false, component);
  }

  public static ActLoginTypeSelectBinding bind(@NonNull View view) {
    // Binds an already-inflated view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActLoginTypeSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of act_login_type_select; the result is cast to this type.
    return (ActLoginTypeSelectBinding)bind(component, view, R.layout.act_login_type_select);
  }
}
