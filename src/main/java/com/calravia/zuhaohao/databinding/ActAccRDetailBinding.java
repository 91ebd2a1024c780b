/*
 * Gives typed access to the views of the act_acc_r_detail layout. These are the included title bar
 * as appbar, a NoDataView, an UltraViewPager banner, a LinearLayout container and nine TextViews.
 * The protected constructor stores each view in a final field and links appbar as a contained
 * binding. The static inflate overloads create the layout through ViewDataBinding.inflateInternal,
 * and bind wraps a view that already exists. Both use DataBindingUtil's default component when
 * none is passed; the overloads that take a component are deprecated.
 */
package com.calravia.zuhaohao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.ui.views.NoDataView;
import com.tmall.ultraviewpager.UltraViewPager;

public abstract class ActAccRDetailBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitleLayoutBinding appbar;

  @NonNull
  public final LinearLayout llGoodsAttr;

  @NonNull
  public final NoDataView ndv;

  @NonNull
  public final TextView tvForegift;

  @NonNull
  public final TextView tvGoodsTitle;

  @NonNull
  public final TextView tvLeaseDay;

  @NonNull
  public final TextView tvLeaseHour;

  @NonNull
  public final TextView tvLeaseOvernight;

  @NonNull
  public final TextView tvMs;

  @NonNull
  public final TextView tvProductNumber;

  @NonNull
  public final TextView tvProductStatus;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final UltraViewPager uvpBanner;

  /**
   * Arguments must come in this exact order. Nine of them are TextView, so swapping two still
   * compiles but points fields at the wrong views.
   */
  protected ActAccRDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonTitleLayoutBinding appbar, LinearLayout llGoodsAttr, NoDataView ndv,
      TextView tvForegift, TextView tvGoodsTitle, TextView tvLeaseDay, TextView tvLeaseHour,
      TextView tvLeaseOvernight, TextView tvMs, TextView tvProductNumber, TextView tvProductStatus,
      TextView tvTime, UltraViewPager uvpBanner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    // Links the title bar's binding to this one, so its rebinds run through this binding.
    setContainedBinding(this.appbar);
    this.llGoodsAttr = llGoodsAttr;
    this.ndv = ndv;
    this.tvForegift = tvForegift;
    this.tvGoodsTitle = tvGoodsTitle;
    this.tvLeaseDay = tvLeaseDay;
    this.tvLeaseHour = tvLeaseHour;
    this.tvLeaseOvernight = tvLeaseOvernight;
    this.tvMs = tvMs;
    this.tvProductNumber = tvProductNumber;
    this.tvProductStatus = tvProductStatus;
    this.tvTime = tvTime;
    this.uvpBanner = uvpBanner;
  }

  @NonNull
  public static ActAccRDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated layout becomes a child of root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActAccRDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates act_acc_r_detail and returns the binding created for it, cast to
    // this type.
    return ViewDataBinding.<ActAccRDetailBinding>inflateInternal(inflater, R.layout.act_acc_r_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActAccRDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActAccRDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the caller must add the returned root to a view
    // group itself.
    return ViewDataBinding.<ActAccRDetailBinding>inflateInternal(inflater, R.layout.act_acc_r_detail, null, false, component);
  }

  public static ActAccRDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActAccRDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view comes from act_acc_r_detail, the layout id used for the
    // lookup.
    return (ActAccRDetailBinding)bind(component, view, R.layout.act_acc_r_detail);
  }
}
