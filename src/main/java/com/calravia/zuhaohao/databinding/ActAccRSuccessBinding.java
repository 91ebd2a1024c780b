/*
 * Gives typed access to the views of the act_acc_r_success layout: an included common title
 * binding, one image and five text views. The static inflate and bind methods all resolve through
 * ViewDataBinding with this layout's id, and the resulting binding passes the views to the
 * protected constructor. The title binding is registered as contained so its pending work counts
 * for this binding.
 */
package com.calravia.zuhaohao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calravia.zuhaohao.R;

public abstract class ActAccRSuccessBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitleLayoutBinding appbar;

  @NonNull
  public final ImageView imageView15;

  @NonNull
  public final TextView textView104;

  @NonNull
  public final TextView tvContinueRelease;

  @NonNull
  public final TextView tvItemaccQq;

  @NonNull
  public final TextView tvLookProgress;

  @NonNull
  public final TextView tvUpDesc;

  /**
   * Parameters follow alphabetical field order, not slot numbers, so callers must pass the views
   * in that order.
   */
  protected ActAccRSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonTitleLayoutBinding appbar, ImageView imageView15, TextView textView104,
      TextView tvContinueRelease, TextView tvItemaccQq, TextView tvLookProgress,
      TextView tvUpDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    // Must follow the assignment of appbar, because the call reads that field to link the child to
    // this parent.
    setContainedBinding(this.appbar);
    this.imageView15 = imageView15;
    this.textView104 = textView104;
    this.tvContinueRelease = tvContinueRelease;
    this.tvItemaccQq = tvItemaccQq;
    this.tvLookProgress = tvLookProgress;
    this.tvUpDesc = tvUpDesc;
  }

  @NonNull
  public static ActAccRSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component to the four-argument overload, which does the inflating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActAccRSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActAccRSuccessBinding>inflateInternal(inflater, R.layout.act_acc_r_success, root, attachToRoot, component);
  }

  @NonNull
  public static ActAccRSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActAccRSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the inflated tree is returned unattached.
    return ViewDataBinding.<ActAccRSuccessBinding>inflateInternal(inflater, R.layout.act_acc_r_success, null, false, component);
  }

  public static ActAccRSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActAccRSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view of this layout rather than creating one.
    return (ActAccRSuccessBinding)bind(component, view, R.layout.act_acc_r_success);
  }
}
