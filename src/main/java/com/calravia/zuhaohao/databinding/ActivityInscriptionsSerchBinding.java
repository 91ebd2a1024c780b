/*
 * Abstract data binding for the activity_inscriptions_serch layout, holding final references to an
 * included ActSearchInputTitleBinding, the root LinearLayout, a NoDataView and one RecyclerView,
 * plus a bindable InscriptionsSerchActivity. The static inflate and bind overloads all pass
 * R.layout.activity_inscriptions_serch to the data binding library. The library creates the
 * concrete subclass, which supplies these references through the protected constructor.
 * getActivity returns what that subclass's setActivity stored.
 */
package com.calravia.zuhaohao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.ui.module.account.InscriptionsSerchActivity;
import com.calravia.zuhaohao.ui.views.NoDataView;

public abstract class ActivityInscriptionsSerchBinding extends ViewDataBinding {
  @NonNull
  public final ActSearchInputTitleBinding appbar;

  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final NoDataView ndv;

  @NonNull
  public final RecyclerView rvInscriptionsSerch;

  /**
   * Stays null until setActivity runs on the concrete binding.
   */
  @Bindable
  protected InscriptionsSerchActivity mActivity;

  protected ActivityInscriptionsSerchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ActSearchInputTitleBinding appbar, LinearLayout llRoot, NoDataView ndv,
      RecyclerView rvInscriptionsSerch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    // Ties the search title binding to this one so its rebind requests go through this binding.
    setContainedBinding(this.appbar);
    this.llRoot = llRoot;
    this.ndv = ndv;
    this.rvInscriptionsSerch = rvInscriptionsSerch;
  }

  public abstract void setActivity(@Nullable InscriptionsSerchActivity activity);

  @Nullable
  public InscriptionsSerchActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActivityInscriptionsSerchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default DataBindingComponent to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInscriptionsSerchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityInscriptionsSerchBinding>inflateInternal(inflater, R.layout.activity_inscriptions_serch, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInscriptionsSerchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInscriptionsSerchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false, so the new root view is returned detached.
    return ViewDataBinding.<ActivityInscriptionsSerchBinding>inflateInternal(inflater, R.layout.activity_inscriptions_serch, null, false, component);
  }

  public static ActivityInscriptionsSerchBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout rather than inflating again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInscriptionsSerchBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityInscriptionsSerchBinding)bind(component, view, R.layout.activity_inscriptions_serch);
  }
}
