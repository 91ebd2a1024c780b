/*
 * Holds typed references to the views of the activity_hmcp layout and a bindable HmcpActivity
 * variable; the views include a video view, a countdown view and loading views. The static inflate
 * and bind factories end in ViewDataBinding.inflateInternal or bind with R.layout.activity_hmcp
 * and return the concrete binding. setActivity is abstract, so the subclass decides how the
 * activity reaches the views.
 */
package com.calravia.zuhaohao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.haima.hmcp.widgets.HmcpVideoView;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.ui.module.order.HmcpActivity;
import com.calravia.zuhaohao.ui.views.countdownview.ZkCountdownView;
import com.calravia.zuhaohao.ui.views.dialog.QMUILoadingView;

public abstract class ActivityHmcpBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAccdetailGb;

  @NonNull
  public final Button btnAccdetailXz;

  @NonNull
  public final ZkCountdownView cvCountdownView;

  @NonNull
  public final HmcpVideoView gameView;

  /**
   * Typed as a LinearLayout, not an image view, so code using it must treat it as a container.
   */
  @NonNull
  public final LinearLayout ivAccdetailBack;

  @NonNull
  public final LinearLayout llLoading;

  @NonNull
  public final QMUILoadingView qvLoading;

  @NonNull
  public final RelativeLayout rlAccdetailDjs;

  /**
   * Set only through the subclass's setActivity; getActivity returns it unchanged, and it is null
   * until one is set.
   */
  @Bindable
  protected HmcpActivity mActivity;

  /**
   * Views arrive already cast by the subclass; this constructor only stores them, in this
   * parameter order.
   */
  protected ActivityHmcpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnAccdetailGb, Button btnAccdetailXz, ZkCountdownView cvCountdownView,
      HmcpVideoView gameView, LinearLayout ivAccdetailBack, LinearLayout llLoading,
      QMUILoadingView qvLoading, RelativeLayout rlAccdetailDjs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAccdetailGb = btnAccdetailGb;
    this.btnAccdetailXz = btnAccdetailXz;
    this.cvCountdownView = cvCountdownView;
    this.gameView = gameView;
    this.ivAccdetailBack = ivAccdetailBack;
    this.llLoading = llLoading;
    this.qvLoading = qvLoading;
    this.rlAccdetailDjs = rlAccdetailDjs;
  }

  /**
   * Implementations must store the activity and request a rebind so the click listeners follow it.
   */
  public abstract void setActivity(@Nullable HmcpActivity activity);

  @Nullable
  public HmcpActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActivityHmcpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the registered default component, which is null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHmcpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree becomes a child of root, which must then be
    // non-null for LayoutInflater.
    return ViewDataBinding.<ActivityHmcpBinding>inflateInternal(inflater, R.layout.activity_hmcp, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHmcpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHmcpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the root view gets default layout parameters.
    return ViewDataBinding.<ActivityHmcpBinding>inflateInternal(inflater, R.layout.activity_hmcp, null, false, component);
  }

  public static ActivityHmcpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHmcpBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in is expected to be the root of an activity_hmcp tree so that bind returns
    // this binding type for the cast.
    return (ActivityHmcpBinding)bind(component, view, R.layout.activity_hmcp);
  }
}
