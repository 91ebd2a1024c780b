/*
 * Abstract binding for the activity_auto_start layout. It holds the included title layout as a
 * nested binding, alongside a ZzHorizontalProgressBar and a ViewFlipper. The static inflate and
 * bind factories pass activity_auto_start to ViewDataBinding, which creates the concrete subclass
 * and hands these three objects to the protected constructor.
 */
package com.calravia.zuhaohao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.ui.views.progressbar.ZzHorizontalProgressBar;

public abstract class ActivityAutoStartBinding extends ViewDataBinding {
  /**
   * This field is a binding object for the included title layout, not a view. Reach its views
   * through its own fields.
   */
  @NonNull
  public final CommonTitleLayoutBinding appbar;

  @NonNull
  public final ZzHorizontalProgressBar hpbAutoStart;

  @NonNull
  public final ViewFlipper vfAutoStart;

  protected ActivityAutoStartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonTitleLayoutBinding appbar, ZzHorizontalProgressBar hpbAutoStart,
      ViewFlipper vfAutoStart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    // Marking appbar as contained in this binding ties the included binding to this one, so its
    // pending work runs as part of this binding's passes.
    setContainedBinding(this.appbar);
    this.hpbAutoStart = hpbAutoStart;
    this.vfAutoStart = vfAutoStart;
  }

  /**
   * This overload uses the default binding component. attachToRoot only takes effect when root is
   * non-null.
   */
  @NonNull
  public static ActivityAutoStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAutoStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAutoStartBinding>inflateInternal(inflater, R.layout.activity_auto_start, root, attachToRoot, component);
  }

  /**
   * The view is inflated without a parent or attachment.
   */
  @NonNull
  public static ActivityAutoStartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAutoStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAutoStartBinding>inflateInternal(inflater, R.layout.activity_auto_start, null, false, component);
  }

  /**
   * This wraps a view already inflated from activity_auto_start.
   */
  public static ActivityAutoStartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAutoStartBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAutoStartBinding)bind(component, view, R.layout.activity_auto_start);
  }
}
