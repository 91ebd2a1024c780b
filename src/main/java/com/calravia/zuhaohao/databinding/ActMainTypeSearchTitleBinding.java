/*
 * Exposes the status bar view, the search text and the title text of act_main_type_search_title,
 * with inflate and bind factories for that layout. The protected constructor sets each final field
 * once. Each factory ends in ViewDataBinding with that layout id, so instances are typed as this
 * abstract class.
 */
package com.calravia.zuhaohao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.ui.views.StatusBarView;

public abstract class ActMainTypeSearchTitleBinding extends ViewDataBinding {
  /**
   * StatusBarView is a view class of this app, not a platform widget.
   */
  @NonNull
  public final StatusBarView statusBarView;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final TextView tvTitleType;

  /**
   * Parameters follow the declared field order: status bar, then search text, then title text.
   */
  protected ActMainTypeSearchTitleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, StatusBarView statusBarView, TextView tvSearch, TextView tvTitleType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.statusBarView = statusBarView;
    this.tvSearch = tvSearch;
    this.tvTitleType = tvTitleType;
  }

  /**
   * Uses DataBindingUtil's default component; with attachToRoot true, the result is added to root.
   */
  @NonNull
  public static ActMainTypeSearchTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Overload taking an explicit binding component; marked deprecated.
   */
  @Deprecated
  @NonNull
  public static ActMainTypeSearchTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActMainTypeSearchTitleBinding>inflateInternal(inflater, R.layout.act_main_type_search_title, root, attachToRoot, component);
  }

  @NonNull
  public static ActMainTypeSearchTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attachment, so the root's layout parameters are not resolved
   * against a container.
   */
  @Deprecated
  @NonNull
  public static ActMainTypeSearchTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActMainTypeSearchTitleBinding>inflateInternal(inflater, R.layout.act_main_type_search_title, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static ActMainTypeSearchTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Delegates to ViewDataBinding.bind with this layout id and casts the result.
   */
  @Deprecated
  public static ActMainTypeSearchTitleBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActMainTypeSearchTitleBinding)bind(component, view, R.layout.act_main_type_search_title);
  }
}
