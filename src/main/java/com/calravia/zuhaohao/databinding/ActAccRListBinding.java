/*
 * Declares the act_acc_r_list binding: an included CommonTitleLayoutBinding as appbar, a ViewPager
 * and an XTabLayout, plus static factories that inflate or bind that layout. The constructor
 * registers the appbar as a contained binding, and the subclass supplies all three views through
 * the protected constructor.
 */
package com.calravia.zuhaohao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;
import com.androidkun.xtablayout.XTabLayout;
import com.calravia.zuhaohao.R;

/**
 * Binding for act_acc_r_list (我的出租): the title bar over the status tabs and their pager.
 */
public abstract class ActAccRListBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitleLayoutBinding appbar;

  @NonNull
  public final ViewPager vpAcc;

  @NonNull
  public final XTabLayout xtlAcc;

  protected ActAccRListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonTitleLayoutBinding appbar, ViewPager vpAcc, XTabLayout xtlAcc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    // Links the included binding to this one as its container, so rebind requests from the appbar
    // go through this binding. It must follow the assignment because it reads the field just set.
    setContainedBinding(this.appbar);
    this.vpAcc = vpAcc;
    this.xtlAcc = xtlAcc;
  }

  @NonNull
  public static ActAccRListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActAccRListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActAccRListBinding>inflateInternal(inflater, R.layout.act_acc_r_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActAccRListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActAccRListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated without a parent, so the root element's layout_* params are ignored.
    return ViewDataBinding.<ActAccRListBinding>inflateInternal(inflater, R.layout.act_acc_r_list, null, false, component);
  }

  @NonNull
  public static ActAccRListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActAccRListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of act_acc_r_list for the cast to hold.
    return (ActAccRListBinding)bind(component, view, R.layout.act_acc_r_list);
  }
}
