/*
 * Gives typed access to the game picker pop-up's view tree: callers inflate the layout or bind an
 * existing root view, then reach its single list through the recyclerview field. Each inflate or
 * bind overload without a component argument fetches DataBindingUtil's default component and
 * forwards to its deprecated twin. That twin passes the fixed layout resource to ViewDataBinding,
 * which does the inflating or binding and returns the concrete subclass.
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
 * Binding for R.layout.popup_game_list_select_layout, the game picker pop-up whose rows
 * PopupGameListAdapter draws.
 */
public abstract class PopupGameListSelectLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerview;

  /**
   * Reached from the concrete binding once the view tree is mapped; _localFieldCount is the number
   * of observed fields, and the subclass shown passes zero.
   */
  protected PopupGameListSelectLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerview = recyclerview;
  }

  @NonNull
  public static PopupGameListSelectLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupGameListSelectLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added to root; with a null root it is only created
    // and stays detached.
    return ViewDataBinding.<PopupGameListSelectLayoutBinding>inflateInternal(inflater, R.layout.popup_game_list_select_layout, root, attachToRoot, component);
  }

  @NonNull
  public static PopupGameListSelectLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupGameListSelectLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the caller must add the returned root to a window or
    // container itself.
    return ViewDataBinding.<PopupGameListSelectLayoutBinding>inflateInternal(inflater, R.layout.popup_game_list_select_layout, null, false, component);
  }

  public static PopupGameListSelectLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupGameListSelectLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // bind finds or creates the binding for this view and layout id; the cast holds only when the
    // view is the root of this layout.
    return (PopupGameListSelectLayoutBinding)bind(component, view, R.layout.popup_game_list_select_layout);
  }
}
