/*
 * Declares the views and the activity variable that a binding for R.layout.activity_privacy
 * exposes, plus the static factories that create or attach one; a subclass fills the fields and
 * carries out the binding. Each inflate overload ends in ViewDataBinding.inflateInternal with that
 * layout id, and each bind overload ends in ViewDataBinding.bind. When the caller passes no
 * component, DataBindingUtil's default component is used. The title binding given to the
 * constructor is registered as contained, so this binding's rebinds and lifecycle owner reach it.
 */
package com.calravia.zuhaohao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.ui.module.setting.PrivacyActivity;

/**
 * Binding for R.layout.activity_privacy: the title include, the push and recommendation switches
 * and the three link rows, with a PrivacyActivity variable. The app's DataBinderMapperImpl has no
 * entry for activity_privacy, so DataBindingUtil does not return this binding for that layout.
 */
public abstract class ActivityPrivacyBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitleLayoutBinding appbar;

  @NonNull
  public final ImageView ivPush;

  @NonNull
  public final ImageView ivTuijian;

  @NonNull
  public final LinearLayout llItem3;

  @NonNull
  public final LinearLayout llItem4;

  @NonNull
  public final LinearLayout llItem7;

  @Bindable
  protected PrivacyActivity mActivity;

  /**
   * The views arrive already looked up by the subclass. setContainedBinding must come after the
   * appbar assignment, since it links that child binding to this parent.
   */
  protected ActivityPrivacyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonTitleLayoutBinding appbar, ImageView ivPush, ImageView ivTuijian, LinearLayout llItem3,
      LinearLayout llItem4, LinearLayout llItem7) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    setContainedBinding(this.appbar);
    this.ivPush = ivPush;
    this.ivTuijian = ivTuijian;
    this.llItem3 = llItem3;
    this.llItem4 = llItem4;
    this.llItem7 = llItem7;
  }

  /**
   * The subclass stores the value, marks it dirty and schedules a rebind; null is allowed.
   */
  public abstract void setActivity(@Nullable PrivacyActivity activity);

  /**
   * Returns whatever setActivity last stored, or null before the first call.
   */
  @Nullable
  public PrivacyActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActivityPrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPrivacyBinding>inflateInternal(inflater, R.layout.activity_privacy, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPrivacyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With no parent and no attach, the root gets no layout params from a container.
   */
  @Deprecated
  @NonNull
  public static ActivityPrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPrivacyBinding>inflateInternal(inflater, R.layout.activity_privacy, null, false, component);
  }

  public static ActivityPrivacyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result of the library's bind for R.layout.activity_privacy to this type.
   */
  @Deprecated
  public static ActivityPrivacyBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPrivacyBinding)bind(component, view, R.layout.activity_privacy);
  }
}
