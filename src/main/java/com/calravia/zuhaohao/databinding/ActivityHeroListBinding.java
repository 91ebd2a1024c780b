/*
 * Gives typed access to the activity_hero_list layout: an included search title binding, the root
 * LinearLayout, a NoDataView, a TabLayout and a ViewPager, plus a bindable activity variable. The
 * inflate overloads without a component argument pass DataBindingUtil's default component on to
 * the overloads that take one. Those overloads, like the bind methods, hand the activity_hero_list
 * layout id to ViewDataBinding, which builds the concrete binding. The constructor fixes the view
 * references once, so they stay the same for the life of the binding.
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
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.ui.module.account.HeroListActivity;
import com.calravia.zuhaohao.ui.views.NoDataView;

@SuppressWarnings("deprecation")
public abstract class ActivityHeroListBinding extends ViewDataBinding {
  @NonNull
  public final ActAcctSearchTitleBinding appbar;

  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final NoDataView ndv;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewpager;

  @Bindable
  protected HeroListActivity mActivity;

  protected ActivityHeroListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActAcctSearchTitleBinding appbar, LinearLayout llRoot, NoDataView ndv, TabLayout tabLayout,
      ViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    // Makes the included search title binding a child of this binding, so it is handled as part of
    // this layout's binding tree.
    setContainedBinding(this.appbar);
    this.llRoot = llRoot;
    this.ndv = ndv;
    this.tabLayout = tabLayout;
    this.viewpager = viewpager;
  }

  public abstract void setActivity(@Nullable HeroListActivity activity);

  @Nullable
  public HeroListActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActivityHeroListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component comes from DataBindingUtil and may be null when none was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHeroListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates into root, attaching only when attachToRoot is true, and returns the binding for
    // the inflated view.
    return ViewDataBinding.<ActivityHeroListBinding>inflateInternal(inflater, R.layout.activity_hero_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHeroListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHeroListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the view is returned detached and gets no layout
    // params from a parent.
    return ViewDataBinding.<ActivityHeroListBinding>inflateInternal(inflater, R.layout.activity_hero_list, null, false, component);
  }

  public static ActivityHeroListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHeroListBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for a view already inflated from activity_hero_list; the layout id
    // selects the binding class and the result is cast back.
    return (ActivityHeroListBinding)bind(component, view, R.layout.activity_hero_list);
  }
}
