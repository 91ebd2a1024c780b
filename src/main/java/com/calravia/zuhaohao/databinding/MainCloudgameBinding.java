/*
 * Top-level binding for main_cloudgame that exposes two included bindings, a list title and an
 * item list, together with a plain view and a bindable MainCloudGame variable. The constructor
 * registers each included binding as contained by this one. The static factories end in
 * ViewDataBinding.inflateInternal or bind with R.layout.main_cloudgame.
 */
package com.calravia.zuhaohao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.ui.module.main.MainCloudGame;

public abstract class MainCloudgameBinding extends ViewDataBinding {
  @NonNull
  public final CommSrlRvViewBinding itemList;

  @NonNull
  public final ActAccListTitle4Binding listTitle;

  @NonNull
  public final View vLayout;

  /**
   * Set through the abstract setHome and read back unchanged by getHome; it stays null until a
   * subclass stores a value.
   */
  @Bindable
  protected MainCloudGame mHome;

  protected MainCloudgameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommSrlRvViewBinding itemList, ActAccListTitle4Binding listTitle, View vLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemList = itemList;
    // Registers the stored instance as contained by this binding, so it must follow the field
    // assignment; the same holds for listTitle below.
    setContainedBinding(this.itemList);
    this.listTitle = listTitle;
    setContainedBinding(this.listTitle);
    this.vLayout = vLayout;
  }

  /**
   * Implementations are expected to store the value in mHome.
   */
  public abstract void setHome(@Nullable MainCloudGame home);

  @Nullable
  public MainCloudGame getHome() {
    return mHome;
  }

  @NonNull
  public static MainCloudgameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the registered default component, which is null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MainCloudgameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added to root; with false root only supplies layout
    // parameters.
    return ViewDataBinding.<MainCloudgameBinding>inflateInternal(inflater, R.layout.main_cloudgame, root, attachToRoot, component);
  }

  @NonNull
  public static MainCloudgameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MainCloudgameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the inflated tree is returned detached.
    return ViewDataBinding.<MainCloudgameBinding>inflateInternal(inflater, R.layout.main_cloudgame, null, false, component);
  }

  public static MainCloudgameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainCloudgameBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id on the given view and casts the result to this type.
    return (MainCloudgameBinding)bind(component, view, R.layout.main_cloudgame);
  }
}
