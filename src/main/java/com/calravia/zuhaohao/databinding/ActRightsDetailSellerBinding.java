/*
 * Declares the views of the seller rights-record screen as public fields and provides the static
 * entry points that produce the concrete binding. Each inflate overload either takes a binding
 * component or fetches the default one from DataBindingUtil, then inflates
 * R.layout.act_rights_detail_seller through ViewDataBinding.inflateInternal; bind does the same
 * for a view that is already inflated. The subclass calls the constructor with the views it found,
 * in the order appbar, ndv, recyclerview.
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
import com.calravia.zuhaohao.ui.views.NoDataView;

/**
 * Binding for R.layout.act_rights_detail_seller (维权记录): the title include, the record list and its
 * empty-state view; no variables.
 */
public abstract class ActRightsDetailSellerBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitleLayoutBinding appbar;

  @NonNull
  public final NoDataView ndv;

  @NonNull
  public final RecyclerView recyclerview;

  protected ActRightsDetailSellerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonTitleLayoutBinding appbar, NoDataView ndv, RecyclerView recyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    // Links the included title binding to this one so rebind requests from the include are routed
    // through this binding.
    setContainedBinding(this.appbar);
    this.ndv = ndv;
    this.recyclerview = recyclerview;
  }

  @NonNull
  public static ActRightsDetailSellerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActRightsDetailSellerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a parent, attachToRoot decides whether the inflated root is added to it; the parent
    // still supplies layout params either way.
    return ViewDataBinding.<ActRightsDetailSellerBinding>inflateInternal(inflater, R.layout.act_rights_detail_seller, root, attachToRoot, component);
  }

  @NonNull
  public static ActRightsDetailSellerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActRightsDetailSellerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is inflated detached and without parent layout params.
    return ViewDataBinding.<ActRightsDetailSellerBinding>inflateInternal(inflater, R.layout.act_rights_detail_seller, null, false, component);
  }

  public static ActRightsDetailSellerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActRightsDetailSellerBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view inflated from this layout; the cast relies on the
    // layout id choosing this binding type.
    return (ActRightsDetailSellerBinding)bind(component, view, R.layout.act_rights_detail_seller);
  }
}
