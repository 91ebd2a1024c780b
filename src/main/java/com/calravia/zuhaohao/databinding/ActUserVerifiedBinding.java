/*
 * Declares the binding for the user-verification screen. It exposes the included title bar
 * binding, the OK button, the name and ID-card inputs, two text views and two plain views, along
 * with the bindable activity variable. Every inflate and bind factory targets
 * R.layout.act_user_verified. The deprecated overloads accept an explicit binding component, and
 * the rest use the default one. The subclass implements setActivity and the pass that connects
 * btnOk to the activity.
 */
package com.calravia.zuhaohao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.ui.module.user.UserVerifiedActivity;

public abstract class ActUserVerifiedBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitleLayoutBinding appbar;

  @NonNull
  public final Button btnOk;

  @NonNull
  public final EditText etIdcard;

  @NonNull
  public final EditText etName;

  @NonNull
  public final TextView textView50;

  @NonNull
  public final TextView textView51;

  @NonNull
  public final View view12;

  @NonNull
  public final View view14;

  @Bindable
  protected UserVerifiedActivity mActivity;

  protected ActUserVerifiedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonTitleLayoutBinding appbar, Button btnOk, EditText etIdcard, EditText etName,
      TextView textView50, TextView textView51, View view12, View view14) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    // Marks the title binding as contained by this one, so its rebind requests go through this
    // binding.
    setContainedBinding(this.appbar);
    this.btnOk = btnOk;
    this.etIdcard = etIdcard;
    this.etName = etName;
    this.textView50 = textView50;
    this.textView51 = textView51;
    this.view12 = view12;
    this.view14 = view14;
  }

  /**
   * The subclass stores the activity, sets its dirty bit and schedules a rebind that attaches
   * btnOk's click listener.
   */
  public abstract void setActivity(@Nullable UserVerifiedActivity activity);

  @Nullable
  public UserVerifiedActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActUserVerifiedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActUserVerifiedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters for the inflated view.
    return ViewDataBinding.<ActUserVerifiedBinding>inflateInternal(inflater, R.layout.act_user_verified, root, attachToRoot, component);
  }

  @NonNull
  public static ActUserVerifiedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActUserVerifiedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root receives no layout parameters from a container and is not
    // attached anywhere.
    return ViewDataBinding.<ActUserVerifiedBinding>inflateInternal(inflater, R.layout.act_user_verified, null, false, component);
  }

  public static ActUserVerifiedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActUserVerifiedBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an act_user_verified layout for this cast to hold.
    return (ActUserVerifiedBinding)bind(component, view, R.layout.act_user_verified);
  }
}
