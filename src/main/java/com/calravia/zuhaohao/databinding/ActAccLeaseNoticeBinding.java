/*
 * Declares the abstract binding for act_acc_lease_notice, holding the included title bar binding,
 * a RecyclerView and a TextView as public final fields. The constructor stores them and links the
 * included binding to this one. The static inflate and bind overloads route through
 * DataBindingUtil.getDefaultComponent() to inflateInternal or ViewDataBinding.bind with
 * R.layout.act_acc_lease_notice.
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
 * Binding for act_acc_lease_notice (租货通知): the notice tabs and the text of the chosen notice.
 */
public abstract class ActAccLeaseNoticeBinding extends ViewDataBinding {
  /**
   * Binding of the included common title layout rather than a plain view; it has its own pending
   * bindings and lifecycle handling.
   */
  @NonNull
  public final CommonTitleLayoutBinding appbar;

  @NonNull
  public final RecyclerView rvLetter;

  @NonNull
  public final TextView tvContent;

  protected ActAccLeaseNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonTitleLayoutBinding appbar, RecyclerView rvLetter, TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    // Makes this binding the container of appbar, so a rebind requested by the title bar is routed
    // through this binding instead of being scheduled on its own.
    setContainedBinding(this.appbar);
    this.rvLetter = rvLetter;
    this.tvContent = tvContent;
  }

  @NonNull
  public static ActAccLeaseNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActAccLeaseNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActAccLeaseNoticeBinding>inflateInternal(inflater, R.layout.act_acc_lease_notice, root, attachToRoot, component);
  }

  @NonNull
  public static ActAccLeaseNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActAccLeaseNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent, so the layout root gets no layout parameters from a container until it is
    // added to one.
    return ViewDataBinding.<ActAccLeaseNoticeBinding>inflateInternal(inflater, R.layout.act_acc_lease_notice, null, false, component);
  }

  @NonNull
  public static ActAccLeaseNoticeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActAccLeaseNoticeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActAccLeaseNoticeBinding)bind(component, view, R.layout.act_acc_lease_notice);
  }
}
