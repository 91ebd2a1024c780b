/*
 * Abstract binding type for act_main_home, the home tab. It exposes the app bar, header image,
 * refresh layout, three RecyclerViews, two LinearLayouts, a RelativeLayout and the login TextView.
 * It also holds two nested bindings, for the included search title and top block, plus a bindable
 * MainHome. setMain, implemented in ActMainHomeBindingImpl, is the path by which the login text
 * gets its click listener. Every inflate and bind overload resolves to the act_main_home layout
 * id.
 */
package com.calravia.zuhaohao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.ui.module.main.MainHome;
import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Binding for R.layout.act_main_home (the home tab, MainHome): search bar and top block includes,
 * game strip, hot-rent zones, goods list and the login prompt, whose click goes to
 * MainHome.onViewClicked.
 */
public abstract class ActMainHomeBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ActMainHomeSearchTitleBinding appbar;

  @NonNull
  public final ImageView ivMainhomeTopbg;

  @NonNull
  public final LinearLayout llHomehotgameNodata;

  @NonNull
  public final LinearLayout llMainhomeHotrent;

  @NonNull
  public final MainHomeTopBinding mainHomeTop;

  @NonNull
  public final RelativeLayout rlMainDesc;

  @NonNull
  public final RecyclerView rvMainGamelist;

  @NonNull
  public final RecyclerView rvMainhomeGoodlist;

  @NonNull
  public final RecyclerView rvMainhomeHotrent;

  @NonNull
  public final SmartRefreshLayout srl;

  @NonNull
  public final TextView tvMainLogin;

  /**
   * The host whose onViewClicked receives login clicks once a rebind has run after setMain.
   */
  @Bindable
  protected MainHome mMain;

  protected ActMainHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, ActMainHomeSearchTitleBinding appbar, ImageView ivMainhomeTopbg,
      LinearLayout llHomehotgameNodata, LinearLayout llMainhomeHotrent,
      MainHomeTopBinding mainHomeTop, RelativeLayout rlMainDesc, RecyclerView rvMainGamelist,
      RecyclerView rvMainhomeGoodlist, RecyclerView rvMainhomeHotrent, SmartRefreshLayout srl,
      TextView tvMainLogin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.appbar = appbar;
    // Both included bindings are registered as contained, so a rebind they request goes through
    // this binding.
    setContainedBinding(this.appbar);
    this.ivMainhomeTopbg = ivMainhomeTopbg;
    this.llHomehotgameNodata = llHomehotgameNodata;
    this.llMainhomeHotrent = llMainhomeHotrent;
    this.mainHomeTop = mainHomeTop;
    setContainedBinding(this.mainHomeTop);
    this.rlMainDesc = rlMainDesc;
    this.rvMainGamelist = rvMainGamelist;
    this.rvMainhomeGoodlist = rvMainhomeGoodlist;
    this.rvMainhomeHotrent = rvMainhomeHotrent;
    this.srl = srl;
    this.tvMainLogin = tvMainLogin;
  }

  /**
   * Implementations store the value and schedule a rebind; the views change only when
   * executeBindings runs.
   */
  public abstract void setMain(@Nullable MainHome main);

  @Nullable
  public MainHome getMain() {
    return mMain;
  }

  @NonNull
  public static ActMainHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActMainHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every other inflate overload funnels into this one or its parentless twin below.
    return ViewDataBinding.<ActMainHomeBinding>inflateInternal(inflater, R.layout.act_main_home, root, attachToRoot, component);
  }

  @NonNull
  public static ActMainHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActMainHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActMainHomeBinding>inflateInternal(inflater, R.layout.act_main_home, null, false, component);
  }

  /**
   * Binds a view that is already inflated with the default component, instead of inflating a new
   * one.
   */
  public static ActMainHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActMainHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a act_main_home layout for the cast to hold.
    return (ActMainHomeBinding)bind(component, view, R.layout.act_main_home);
  }
}
