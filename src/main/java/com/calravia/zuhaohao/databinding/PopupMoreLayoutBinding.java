/*
 * Exposes the thirteen views of the advanced filter panel as final fields. Calling code reaches
 * the group container, the reset and confirm texts, and the search box, list, letter index,
 * overlay and empty-state view of the indexed list through them. The fields are set once, in the
 * protected constructor, from views the concrete binding finds by id. Static inflate and bind
 * helpers either build a new tree or attach to an existing root. The helpers without a component
 * argument use DataBindingUtil's default component and forward to the deprecated forms that name
 * popup_more_layout.
 */
package com.calravia.zuhaohao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.ui.views.NoDataView;
import com.calravia.zuhaohao.ui.views.SideIndexBar;

/**
 * Binding for R.layout.popup_more_layout, the advanced filter panel: rlRoot holds the groups
 * (llRoot) with reset / confirm, rlIndexbar the searchable hero or skin list with its letter index.
 */
public abstract class PopupMoreLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView cpOverlay;

  @NonNull
  public final SideIndexBar cpSideIndexBar;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView ivIndexbarBack;

  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final NoDataView ndv;

  @NonNull
  public final RelativeLayout rlHerofragHero;

  @NonNull
  public final RelativeLayout rlIndexbar;

  @NonNull
  public final RelativeLayout rlRoot;

  @NonNull
  public final RecyclerView rvHerofragHero;

  @NonNull
  public final TextView tvCz;

  @NonNull
  public final TextView tvIndexbarQd;

  @NonNull
  public final TextView tvOk;

  /**
   * Parameters come in alphabetical order of field name, not layout order, so the concrete binding
   * must cast each mapped slot into the matching position; for example etSearch is third here but
   * slot 7 in the mapped array.
   */
  protected PopupMoreLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cpOverlay, SideIndexBar cpSideIndexBar, EditText etSearch, ImageView ivIndexbarBack,
      LinearLayout llRoot, NoDataView ndv, RelativeLayout rlHerofragHero, RelativeLayout rlIndexbar,
      RelativeLayout rlRoot, RecyclerView rvHerofragHero, TextView tvCz, TextView tvIndexbarQd,
      TextView tvOk) {
    // Zero observed fields are passed by the concrete subclass, since this layout binds no
    // observable data.
    super(_bindingComponent, _root, _localFieldCount);
    this.cpOverlay = cpOverlay;
    this.cpSideIndexBar = cpSideIndexBar;
    this.etSearch = etSearch;
    this.ivIndexbarBack = ivIndexbarBack;
    this.llRoot = llRoot;
    this.ndv = ndv;
    this.rlHerofragHero = rlHerofragHero;
    this.rlIndexbar = rlIndexbar;
    this.rlRoot = rlRoot;
    this.rvHerofragHero = rvHerofragHero;
    this.tvCz = tvCz;
    this.tvIndexbarQd = tvIndexbarQd;
    this.tvOk = tvOk;
  }

  @NonNull
  public static PopupMoreLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupMoreLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the new tree joins root; a non-null root also supplies layout
    // params even when it is false.
    return ViewDataBinding.<PopupMoreLayoutBinding>inflateInternal(inflater, R.layout.popup_more_layout, root, attachToRoot, component);
  }

  @NonNull
  public static PopupMoreLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupMoreLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Creates the tree with no parent, so the caller must attach the returned root, for example to
    // a pop-up window, itself.
    return ViewDataBinding.<PopupMoreLayoutBinding>inflateInternal(inflater, R.layout.popup_more_layout, null, false, component);
  }

  public static PopupMoreLayoutBinding bind(@NonNull View view) {
    // Uses DataBindingUtil's default component, which may be null if none was set.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of a popup_more_layout layout for the cast to hold.
   */
  @Deprecated
  public static PopupMoreLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopupMoreLayoutBinding)bind(component, view, R.layout.popup_more_layout);
  }
}
