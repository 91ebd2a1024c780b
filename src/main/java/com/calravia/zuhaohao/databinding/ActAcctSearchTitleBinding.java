/*
 * Declares the typed handle for act_acct_search_title, with fields for its back icon, its search
 * text and the icon beside it. The inflate overloads create the views from the layout id, and the
 * bind overloads wrap a view already inflated. Every path ends in ViewDataBinding, with
 * DataBindingUtil's default component when the caller gives none. The fields are final and set
 * once in the constructor.
 */
package com.calravia.zuhaohao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calravia.zuhaohao.R;

/**
 * Holds the views of act_acct_search_title, the title bar of the hero and rune screens: a back
 * icon, a search box that opens the search screen, and an icon beside it. There are no layout
 * variables.
 */
public abstract class ActAcctSearchTitleBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivCustomerService;

  @NonNull
  public final TextView tvSearch;

  protected ActAcctSearchTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, ImageView ivCustomerService, TextView tvSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivCustomerService = ivCustomerService;
    this.tvSearch = tvSearch;
  }

  @NonNull
  public static ActAcctSearchTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the title
    // view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActAcctSearchTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActAcctSearchTitleBinding>inflateInternal(inflater, R.layout.act_acct_search_title, root, attachToRoot, component);
  }

  @NonNull
  public static ActAcctSearchTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActAcctSearchTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout attributes on the root element are dropped.
    return ViewDataBinding.<ActAcctSearchTitleBinding>inflateInternal(inflater, R.layout.act_acct_search_title, null, false, component);
  }

  /**
   * The view must be the root of act_acct_search_title.
   */
  public static ActAcctSearchTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActAcctSearchTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the view by this layout id before casting it.
    return (ActAcctSearchTitleBinding)bind(component, view, R.layout.act_acct_search_title);
  }
}
