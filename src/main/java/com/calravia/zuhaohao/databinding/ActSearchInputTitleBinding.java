/*
 * Gives typed access to the views of the act_search_input_title layout, which declares no bindable
 * variables. A subclass resolves the views and passes them to the constructor, which only stores
 * them. The inflate and bind overloads without a component pass DataBindingUtil's default
 * component to the deprecated overloads, which load R.layout.act_search_input_title.
 */
package com.calravia.zuhaohao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.ui.views.StatusBarView;

public abstract class ActSearchInputTitleBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView ivBack;

  /**
   * The concrete binding fills this from slot 0, so it is the layout's root view.
   */
  @NonNull
  public final LinearLayout llToobar;

  @NonNull
  public final StatusBarView statusBarView;

  @NonNull
  public final TextView tvSearch;

  protected ActSearchInputTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etSearch, ImageView ivBack, LinearLayout llToobar, StatusBarView statusBarView,
      TextView tvSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.ivBack = ivBack;
    this.llToobar = llToobar;
    this.statusBarView = statusBarView;
    this.tvSearch = tvSearch;
  }

  @NonNull
  public static ActSearchInputTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the new tree is added to root, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActSearchInputTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActSearchInputTitleBinding>inflateInternal(inflater, R.layout.act_search_input_title, root, attachToRoot, component);
  }

  @NonNull
  public static ActSearchInputTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActSearchInputTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the tree is returned detached.
    return ViewDataBinding.<ActSearchInputTitleBinding>inflateInternal(inflater, R.layout.act_search_input_title, null, false, component);
  }

  public static ActSearchInputTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActSearchInputTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses a view already inflated from this layout instead of inflating again, and casts the
    // result to this type.
    return (ActSearchInputTitleBinding)bind(component, view, R.layout.act_search_input_title);
  }
}
