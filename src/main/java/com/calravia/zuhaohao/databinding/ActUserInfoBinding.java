/*
 * Declares the user-profile screen's views and its UserInfoActivity variable, and provides the
 * static inflate and bind entry points that produce the concrete binding. The subclass's
 * constructor supplies the views found by mapBindings. Its setActivity stores the activity in
 * mActivity, which getActivity returns. The inflate overloads without a component take
 * DataBindingUtil's default and then call inflateInternal with R.layout.act_user_info; bind does
 * the same for an already inflated view.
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
import com.calravia.zuhaohao.ui.module.user.UserInfoActivity;
import com.calravia.zuhaohao.ui.views.CircleImageView;

/**
 * Binding for act_user_info (个人资料): avatar, nickname, phone, real-name state and the password rows.
 */
public abstract class ActUserInfoBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitleLayoutBinding appbar;

  @NonNull
  public final CircleImageView ivAvatar;

  @NonNull
  public final LinearLayout llAvatar;

  @NonNull
  public final LinearLayout llLoginPw;

  @NonNull
  public final LinearLayout llNickname;

  @NonNull
  public final LinearLayout llPayPw;

  @NonNull
  public final LinearLayout llVerified;

  @NonNull
  public final TextView tvNickname;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvVerified;

  /**
   * Written by the subclass's setActivity and read by its executeBindings to build the row click
   * listener; null until set.
   */
  @Bindable
  protected UserInfoActivity mActivity;

  protected ActUserInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonTitleLayoutBinding appbar, CircleImageView ivAvatar, LinearLayout llAvatar, LinearLayout llLoginPw, LinearLayout llNickname, LinearLayout llPayPw, LinearLayout llVerified, TextView tvNickname, TextView tvPhone, TextView tvVerified) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    // Links the title include to this binding so rebind requests from the include are routed
    // through this one.
    setContainedBinding(this.appbar);
    this.ivAvatar = ivAvatar;
    this.llAvatar = llAvatar;
    this.llLoginPw = llLoginPw;
    this.llNickname = llNickname;
    this.llPayPw = llPayPw;
    this.llVerified = llVerified;
    this.tvNickname = tvNickname;
    this.tvPhone = tvPhone;
    this.tvVerified = tvVerified;
  }

  /**
   * The subclass stores the activity, flags it dirty and schedules a rebind; the row listeners
   * change only at that rebind.
   */
  public abstract void setActivity(@Nullable UserInfoActivity activity);

  @Nullable
  public UserInfoActivity getActivity() {
    // Returns the stored activity without triggering any binding work; null if setActivity was
    // never called or was given null.
    return mActivity;
  }

  @NonNull
  public static ActUserInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActUserInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActUserInfoBinding>inflateInternal(inflater, R.layout.act_user_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActUserInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root is inflated detached and without parent layout params.
    return ViewDataBinding.<ActUserInfoBinding>inflateInternal(inflater, R.layout.act_user_info, null, false, component);
  }

  public static ActUserInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActUserInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id choosing this binding type.
    return (ActUserInfoBinding)bind(component, view, R.layout.act_user_info);
  }
}
