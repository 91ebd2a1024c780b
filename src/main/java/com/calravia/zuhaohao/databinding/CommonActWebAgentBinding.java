/*
 * Gives typed access to the views of the common_act_web_agent layout and holds a bindable
 * CommonAgentWebActivity. The layout has a root row, a back button row with its icon, and a title
 * row with its text. The static inflate and bind methods create the binding, or attach it to an
 * inflated view, through ViewDataBinding using that layout id. The subclass implements setMain,
 * which wires the back row's click to the activity. Callers inflate or bind, then call setMain.
 */
package com.calravia.zuhaohao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.ui.module.common.web.CommonAgentWebActivity;

public abstract class CommonActWebAgentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivWebBack;

  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final LinearLayout llWebBack;

  @NonNull
  public final LinearLayout llWebTitle;

  @NonNull
  public final TextView tvWebTitle;

  /**
   * Written only by the subclass's setMain and read by getMain; null leaves the back row without a
   * click handler.
   */
  @Bindable
  protected CommonAgentWebActivity mMain;

  /**
   * The subclass passes the views in from its mapped bindings array; _localFieldCount is the
   * number of observable fields the base class watches.
   */
  protected CommonActWebAgentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivWebBack, LinearLayout llRoot, LinearLayout llWebBack, LinearLayout llWebTitle,
      TextView tvWebTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivWebBack = ivWebBack;
    this.llRoot = llRoot;
    this.llWebBack = llWebBack;
    this.llWebTitle = llWebTitle;
    this.tvWebTitle = tvWebTitle;
  }

  /**
   * The implementation stores the activity, marks it dirty and requests a rebind.
   */
  public abstract void setMain(@Nullable CommonAgentWebActivity main);

  @Nullable
  public CommonAgentWebActivity getMain() {
    return mMain;
  }

  @NonNull
  public static CommonActWebAgentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonActWebAgentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by id and returns it typed as this class; when
    // attachToRoot is false, root only supplies layout params.
    return ViewDataBinding.<CommonActWebAgentBinding>inflateInternal(inflater, R.layout.common_act_web_agent, root, attachToRoot, component);
  }

  @NonNull
  public static CommonActWebAgentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonActWebAgentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root view itself.
    return ViewDataBinding.<CommonActWebAgentBinding>inflateInternal(inflater, R.layout.common_act_web_agent, null, false, component);
  }

  public static CommonActWebAgentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonActWebAgentBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for a view already inflated from this layout; the cast holds
    // only for common_act_web_agent.
    return (CommonActWebAgentBinding)bind(component, view, R.layout.common_act_web_agent);
  }
}
