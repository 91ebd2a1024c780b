/*
 * Declares the typed handle for act_acc_top_des, holding the included title binding and the
 * description TextView. Every inflate and bind overload delegates to ViewDataBinding with this
 * layout id, and those without a component use DataBindingUtil's default. Only the title is
 * registered as a contained binding, since the TextView has no binding of its own.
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
import com.calravia.zuhaohao.R;

/**
 * Binding for act_acc_top_des (置顶说明): a title bar and the explanation text.
 */
public abstract class ActAccTopDesBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitleLayoutBinding appbar;

  @NonNull
  public final TextView tvDes;

  protected ActAccTopDesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonTitleLayoutBinding appbar, TextView tvDes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    // Routes the title's rebind requests through this binding.
    setContainedBinding(this.appbar);
    this.tvDes = tvDes;
  }

  @NonNull
  public static ActAccTopDesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActAccTopDesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters and the view comes back
    // unattached.
    return ViewDataBinding.<ActAccTopDesBinding>inflateInternal(inflater, R.layout.act_acc_top_des, root, attachToRoot, component);
  }

  @NonNull
  public static ActAccTopDesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActAccTopDesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActAccTopDesBinding>inflateInternal(inflater, R.layout.act_acc_top_des, null, false, component);
  }

  @NonNull
  public static ActAccTopDesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActAccTopDesBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated instead of creating new views.
    return (ActAccTopDesBinding)bind(component, view, R.layout.act_acc_top_des);
  }
}
