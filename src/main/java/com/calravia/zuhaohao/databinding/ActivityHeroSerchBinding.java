/*
 * Gives typed access to the activity_hero_serch layout: an included search input title binding,
 * the root LinearLayout, a NoDataView and a RecyclerView, plus a bindable
 * InscriptionsSerchActivity variable. The inflate and bind entry points all refer to the
 * activity_hero_serch layout id, and those without a component argument pass DataBindingUtil's
 * default component. The concrete binding is built by ViewDataBinding and cast back to this type.
 * setActivity is abstract, so the subclass decides whether storing the activity causes a rebind.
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
import androidx.recyclerview.widget.RecyclerView;

import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.ui.module.account.InscriptionsSerchActivity;
import com.calravia.zuhaohao.ui.views.NoDataView;

@SuppressWarnings("deprecation")
public abstract class ActivityHeroSerchBinding extends ViewDataBinding {
  @NonNull
  public final ActSearchInputTitleBinding appbar;

  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final NoDataView ndv;

  @NonNull
  public final RecyclerView rvHeroSerch;

  @Bindable
  protected InscriptionsSerchActivity mActivity;

  protected ActivityHeroSerchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActSearchInputTitleBinding appbar, LinearLayout llRoot, NoDataView ndv,
      RecyclerView rvHeroSerch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    // Registers the included search input binding as a child of this one, so it is part of this
    // layout's binding tree.
    setContainedBinding(this.appbar);
    this.llRoot = llRoot;
    this.ndv = ndv;
    this.rvHeroSerch = rvHeroSerch;
  }

  public abstract void setActivity(@Nullable InscriptionsSerchActivity activity);

  @Nullable
  public InscriptionsSerchActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActivityHeroSerchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil's default component may be null when none has been registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHeroSerchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates into root, attaching only when attachToRoot is true, and returns the binding for
    // the inflated view.
    return ViewDataBinding.<ActivityHeroSerchBinding>inflateInternal(inflater, R.layout.activity_hero_serch, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHeroSerchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHeroSerchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false mean the view comes back detached and gets no layout params from a
    // parent.
    return ViewDataBinding.<ActivityHeroSerchBinding>inflateInternal(inflater, R.layout.activity_hero_serch, null, false, component);
  }

  public static ActivityHeroSerchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHeroSerchBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the binder which binding to build for a view already inflated from
    // activity_hero_serch.
    return (ActivityHeroSerchBinding)bind(component, view, R.layout.activity_hero_serch);
  }
}
