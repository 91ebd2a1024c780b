/*
 * Holds typed references to the views of the act_acc_list_select_layout1 layout and one bindable
 * MainAccList variable, so callers reach views through fields instead of lookups. The static
 * inflate methods build the hierarchy from that layout resource through
 * ViewDataBinding.inflateInternal, and the bind methods wrap a view that was already inflated.
 * Overloads without a component argument pass DataBindingUtil.getDefaultComponent(). The
 * constructor only stores views that ActAccListSelectLayout1BindingImpl has already located, and
 * that subclass supplies setActivity.
 */
package com.calravia.zuhaohao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.ui.module.main.MainAccList;
import com.calravia.zuhaohao.ui.views.NoDataView;
import com.calravia.zuhaohao.ui.views.SideIndexBar;

public abstract class ActAccListSelectLayout1Binding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final TextView cpOverlay;

  @NonNull
  public final SideIndexBar cpSideIndexBar;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView ivIndexbarBack;

  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final NoDataView ndv;

  @NonNull
  public final LinearLayout nsvRoot;

  @NonNull
  public final RelativeLayout rlHerofragHero;

  @NonNull
  public final RelativeLayout rlIndexbar;

  @NonNull
  public final RelativeLayout rlIndexbarTitle;

  @NonNull
  public final RecyclerView rvHerofragHero;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvCz;

  @NonNull
  public final TextView tvIndexbarQd;

  @NonNull
  public final TextView tvOk;

  /**
   * Backing field for the activity variable: getActivity returns it as is, and it stays null until
   * a subclass's setActivity stores a value.
   */
  @Bindable
  protected MainAccList mActivity;

  /**
   * Views arrive in a fixed parameter order that the subclass must match when it casts its
   * bindings array. _localFieldCount is handed to the superclass, which sizes its table of
   * observed local fields from it.
   */
  protected ActAccListSelectLayout1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, TextView cpOverlay, SideIndexBar cpSideIndexBar, EditText etSearch,
      ImageView ivIndexbarBack, LinearLayout llRoot, NoDataView ndv, LinearLayout nsvRoot,
      RelativeLayout rlHerofragHero, RelativeLayout rlIndexbar, RelativeLayout rlIndexbarTitle,
      RecyclerView rvHerofragHero, Toolbar toolbar, TextView tvCz, TextView tvIndexbarQd,
      TextView tvOk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.cpOverlay = cpOverlay;
    this.cpSideIndexBar = cpSideIndexBar;
    this.etSearch = etSearch;
    this.ivIndexbarBack = ivIndexbarBack;
    this.llRoot = llRoot;
    this.ndv = ndv;
    this.nsvRoot = nsvRoot;
    this.rlHerofragHero = rlHerofragHero;
    this.rlIndexbar = rlIndexbar;
    this.rlIndexbarTitle = rlIndexbarTitle;
    this.rvHerofragHero = rvHerofragHero;
    this.toolbar = toolbar;
    this.tvCz = tvCz;
    this.tvIndexbarQd = tvIndexbarQd;
    this.tvOk = tvOk;
  }

  /**
   * Abstract so that the subclass decides whether storing the variable also triggers a rebind.
   */
  public abstract void setActivity(@Nullable MainAccList activity);

  @Nullable
  public MainAccList getActivity() {
    return mActivity;
  }

  /**
   * The hierarchy is added to root only when attachToRoot is true. Root may be null, and then no
   * layout params from a parent are applied.
   */
  @NonNull
  public static ActAccListSelectLayout1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActAccListSelectLayout1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout resource id tells inflateInternal which layout to inflate and which binding type
    // to return.
    return ViewDataBinding.<ActAccListSelectLayout1Binding>inflateInternal(inflater, R.layout.act_acc_list_select_layout1, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the result is detached and the caller must add its root view to a
   * container.
   */
  @NonNull
  public static ActAccListSelectLayout1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActAccListSelectLayout1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActAccListSelectLayout1Binding>inflateInternal(inflater, R.layout.act_acc_list_select_layout1, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static ActAccListSelectLayout1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActAccListSelectLayout1Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the lookup for this layout id returning an instance of this class.
    return (ActAccListSelectLayout1Binding)bind(component, view, R.layout.act_acc_list_select_layout1);
  }
}
