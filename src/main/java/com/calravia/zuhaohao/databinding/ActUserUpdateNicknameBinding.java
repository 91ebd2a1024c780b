/*
 * Declares the binding for the nickname-update screen. It holds typed references to the included
 * title bar binding, the nickname input, the delete icon and the ivQd text view, plus the bindable
 * activity variable. The static inflate and bind factories all target
 * R.layout.act_user_update_nickname. The deprecated overloads take an explicit binding component,
 * and the others pass the default one. The subclass supplies setActivity and the binding pass.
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
import com.calravia.zuhaohao.ui.module.user.UpdateNickNameActivity;

public abstract class ActUserUpdateNicknameBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitleLayoutBinding appbar;

  @NonNull
  public final EditText etInputNickname;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final TextView ivQd;

  @Bindable
  protected UpdateNickNameActivity mActivity;

  protected ActUserUpdateNicknameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonTitleLayoutBinding appbar, EditText etInputNickname, ImageView ivDelete,
      TextView ivQd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    // Registers the included title binding as contained by this one, so its rebind requests are
    // routed through this binding and not scheduled on their own.
    setContainedBinding(this.appbar);
    this.etInputNickname = etInputNickname;
    this.ivDelete = ivDelete;
    this.ivQd = ivQd;
  }

  /**
   * The subclass stores the activity, marks it dirty and requests a rebind, and that rebind sets
   * the click listener on ivQd.
   */
  public abstract void setActivity(@Nullable UpdateNickNameActivity activity);

  @Nullable
  public UpdateNickNameActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActUserUpdateNicknameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActUserUpdateNicknameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library builds the concrete binding registered for this layout. When attachToRoot is
    // false, root only supplies layout parameters and the view is not added to it.
    return ViewDataBinding.<ActUserUpdateNicknameBinding>inflateInternal(inflater, R.layout.act_user_update_nickname, root, attachToRoot, component);
  }

  @NonNull
  public static ActUserUpdateNicknameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActUserUpdateNicknameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActUserUpdateNicknameBinding>inflateInternal(inflater, R.layout.act_user_update_nickname, null, false, component);
  }

  public static ActUserUpdateNicknameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActUserUpdateNicknameBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an act_user_update_nickname layout for this cast to hold.
    return (ActUserUpdateNicknameBinding)bind(component, view, R.layout.act_user_update_nickname);
  }
}
