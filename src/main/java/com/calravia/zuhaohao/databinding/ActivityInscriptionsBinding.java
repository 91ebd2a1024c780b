/*
 * Abstract data binding for the activity_inscriptions layout, holding final references to an
 * included title binding, the root LinearLayout, a NoDataView and two RecyclerViews, plus a
 * bindable activity variable. Every static inflate and bind overload ends in the data binding
 * library with R.layout.activity_inscriptions. The library then builds the concrete subclass,
 * which fills these fields through the protected constructor. mActivity is written only by the
 * subclass's setActivity and read back by getActivity.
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
import com.calravia.zuhaohao.ui.module.account.InscriptionsActivity;
import com.calravia.zuhaohao.ui.views.NoDataView;

public abstract class ActivityInscriptionsBinding extends ViewDataBinding {
  @NonNull
  public final ActAcctSearchTitleBinding appbar;

  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final NoDataView ndv;

  @NonNull
  public final RecyclerView rvInscriptions;

  @NonNull
  public final RecyclerView rvInscriptionsClass;

  /**
   * Null until setActivity is called on the concrete binding; getActivity returns whatever was
   * last stored here.
   */
  @Bindable
  protected InscriptionsActivity mActivity;

  protected ActivityInscriptionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActAcctSearchTitleBinding appbar, LinearLayout llRoot, NoDataView ndv,
      RecyclerView rvInscriptions, RecyclerView rvInscriptionsClass) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    // Links the included binding to this one, so rebind requests raised by the title binding are
    // routed through this binding.
    setContainedBinding(this.appbar);
    this.llRoot = llRoot;
    this.ndv = ndv;
    this.rvInscriptions = rvInscriptions;
    this.rvInscriptionsClass = rvInscriptionsClass;
  }

  public abstract void setActivity(@Nullable InscriptionsActivity activity);

  @Nullable
  public InscriptionsActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActivityInscriptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the library's default DataBindingComponent; the four-argument overload does the
    // actual inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInscriptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityInscriptionsBinding>inflateInternal(inflater, R.layout.activity_inscriptions, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInscriptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInscriptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root view is not attached to
    // any ViewGroup.
    return ViewDataBinding.<ActivityInscriptionsBinding>inflateInternal(inflater, R.layout.activity_inscriptions, null, false, component);
  }

  public static ActivityInscriptionsBinding bind(@NonNull View view) {
    // Binds to a view already inflated from activity_inscriptions instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInscriptionsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityInscriptionsBinding)bind(component, view, R.layout.activity_inscriptions);
  }
}
