/*
 * Exposes five views of a LinearLayout-rooted layout as final fields, together with one MainHome
 * variable. The five are two LinearLayout containers, a MarqueeView, an UltraViewPager and a plain
 * View. MainHomeTopBindingImpl maps the views and hands them to the constructor in parameter
 * order. The static inflate and bind overloads create or attach that binding, and the overloads
 * without a component use DataBindingUtil's default one.
 */
package com.calravia.zuhaohao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.ui.module.main.MainHome;
import com.sunfusheng.marqueeview.MarqueeView;
import com.tmall.ultraviewpager.UltraViewPager;

/**
 * Binding for R.layout.main_home_top: the banner pager and the marquee at the top of the home tab.
 * The home variable binds no expression.
 */
public abstract class MainHomeTopBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llBanner;

  @NonNull
  public final LinearLayout llMarqueeView;

  @NonNull
  public final MarqueeView marqueeView;

  @NonNull
  public final UltraViewPager uvpBanner;

  @NonNull
  public final View vwTopLine;

  /**
   * Held for getHome. The subclass sets it through setHome, which also notifies listeners.
   */
  @Bindable
  protected MainHome mHome;

  protected MainHomeTopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llBanner, LinearLayout llMarqueeView, MarqueeView marqueeView,
      UltraViewPager uvpBanner, View vwTopLine) {
    // The fields are final and set only here, so they keep pointing at the views mapped when the
    // binding was made.
    super(_bindingComponent, _root, _localFieldCount);
    this.llBanner = llBanner;
    this.llMarqueeView = llMarqueeView;
    this.marqueeView = marqueeView;
    this.uvpBanner = uvpBanner;
    this.vwTopLine = vwTopLine;
  }

  /**
   * The subclass's setVariable routes its one accepted id here.
   */
  public abstract void setHome(@Nullable MainHome home);

  @Nullable
  public MainHome getHome() {
    return mHome;
  }

  @NonNull
  public static MainHomeTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainHomeTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id ties the returned binding to main_home_top, and a root passed with
    // attachToRoot false only supplies layout parameters.
    return ViewDataBinding.<MainHomeTopBinding>inflateInternal(inflater, R.layout.main_home_top, root, attachToRoot, component);
  }

  @NonNull
  public static MainHomeTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainHomeTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the view is returned unattached.
    return ViewDataBinding.<MainHomeTopBinding>inflateInternal(inflater, R.layout.main_home_top, null, false, component);
  }

  public static MainHomeTopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainHomeTopBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a main_home_top layout for the cast to hold.
    return (MainHomeTopBinding)bind(component, view, R.layout.main_home_top);
  }
}
