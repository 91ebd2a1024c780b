/*
 * Declares the typed view handles for the local image list layout and the static methods that
 * inflate or bind it. Callers reach the title include, the grid RecyclerView and the empty-state
 * TextView through final fields that the constructor sets once. The title include's binding is
 * registered as contained, so its rebinds run through this binding. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with the same layout id, and bind wraps a view tree that is
 * already inflated.
 */
package com.calravia.zuhaohao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calravia.zuhaohao.R;

/**
 * Binding for R.layout.common_activity_local_image_list: the title include (完成 on its right),
 * the image grid and the empty text. No variables.
 */
public abstract class CommonActivityLocalImageListBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitleLayoutBinding appbar;

  @NonNull
  public final RecyclerView rvLocalImage;

  @NonNull
  public final TextView tvLocalImageEmpty;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks; the Impl passes 1, the
   * slot used for the title include.
   */
  protected CommonActivityLocalImageListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonTitleLayoutBinding appbar, RecyclerView rvLocalImage, TextView tvLocalImageEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    // Registering appbar as contained makes its requestRebind go through this binding, so the
    // parent's pass drives it instead of it scheduling one of its own.
    setContainedBinding(this.appbar);
    this.rvLocalImage = rvLocalImage;
    this.tvLocalImageEmpty = tvLocalImageEmpty;
  }

  @NonNull
  public static CommonActivityLocalImageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever was last set through DataBindingUtil.setDefaultComponent,
    // or null if nothing was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonActivityLocalImageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonActivityLocalImageListBinding>inflateInternal(inflater, R.layout.common_activity_local_image_list, root, attachToRoot, component);
  }

  @NonNull
  public static CommonActivityLocalImageListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonActivityLocalImageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout_* attributes are not applied and nothing is attached; the
    // caller adds getRoot() itself.
    return ViewDataBinding.<CommonActivityLocalImageListBinding>inflateInternal(inflater, R.layout.common_activity_local_image_list, null, false, component);
  }

  public static CommonActivityLocalImageListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonActivityLocalImageListBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a tree already inflated from this layout, such as one set with setContentView, instead
    // of inflating a new one.
    return (CommonActivityLocalImageListBinding)bind(component, view, R.layout.common_activity_local_image_list);
  }
}
