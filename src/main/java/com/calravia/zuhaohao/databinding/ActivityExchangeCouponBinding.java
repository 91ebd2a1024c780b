/*
 * Gives typed access to the activity_exchange_coupon layout: the included title bar binding, the
 * coupon input field and a clickable text view, plus a bindable activity variable. All the static
 * inflate and bind entry points reach ViewDataBinding.inflateInternal or bind with the same layout
 * id, so callers get the concrete subclass that data binding builds for that layout. setActivity
 * is abstract, so the subclass decides whether a new activity triggers a rebind.
 */
package com.calravia.zuhaohao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.ui.module.coupon.ExchangeCouponActivity;

@SuppressWarnings("deprecation")
public abstract class ActivityExchangeCouponBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitleLayoutBinding appbar;

  @NonNull
  public final EditText etCoupon;

  @NonNull
  public final TextView tvCouponDh;

  @Bindable
  protected ExchangeCouponActivity mActivity;

  protected ActivityExchangeCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonTitleLayoutBinding appbar, EditText etCoupon, TextView tvCouponDh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    // Registers the included title binding as a child of this one, so data binding treats it as
    // part of this layout's binding tree rather than as a separate binding.
    setContainedBinding(this.appbar);
    this.etCoupon = etCoupon;
    this.tvCouponDh = tvCouponDh;
  }

  public abstract void setActivity(@Nullable ExchangeCouponActivity activity);

  @Nullable
  public ExchangeCouponActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActivityExchangeCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever default component was registered with DataBindingUtil; that may be null when
    // none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityExchangeCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout into root, attaching it only when attachToRoot is true, and returns the
    // binding created for the inflated view.
    return ViewDataBinding.<ActivityExchangeCouponBinding>inflateInternal(inflater, R.layout.activity_exchange_coupon, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityExchangeCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityExchangeCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the inflated view is returned detached and gets
    // no layout params from a parent.
    return ViewDataBinding.<ActivityExchangeCouponBinding>inflateInternal(inflater, R.layout.activity_exchange_coupon, null, false, component);
  }

  public static ActivityExchangeCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityExchangeCouponBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the layout id tells the binder which binding class to build,
    // and the result is cast back to this type.
    return (ActivityExchangeCouponBinding)bind(component, view, R.layout.activity_exchange_coupon);
  }
}
