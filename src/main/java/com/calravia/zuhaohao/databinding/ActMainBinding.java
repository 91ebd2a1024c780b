/*
 * Abstract binding type for act_main. It holds the FrameLayout page container, the four bottom-tab
 * TextViews and a bindable MainActivity. The tabs receive their click listener from this binding
 * only after an activity is set through setActivity and a rebind runs; while the activity is null,
 * they have none. Every inflate and bind overload resolves to the act_main layout id, with the
 * default component used when none is given.
 */
package com.calravia.zuhaohao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.ui.module.main.MainActivity;

/**
 * Binding for R.layout.act_main: the page container of MainActivity and its four bottom tabs,
 * whose clicks go to MainActivity.onViewClicked.
 */
public abstract class ActMainBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flMain;

  @NonNull
  public final TextView tvMainAcclist;

  @NonNull
  public final TextView tvMainCollection;

  @NonNull
  public final TextView tvMainHome;

  @NonNull
  public final TextView tvMainMe;

  /**
   * The implementation's executeBindings reads this field to build the tab click listener; a null
   * value leaves the tabs without one.
   */
  @Bindable
  protected MainActivity mActivity;

  protected ActMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flMain, TextView tvMainAcclist, TextView tvMainCollection, TextView tvMainHome,
      TextView tvMainMe) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flMain = flMain;
    this.tvMainAcclist = tvMainAcclist;
    this.tvMainCollection = tvMainCollection;
    this.tvMainHome = tvMainHome;
    this.tvMainMe = tvMainMe;
  }

  /**
   * Implementations store the activity, mark it dirty and request a rebind rather than touching
   * views at once.
   */
  public abstract void setActivity(@Nullable MainActivity activity);

  @Nullable
  public MainActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<ActMainBinding>inflateInternal(inflater, R.layout.act_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActMainBinding>inflateInternal(inflater, R.layout.act_main, null, false, component);
  }

  public static ActMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a act_main layout for the cast to hold.
    return (ActMainBinding)bind(component, view, R.layout.act_main);
  }
}
