/*
 * Holds seven TextView references, tvTool1 to tvTool7, from act_main_me_tool, and provides inflate
 * and bind factories for that layout. Instances come from ActMainMeToolBindingImpl, whose
 * constructor passes the views in the order the fields are declared. Every factory ends in
 * ViewDataBinding with R.layout.act_main_me_tool.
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

public abstract class ActMainMeToolBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTool1;

  @NonNull
  public final TextView tvTool2;

  @NonNull
  public final TextView tvTool3;

  @NonNull
  public final TextView tvTool4;

  @NonNull
  public final TextView tvTool5;

  @NonNull
  public final TextView tvTool6;

  @NonNull
  public final TextView tvTool7;

  /**
   * tvTool1 to tvTool7 arrive in that order, matching slots 1 to 7 of the Impl's bindings array.
   */
  protected ActMainMeToolBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTool1, TextView tvTool2, TextView tvTool3, TextView tvTool4, TextView tvTool5,
      TextView tvTool6, TextView tvTool7) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTool1 = tvTool1;
    this.tvTool2 = tvTool2;
    this.tvTool3 = tvTool3;
    this.tvTool4 = tvTool4;
    this.tvTool5 = tvTool5;
    this.tvTool6 = tvTool6;
    this.tvTool7 = tvTool7;
  }

  /**
   * Uses DataBindingUtil's default component; with attachToRoot true, the inflated view is added
   * to root.
   */
  @NonNull
  public static ActMainMeToolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Overload taking an explicit binding component; marked deprecated.
   */
  @Deprecated
  @NonNull
  public static ActMainMeToolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActMainMeToolBinding>inflateInternal(inflater, R.layout.act_main_me_tool, root, attachToRoot, component);
  }

  @NonNull
  public static ActMainMeToolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActMainMeToolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActMainMeToolBinding>inflateInternal(inflater, R.layout.act_main_me_tool, null, false, component);
  }

  /**
   * Wraps a view already inflated from act_main_me_tool.
   */
  public static ActMainMeToolBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Delegates to ViewDataBinding.bind with this layout id and casts the result.
   */
  @Deprecated
  public static ActMainMeToolBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActMainMeToolBinding)bind(component, view, R.layout.act_main_me_tool);
  }
}
