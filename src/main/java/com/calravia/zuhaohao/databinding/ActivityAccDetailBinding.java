/*
 * Java view binding for the activity_acc_detail layout. It exposes each view that has an ID or a
 * binding tag as a final typed field, plus one bindable AccDetailActivity variable. The static
 * inflate and bind factories all pass that layout resource to ViewDataBinding, which builds the
 * concrete binding and fills these fields through the protected constructor. Callers either
 * inflate through the factories or bind an existing view. They then call setActivity so the
 * subclass can wire click handling to the activity.
 */
package com.calravia.zuhaohao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.ui.module.account.AccDetailActivity;
import com.calravia.zuhaohao.ui.views.NoDataView;
import com.calravia.zuhaohao.ui.views.TagTextView;
import com.tmall.ultraviewpager.UltraViewPager;

/**
 * The class is abstract because setActivity and the rebinding logic live in the concrete subclass.
 * All view fields are final and are assigned exactly once, in the constructor.
 */
public abstract class ActivityAccDetailBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout ivAccdetailBack;

  @NonNull
  public final ImageView ivSc;

  @NonNull
  public final LinearLayout llAccdetailGameinfo;

  @NonNull
  public final LinearLayout llAccdetailKf;

  @NonNull
  public final LinearLayout llAccdetailZlxz;

  @NonNull
  public final LinearLayout llFwbz;

  @NonNull
  public final LinearLayout llItemAcclistRight;

  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final LinearLayout llSc;

  @NonNull
  public final NoDataView ndv;

  @NonNull
  public final NestedScrollView nsvAccdetail;

  @NonNull
  public final RelativeLayout rlAccdetailAcclist;

  @NonNull
  public final RelativeLayout rlAccdetailTitlebg;

  @NonNull
  public final RelativeLayout rlZhxx;

  @NonNull
  public final RecyclerView rvAccdetailAcclist;

  @NonNull
  public final RecyclerView rvZhxx;

  @NonNull
  public final TextView tvAccdetailDw;

  @NonNull
  public final TextView tvAccdetailLjzy;

  @NonNull
  public final TextView tvAccdetailMw;

  @NonNull
  public final TextView tvAccdetailMwtitle;

  @NonNull
  public final TextView tvAccdetailMwxq;

  @NonNull
  public final TextView tvAccdetailPf;

  @NonNull
  public final TextView tvAccdetailPftitle;

  @NonNull
  public final TextView tvAccdetailPfxq;

  @NonNull
  public final TextView tvAccdetailRvtitle;

  @NonNull
  public final TextView tvAccdetailXyf;

  @NonNull
  public final TextView tvAccdetailXyftitle;

  @NonNull
  public final TextView tvAccdetailYx;

  @NonNull
  public final TextView tvAccdetailYxpw;

  @NonNull
  public final TextView tvAccdetailYxtitle;

  @NonNull
  public final TextView tvAccdetailYxxq;

  @NonNull
  public final TextView tvActivityStr;

  @NonNull
  public final TextView tvForegift;

  @NonNull
  public final TagTextView tvGoodsTitle;

  @NonNull
  public final TextView tvHourPrice;

  @NonNull
  public final TextView tvHourPrice1;

  @NonNull
  public final TextView tvHourPrice2;

  @NonNull
  public final TextView tvIsShow;

  @NonNull
  public final TextView tvMs;

  @NonNull
  public final TextView tvNameArea;

  @NonNull
  public final TextView tvSc;

  @NonNull
  public final TextView tvShortLease;

  @NonNull
  public final ImageView tvShortXrmf;

  @NonNull
  public final UltraViewPager uvpBanner;

  /**
   * This field holds the bindable variable. The subclass's setActivity writes it and getActivity
   * reads it. It stays null until setActivity is called.
   */
  @Bindable
  protected AccDetailActivity mActivity;

  /**
   * The subclass passes each view already cast to its field's type, in this parameter order.
   * Swapping two arguments of the same type would bind the wrong view without any error.
   * _localFieldCount tells the superclass how many observable fields to track.
   */
  protected ActivityAccDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout ivAccdetailBack, ImageView ivSc, LinearLayout llAccdetailGameinfo,
      LinearLayout llAccdetailKf, LinearLayout llAccdetailZlxz, LinearLayout llFwbz,
      LinearLayout llItemAcclistRight, LinearLayout llRoot, LinearLayout llSc, NoDataView ndv,
      NestedScrollView nsvAccdetail, RelativeLayout rlAccdetailAcclist,
      RelativeLayout rlAccdetailTitlebg, RelativeLayout rlZhxx, RecyclerView rvAccdetailAcclist,
      RecyclerView rvZhxx, TextView tvAccdetailDw, TextView tvAccdetailLjzy, TextView tvAccdetailMw,
      TextView tvAccdetailMwtitle, TextView tvAccdetailMwxq, TextView tvAccdetailPf,
      TextView tvAccdetailPftitle, TextView tvAccdetailPfxq, TextView tvAccdetailRvtitle,
      TextView tvAccdetailXyf, TextView tvAccdetailXyftitle, TextView tvAccdetailYx,
      TextView tvAccdetailYxpw, TextView tvAccdetailYxtitle, TextView tvAccdetailYxxq,
      TextView tvActivityStr, TextView tvForegift, TagTextView tvGoodsTitle, TextView tvHourPrice,
      TextView tvHourPrice1, TextView tvHourPrice2, TextView tvIsShow, TextView tvMs,
      TextView tvNameArea, TextView tvSc, TextView tvShortLease, ImageView tvShortXrmf,
      UltraViewPager uvpBanner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAccdetailBack = ivAccdetailBack;
    this.ivSc = ivSc;
    this.llAccdetailGameinfo = llAccdetailGameinfo;
    this.llAccdetailKf = llAccdetailKf;
    this.llAccdetailZlxz = llAccdetailZlxz;
    this.llFwbz = llFwbz;
    this.llItemAcclistRight = llItemAcclistRight;
    this.llRoot = llRoot;
    this.llSc = llSc;
    this.ndv = ndv;
    this.nsvAccdetail = nsvAccdetail;
    this.rlAccdetailAcclist = rlAccdetailAcclist;
    this.rlAccdetailTitlebg = rlAccdetailTitlebg;
    this.rlZhxx = rlZhxx;
    this.rvAccdetailAcclist = rvAccdetailAcclist;
    this.rvZhxx = rvZhxx;
    this.tvAccdetailDw = tvAccdetailDw;
    this.tvAccdetailLjzy = tvAccdetailLjzy;
    this.tvAccdetailMw = tvAccdetailMw;
    this.tvAccdetailMwtitle = tvAccdetailMwtitle;
    this.tvAccdetailMwxq = tvAccdetailMwxq;
    this.tvAccdetailPf = tvAccdetailPf;
    this.tvAccdetailPftitle = tvAccdetailPftitle;
    this.tvAccdetailPfxq = tvAccdetailPfxq;
    this.tvAccdetailRvtitle = tvAccdetailRvtitle;
    this.tvAccdetailXyf = tvAccdetailXyf;
    this.tvAccdetailXyftitle = tvAccdetailXyftitle;
    this.tvAccdetailYx = tvAccdetailYx;
    this.tvAccdetailYxpw = tvAccdetailYxpw;
    this.tvAccdetailYxtitle = tvAccdetailYxtitle;
    this.tvAccdetailYxxq = tvAccdetailYxxq;
    this.tvActivityStr = tvActivityStr;
    this.tvForegift = tvForegift;
    this.tvGoodsTitle = tvGoodsTitle;
    this.tvHourPrice = tvHourPrice;
    this.tvHourPrice1 = tvHourPrice1;
    this.tvHourPrice2 = tvHourPrice2;
    this.tvIsShow = tvIsShow;
    this.tvMs = tvMs;
    this.tvNameArea = tvNameArea;
    this.tvSc = tvSc;
    this.tvShortLease = tvShortLease;
    this.tvShortXrmf = tvShortXrmf;
    this.uvpBanner = uvpBanner;
  }

  /**
   * The concrete class stores the activity, marks it dirty and schedules a rebind, so click
   * listeners change on the next binding pass.
   */
  public abstract void setActivity(@Nullable AccDetailActivity activity);

  /**
   * This returns null before setActivity is called, or after it is called with null.
   */
  @Nullable
  public AccDetailActivity getActivity() {
    return mActivity;
  }

  /**
   * This overload uses the process-wide default binding component.
   */
  @NonNull
  public static ActivityAccDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Standard LayoutInflater rules apply. A non-null root supplies layout params, and the new view
   * is added to root only when attachToRoot is true.
   */
  @Deprecated
  @NonNull
  public static ActivityAccDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAccDetailBinding>inflateInternal(inflater, R.layout.activity_acc_detail, root, attachToRoot, component);
  }

  /**
   * This overload inflates with no parent, so the returned root has no layout params from a
   * container.
   */
  @NonNull
  public static ActivityAccDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAccDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false means the view is created unattached and parentless.
    return ViewDataBinding.<ActivityAccDetailBinding>inflateInternal(inflater, R.layout.activity_acc_detail, null, false, component);
  }

  /**
   * This wraps a view that was already inflated from activity_acc_detail instead of inflating a
   * new one.
   */
  public static ActivityAccDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAccDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the call is keyed to activity_acc_detail. Binding a view from a
    // different layout fails inside the library.
    return (ActivityAccDetailBinding)bind(component, view, R.layout.activity_acc_detail);
  }
}
