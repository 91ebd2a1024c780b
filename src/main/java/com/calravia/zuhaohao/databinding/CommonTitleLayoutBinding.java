/*
 * Exposes the views of common_title_layout: the AppBarLayout that is its root, a Toolbar, and two
 * TextViews. The constructor stores them as final fields after the subclass finds them. The static
 * inflate overloads use ViewDataBinding.inflateInternal, and the bind overloads use
 * ViewDataBinding.bind, both with this layout's id. Overloads with no component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.calravia.zuhaohao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.material.appbar.AppBarLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.calravia.zuhaohao.R;

/**
 * Binding for R.layout.common_title_layout, the title bar that screens include as appbar; no variables.
 */
public abstract class CommonTitleLayoutBinding extends ViewDataBinding {
  /**
   * The layout's root view, which the subclass takes from bindings[0].
   */
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The view with id toolbar_title, from bindings[2]; a TextView separate from the Toolbar's own
   * title.
   */
  @NonNull
  public final TextView toolbarTitle;

  /**
   * The view with id tv_toolbar_right, from bindings[3].
   */
  @NonNull
  public final TextView tvToolbarRight;

  /**
   * The four views arrive already cast, in the order appbar, toolbar, toolbarTitle,
   * tvToolbarRight; the subclass must pass them in that order.
   */
  protected CommonTitleLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, Toolbar toolbar, TextView toolbarTitle, TextView tvToolbarRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
    this.tvToolbarRight = tvToolbarRight;
  }

  @NonNull
  public static CommonTitleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonTitleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates common_title_layout with the given component; when attachToRoot is false, root only
    // supplies layout parameters.
    return ViewDataBinding.<CommonTitleLayoutBinding>inflateInternal(inflater, R.layout.common_title_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CommonTitleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonTitleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent; the returned bar is not attached to any view.
    return ViewDataBinding.<CommonTitleLayoutBinding>inflateInternal(inflater, R.layout.common_title_layout, null, false, component);
  }

  public static CommonTitleLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonTitleLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds the binding for view by the layout id common_title_layout and casts it to this type.
    return (CommonTitleLayoutBinding)bind(component, view, R.layout.common_title_layout);
  }
}
