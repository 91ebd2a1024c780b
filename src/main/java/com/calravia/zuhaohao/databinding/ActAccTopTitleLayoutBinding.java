/*
 * Declares the typed handle for act_acc_top_title_layout: a Toolbar, its title TextView and a
 * right-hand TextView, with no includes. The inflate overloads create the views from this layout
 * id, and the bind overloads attach to views already inflated. All of them go through
 * ViewDataBinding, with DataBindingUtil's default component when none is given. The subclass fills
 * the three final fields once, in its constructor.
 */
package com.calravia.zuhaohao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.calravia.zuhaohao.R;

/**
 * Binding for act_acc_top_title_layout, the title bar of 账号置顶: toolbar, centred title and a right-hand text button.
 */
public abstract class ActAccTopTitleLayoutBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final TextView tvToolbarRight;

  protected ActAccTopTitleLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar toolbar, TextView toolbarTitle, TextView tvToolbarRight) {
    // The three views are plain fields, not contained bindings, so no setContainedBinding call
    // follows.
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
    this.tvToolbarRight = tvToolbarRight;
  }

  @NonNull
  public static ActAccTopTitleLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActAccTopTitleLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id picks which binding class ViewDataBinding builds for the inflated views.
    return ViewDataBinding.<ActAccTopTitleLayoutBinding>inflateInternal(inflater, R.layout.act_acc_top_title_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActAccTopTitleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActAccTopTitleLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActAccTopTitleLayoutBinding>inflateInternal(inflater, R.layout.act_acc_top_title_layout, null, false, component);
  }

  @NonNull
  public static ActAccTopTitleLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActAccTopTitleLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of this layout.
    return (ActAccTopTitleLayoutBinding)bind(component, view, R.layout.act_acc_top_title_layout);
  }
}
