/*
 * Gives typed access to the views of the act_acc_r_agreement layout: the included title bar as
 * appbar and a TextView as tvStr. The static inflate overloads build the layout through
 * ViewDataBinding.inflateInternal, and bind wraps a view that is already inflated. Each overload
 * uses DataBindingUtil's default component unless one is passed. The concrete subclass fills both
 * fields through the protected constructor.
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

public abstract class ActAccRAgreementBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitleLayoutBinding appbar;

  @NonNull
  public final TextView tvStr;

  protected ActAccRAgreementBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonTitleLayoutBinding appbar, TextView tvStr) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    // Links the included title binding to this one, so its rebinds are driven through this
    // binding.
    setContainedBinding(this.appbar);
    this.tvStr = tvStr;
  }

  @NonNull
  public static ActAccRAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated layout is added to root as its child.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActAccRAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActAccRAgreementBinding>inflateInternal(inflater, R.layout.act_acc_r_agreement, root, attachToRoot, component);
  }

  @NonNull
  public static ActAccRAgreementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActAccRAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the result is not attached to any view group.
    return ViewDataBinding.<ActAccRAgreementBinding>inflateInternal(inflater, R.layout.act_acc_r_agreement, null, false, component);
  }

  public static ActAccRAgreementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActAccRAgreementBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from act_acc_r_agreement, the layout id
    // passed for the lookup.
    return (ActAccRAgreementBinding)bind(component, view, R.layout.act_acc_r_agreement);
  }
}
