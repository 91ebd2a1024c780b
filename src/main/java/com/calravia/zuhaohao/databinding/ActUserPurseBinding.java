/*
 * Declares the view handles and the bindable MyPurseActivity for act_user_purse, and provides the
 * inflate and bind factories. The subclass constructor hands over views that are already mapped,
 * registers the title include as a contained binding, and stores each view in a final field.
 * setActivity is left to the subclass, which writes mActivity and schedules a rebind; getActivity
 * only reads that field. The short factory overloads fill in the default component.
 */
package com.calravia.zuhaohao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.ui.module.user.MyPurseActivity;

/**
 * Binding for act_user_purse (我的钱包): the title include, the balance and the recharge / withdraw rows.
 */
public abstract class ActUserPurseBinding extends ViewDataBinding {
  /**
   * Binding object of the included common_title_layout, not a plain View; it is refreshed together
   * with this binding.
   */
  @NonNull
  public final CommonTitleLayoutBinding appbar;

  @NonNull
  public final RelativeLayout rlUserpurseCz;

  @NonNull
  public final RelativeLayout rlUserpurseTx;

  @NonNull
  public final TextView tvUserpurseAmount;

  /**
   * Protected so the subclass's setActivity can write it; it stays null until that call.
   */
  @Bindable
  protected MyPurseActivity mActivity;

  protected ActUserPurseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonTitleLayoutBinding appbar, RelativeLayout rlUserpurseCz, RelativeLayout rlUserpurseTx, TextView tvUserpurseAmount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    // Registering the include links it to this binding as its container, so the include's bindings
    // run through this one.
    setContainedBinding(this.appbar);
    this.rlUserpurseCz = rlUserpurseCz;
    this.rlUserpurseTx = rlUserpurseTx;
    this.tvUserpurseAmount = tvUserpurseAmount;
  }

  /**
   * Implementations store the activity, mark it dirty and request a rebind that attaches its click
   * listener.
   */
  public abstract void setActivity(@Nullable MyPurseActivity activity);

  @Nullable
  public MyPurseActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActUserPurseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActUserPurseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates act_user_purse; attachToRoot decides whether the inflated view is added to root.
    return ViewDataBinding.<ActUserPurseBinding>inflateInternal(inflater, R.layout.act_user_purse, root, attachToRoot, component);
  }

  @NonNull
  public static ActUserPurseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActUserPurseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActUserPurseBinding>inflateInternal(inflater, R.layout.act_user_purse, null, false, component);
  }

  public static ActUserPurseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActUserPurseBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an act_user_purse layout, or the lookup cannot produce this binding
    // type.
    return (ActUserPurseBinding)bind(component, view, R.layout.act_user_purse);
  }
}
