/*
 * Holds the views of the hero_fragment layout as final fields: an overlay TextView, a
 * SideIndexBar, a NoDataView and a RecyclerView. It also holds one bindable HeroFragment variable.
 * The static inflate methods build the tree from the layout resource, and bind wraps a tree that
 * already exists; ViewDataBinding picks the concrete subclass for this layout id. Subclasses
 * implement setFragment, and getFragment reads back the field that they maintain.
 */
package com.calravia.zuhaohao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.ui.module.account.HeroFragment;
import com.calravia.zuhaohao.ui.views.NoDataView;
import com.calravia.zuhaohao.ui.views.SideIndexBar;

public abstract class HeroFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView cpOverlay;

  @NonNull
  public final SideIndexBar cpSideIndexBar;

  @NonNull
  public final NoDataView ndv;

  @NonNull
  public final RecyclerView rvHerofragHero;

  /**
   * Starts null. getFragment reads it directly, so it reflects only what a setFragment
   * implementation has stored.
   */
  @Bindable
  protected HeroFragment mFragment;

  /**
   * Only stores the four views; the fragment is not set here, so it stays null until setFragment
   * is called.
   */
  protected HeroFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cpOverlay, SideIndexBar cpSideIndexBar, NoDataView ndv,
      RecyclerView rvHerofragHero) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cpOverlay = cpOverlay;
    this.cpSideIndexBar = cpSideIndexBar;
    this.ndv = ndv;
    this.rvHerofragHero = rvHerofragHero;
  }

  /**
   * Accepts null; each concrete binding decides how the value is kept and which views react to it.
   */
  public abstract void setFragment(@Nullable HeroFragment Fragment);

  @Nullable
  public HeroFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static HeroFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root supplies layout parameters, and attachToRoot true also adds the tree to
    // root, following LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static HeroFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HeroFragmentBinding>inflateInternal(inflater, R.layout.hero_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static HeroFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the returned root is detached until the caller adds it to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static HeroFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HeroFragmentBinding>inflateInternal(inflater, R.layout.hero_fragment, null, false, component);
  }

  public static HeroFragmentBinding bind(@NonNull View view) {
    // The view must be the root of a tree inflated from hero_fragment, because bind checks it
    // against that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static HeroFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on ViewDataBinding returning the binding class registered for hero_fragment.
    return (HeroFragmentBinding)bind(component, view, R.layout.hero_fragment);
  }
}
