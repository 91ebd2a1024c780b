package com.calravia.zuhaohao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.ui.module.account.SkinFragment;
import com.calravia.zuhaohao.ui.views.NoDataView;
import com.calravia.zuhaohao.ui.views.SideIndexBar;

/**
 * Typed view holder for skin_fragment: the hero list, the skin grid with its own empty message,
 * the "all skins" check box and the letter index. It carries one layout variable, a SkinFragment.
 */
public abstract class SkinFragmentBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbAllskin;

  @NonNull
  public final TextView cpOverlay;

  @NonNull
  public final SideIndexBar cpSideIndexBar;

  @NonNull
  public final LinearLayout llNodata;

  @NonNull
  public final NoDataView ndv;

  @NonNull
  public final RecyclerView rvSkinfragHero;

  @NonNull
  public final RecyclerView rvSkinfragSkin;

  @NonNull
  public final TextView tvNodata;

  @Bindable
  protected SkinFragment mFragment;

  protected SkinFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbAllskin, TextView cpOverlay, SideIndexBar cpSideIndexBar, LinearLayout llNodata,
      NoDataView ndv, RecyclerView rvSkinfragHero, RecyclerView rvSkinfragSkin, TextView tvNodata) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbAllskin = cbAllskin;
    this.cpOverlay = cpOverlay;
    this.cpSideIndexBar = cpSideIndexBar;
    this.llNodata = llNodata;
    this.ndv = ndv;
    this.rvSkinfragHero = rvSkinfragHero;
    this.rvSkinfragSkin = rvSkinfragSkin;
    this.tvNodata = tvNodata;
  }

  public abstract void setFragment(@Nullable SkinFragment Fragment);

  @Nullable
  public SkinFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static SkinFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SkinFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SkinFragmentBinding>inflateInternal(inflater, R.layout.skin_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static SkinFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SkinFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SkinFragmentBinding>inflateInternal(inflater, R.layout.skin_fragment, null, false, component);
  }

  public static SkinFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SkinFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view has to be the root of an inflated skin_fragment layout.
    return (SkinFragmentBinding)bind(component, view, R.layout.skin_fragment);
  }
}
