/*
 * Declares typed handles for the scan capture layout: the included title bar binding, a
 * FrameLayout container and a tip TextView. The fields are final and set once by the constructor,
 * and the title binding is registered as contained, so its rebinds run through this binding. The
 * inflate overloads differ only in whether a parent, an attach flag or a DataBindingComponent is
 * supplied; all of them end in inflateInternal with R.layout.common_activity_scan_capture.
 */
package com.calravia.zuhaohao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calravia.zuhaohao.R;

/**
 * Binding for R.layout.common_activity_scan_capture: the title include, the container the
 * scanner fragment goes into, and the tip under it. No variables.
 */
public abstract class CommonActivityScanCaptureBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitleLayoutBinding appbar;

  @NonNull
  public final FrameLayout flScanContainer;

  @NonNull
  public final TextView tvScanTip;

  /**
   * _localFieldCount counts observed fields; the Impl passes 1, for the title include.
   */
  protected CommonActivityScanCaptureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonTitleLayoutBinding appbar, FrameLayout flScanContainer, TextView tvScanTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    // Without this call, the include's requestRebind would schedule its own pass instead of
    // forwarding to this binding.
    setContainedBinding(this.appbar);
    this.flScanContainer = flScanContainer;
    this.tvScanTip = tvScanTip;
  }

  @NonNull
  public static CommonActivityScanCaptureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component last set through DataBindingUtil.setDefaultComponent, or null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonActivityScanCaptureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the tree is added to root; with false, root only supplies layout
    // params.
    return ViewDataBinding.<CommonActivityScanCaptureBinding>inflateInternal(inflater, R.layout.common_activity_scan_capture, root, attachToRoot, component);
  }

  @NonNull
  public static CommonActivityScanCaptureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonActivityScanCaptureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Attached to no parent, and the root's layout_* attributes are not applied until the caller
    // adds getRoot().
    return ViewDataBinding.<CommonActivityScanCaptureBinding>inflateInternal(inflater, R.layout.common_activity_scan_capture, null, false, component);
  }

  public static CommonActivityScanCaptureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonActivityScanCaptureBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a tree already inflated from this layout instead of inflating a new one.
    return (CommonActivityScanCaptureBinding)bind(component, view, R.layout.common_activity_scan_capture);
  }
}
