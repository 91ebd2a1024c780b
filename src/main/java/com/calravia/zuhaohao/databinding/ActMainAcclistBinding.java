/*
 * Abstract binding type for act_main_acclist. It exposes the game RecyclerView, a dim-layer View
 * and two nested bindings, one for the included filter title and one for the refreshable list.
 * Every inflate overload ends in inflateInternal with this layout id, either attaching the result
 * to a parent or not. The bind overloads wrap a view that is already inflated.
 * DataBindingUtil.getDefaultComponent fills in the component whenever none is passed.
 */
package com.calravia.zuhaohao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calravia.zuhaohao.R;

/**
 * Binding for R.layout.act_main_acclist, the 租号 tab (MainAccList): the game strip, the included
 * filter title (act_acc_list_title1) and the included refreshable list with its dim layer.
 */
public abstract class ActMainAcclistBinding extends ViewDataBinding {
  @NonNull
  public final CommSrlRvViewBinding itemList;

  @NonNull
  public final ActAccListTitle1Binding listTitle;

  @NonNull
  public final RecyclerView rvGame;

  @NonNull
  public final View vLayout;

  protected ActMainAcclistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommSrlRvViewBinding itemList, ActAccListTitle1Binding listTitle, RecyclerView rvGame,
      View vLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemList = itemList;
    // Each included binding is registered as contained, so a rebind it requests is routed through
    // this binding. The nested bindings already exist when this constructor receives them.
    setContainedBinding(this.itemList);
    this.listTitle = listTitle;
    setContainedBinding(this.listTitle);
    this.rvGame = rvGame;
    this.vLayout = vLayout;
  }

  @NonNull
  public static ActMainAcclistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component; the deprecated overload below does the real work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActMainAcclistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActMainAcclistBinding>inflateInternal(inflater, R.layout.act_main_acclist, root, attachToRoot, component);
  }

  @NonNull
  public static ActMainAcclistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActMainAcclistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated tree is returned detached and its root layout params are not
    // resolved against a container.
    return ViewDataBinding.<ActMainAcclistBinding>inflateInternal(inflater, R.layout.act_main_acclist, null, false, component);
  }

  /**
   * Wraps an existing view without inflating anything, using the default component.
   */
  public static ActMainAcclistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of a act_main_acclist layout for the cast to hold.
   */
  @Deprecated
  public static ActMainAcclistBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActMainAcclistBinding)bind(component, view, R.layout.act_main_acclist);
  }
}
