/*
 * Declares the typed fields and factory methods for a layout holding an included list binding and
 * a RecyclerView, with one MainCollection variable. Each inflate overload without a component
 * forwards to its deprecated twin with DataBindingUtil's default component, and the twin calls
 * inflateInternal with the layout id. bind forwards and casts in the same way.
 * MainCollectionBindingImpl calls the constructor with the views it has already mapped.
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
import androidx.recyclerview.widget.RecyclerView;

import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.ui.module.main.MainCollection;

/**
 * Binding for R.layout.main_collection (the collection tab, MainCollection): the type strip and the
 * included list body. The main variable binds no expression; MainCollection hands itself to the
 * included body itself.
 */
public abstract class MainCollectionBinding extends ViewDataBinding {
  @NonNull
  public final CommSrlRvCollectionBinding itemList;

  @NonNull
  public final RecyclerView rvTypelist;

  @Bindable
  protected MainCollection mMain;

  protected MainCollectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommSrlRvCollectionBinding itemList, RecyclerView rvTypelist) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemList = itemList;
    // Marking itemList as contained makes a rebind it requests go through this binding instead of
    // being scheduled on its own.
    setContainedBinding(this.itemList);
    this.rvTypelist = rvTypelist;
  }

  public abstract void setMain(@Nullable MainCollection main);

  @Nullable
  public MainCollection getMain() {
    return mMain;
  }

  @NonNull
  public static MainCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root. With false, root only supplies
    // layout parameters.
    return ViewDataBinding.<MainCollectionBinding>inflateInternal(inflater, R.layout.main_collection, root, attachToRoot, component);
  }

  @NonNull
  public static MainCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout_ attributes have no container to resolve against.
    return ViewDataBinding.<MainCollectionBinding>inflateInternal(inflater, R.layout.main_collection, null, false, component);
  }

  public static MainCollectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainCollectionBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a main_collection layout for the cast to hold.
    return (MainCollectionBinding)bind(component, view, R.layout.main_collection);
  }
}
