/*
 * Declares the typed handles for the activity_acc_up_goods layout: an included title-bar binding,
 * an image, the root LinearLayout and three text views, plus the AccUpGoodsActivity variable. The
 * static inflate and bind factories resolve R.layout.activity_acc_up_goods through
 * ViewDataBinding, which creates the concrete subclass. That subclass fills these final fields and
 * implements setActivity.
 */
package com.calravia.zuhaohao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.ui.module.account.AccUpGoodsActivity;

public abstract class ActivityAccUpGoodsBinding extends ViewDataBinding {
  /**
   * Holds the bound activity and may be null. setActivity in the concrete binding writes it, and
   * getActivity returns it as stored.
   */
  @Bindable
  protected AccUpGoodsActivity mActivity;

  /**
   * This is a nested binding for the included common title layout, not a plain view, so it has its
   * own variables and rebinds.
   */
  @NonNull
  public final CommonTitleLayoutBinding appbar;

  @NonNull
  public final ImageView ivUpgoods;

  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final TextView tvGoodslist;

  @NonNull
  public final TextView tvUpgoods;

  @NonNull
  public final TextView tvUpgoodsDesc;

  /**
   * The argument order must match the slot order that the concrete subclass passes. Views of the
   * same type in swapped positions would bind silently to the wrong widgets.
   */
  protected ActivityAccUpGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonTitleLayoutBinding appbar, ImageView ivUpgoods, LinearLayout llRoot,
      TextView tvGoodslist, TextView tvUpgoods, TextView tvUpgoodsDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    // Registers the included binding with this one, so that the parent can propagate lifecycle and
    // rebind work to it.
    setContainedBinding(this.appbar);
    this.ivUpgoods = ivUpgoods;
    this.llRoot = llRoot;
    this.tvGoodslist = tvGoodslist;
    this.tvUpgoods = tvUpgoods;
    this.tvUpgoodsDesc = tvUpgoodsDesc;
  }

  public abstract void setActivity(@Nullable AccUpGoodsActivity Activity);

  @Nullable
  public AccUpGoodsActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActivityAccUpGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot false, root only provides layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAccUpGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding that the library creates for its
    // root.
    return ViewDataBinding.<ActivityAccUpGoodsBinding>inflateInternal(inflater, R.layout.activity_acc_up_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAccUpGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAccUpGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the root has no container layout parameters yet.
    return ViewDataBinding.<ActivityAccUpGoodsBinding>inflateInternal(inflater, R.layout.activity_acc_up_goods, null, false, component);
  }

  public static ActivityAccUpGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAccUpGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view came from R.layout.activity_acc_up_goods, because that id
    // decides which binding is produced.
    return (ActivityAccUpGoodsBinding)bind(component, view, R.layout.activity_acc_up_goods);
  }
}
