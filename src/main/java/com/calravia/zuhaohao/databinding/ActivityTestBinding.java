/*
 * Declares the views and the activity variable that a binding for R.layout.activity_test exposes,
 * and the static factories that create or attach one; a subclass fills the fields and does the
 * binding. Each inflate overload ends in ViewDataBinding.inflateInternal with that layout id, and
 * each bind overload ends in ViewDataBinding.bind. DataBindingUtil's default component is used
 * when the caller passes none.
 */
package com.calravia.zuhaohao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.ui.module.setting.TestActivity;

/**
 * Binding for R.layout.activity_test (the debug page): device, phone and screen texts, the
 * compress button, the compressed-image grid and the installed-app list, with a TestActivity
 * variable.
 */
public abstract class ActivityTestBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitleLayoutBinding appbar;

  @NonNull
  public final RecyclerView rvApp;

  @NonNull
  public final RecyclerView rvImg;

  @NonNull
  public final TextView tvCompress;

  @NonNull
  public final TextView tvDeviceId;

  @NonNull
  public final TextView tvPhoneInfo;

  @NonNull
  public final TextView tvScreenInfo;

  @Bindable
  protected TestActivity mActivity;

  /**
   * The subclass must pass views in this parameter order, not slot order, so rvApp comes before
   * rvImg. setContainedBinding links the title binding to this parent.
   */
  protected ActivityTestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonTitleLayoutBinding appbar, RecyclerView rvApp, RecyclerView rvImg, TextView tvCompress, TextView tvDeviceId, TextView tvPhoneInfo, TextView tvScreenInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    setContainedBinding(this.appbar);
    this.rvApp = rvApp;
    this.rvImg = rvImg;
    this.tvCompress = tvCompress;
    this.tvDeviceId = tvDeviceId;
    this.tvPhoneInfo = tvPhoneInfo;
    this.tvScreenInfo = tvScreenInfo;
  }

  /**
   * The subclass stores the value, marks it dirty and schedules a rebind; null is allowed.
   */
  public abstract void setActivity(@Nullable TestActivity activity);

  /**
   * Returns what setActivity last stored, or null before the first call.
   */
  @Nullable
  public TestActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActivityTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTestBinding>inflateInternal(inflater, R.layout.activity_test, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With no parent, the root gets no layout params from a container and is not attached.
   */
  @Deprecated
  @NonNull
  public static ActivityTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTestBinding>inflateInternal(inflater, R.layout.activity_test, null, false, component);
  }

  /**
   * Attaches to a view already inflated from R.layout.activity_test rather than inflating a new
   * tree.
   */
  public static ActivityTestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTestBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityTestBinding)bind(component, view, R.layout.activity_test);
  }
}
