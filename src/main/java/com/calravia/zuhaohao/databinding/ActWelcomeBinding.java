/*
 * Declares the binding for the welcome screen, exposing a jump text view, an ad image view and the
 * bindable activity variable. Its inflate and bind factories all target R.layout.act_welcome. The
 * deprecated overloads take an explicit binding component, and the others take the default. There
 * is no included binding here. The subclass supplies setActivity and the click wiring for ivAd.
 */
package com.calravia.zuhaohao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.ui.module.welcome.WelcomeActivity;

public abstract class ActWelcomeBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnJump;

  @NonNull
  public final ImageView ivAd;

  @Bindable
  protected WelcomeActivity mActivity;

  protected ActWelcomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnJump, ImageView ivAd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnJump = btnJump;
    this.ivAd = ivAd;
  }

  /**
   * The subclass stores the activity and schedules the rebind that attaches ivAd's click listener.
   */
  public abstract void setActivity(@Nullable WelcomeActivity activity);

  @Nullable
  public WelcomeActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters for the inflated view.
    return ViewDataBinding.<ActWelcomeBinding>inflateInternal(inflater, R.layout.act_welcome, root, attachToRoot, component);
  }

  @NonNull
  public static ActWelcomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActWelcomeBinding>inflateInternal(inflater, R.layout.act_welcome, null, false, component);
  }

  public static ActWelcomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActWelcomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an act_welcome layout for this cast to hold.
    return (ActWelcomeBinding)bind(component, view, R.layout.act_welcome);
  }
}
