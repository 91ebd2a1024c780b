/*
 * Binds the act_order_detail layout to typed fields: one final reference per view with an id, a
 * nested binding for the included title layout, and one bindable variable holding an
 * OrderDetailActivity. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.act_order_detail, and both bind overloads attach to a view tree that is already
 * inflated. Overloads without a component argument pass DataBindingUtil.getDefaultComponent(). The
 * constructor only stores the references it is handed, so view lookup and listener wiring belong
 * to ActOrderDetailBindingImpl, which also implements setActivity, while getActivity just reads
 * the field that setter writes.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.ui.module.order.OrderDetailActivity;
import com.calravia.zuhaohao.ui.views.TagTextView;

/**
 * Abstract so callers work with this type while ActOrderDetailBindingImpl supplies view lookup,
 * dirty tracking and click wiring; inflate and bind return instances typed as this class.
 */
public abstract class ActOrderDetailBinding extends ViewDataBinding {
  @NonNull
  public final TagTextView actvOrderdetailTitle;

  /**
   * A child binding for the included title layout rather than a view; the constructor registers it
   * as contained so it is driven together with this binding.
   */
  @NonNull
  public final CommonTitleLayoutBinding appbar;

  @NonNull
  public final ImageView ivOrderdetailImg;

  @NonNull
  public final LinearLayout llOrderdetailGhzh;

  @NonNull
  public final LinearLayout llOrderdetailGoods;

  @NonNull
  public final RelativeLayout rlOrderdetailGopay;

  @NonNull
  public final RelativeLayout rlOrderdetailYhje;

  @NonNull
  public final RelativeLayout rlOrderdetailYxmm;

  @NonNull
  public final RelativeLayout rlOrderdetailYxzh;

  @NonNull
  public final TextView tvOrderdetailDdbh;

  @NonNull
  public final TextView tvOrderdetailDdbhCopy;

  @NonNull
  public final TextView tvOrderdetailDdzt;

  @NonNull
  public final TextView tvOrderdetailDesc;

  @NonNull
  public final TextView tvOrderdetailFqwq;

  @NonNull
  public final TextView tvOrderdetailGhzh;

  @NonNull
  public final TextView tvOrderdetailGopay;

  @NonNull
  public final TextView tvOrderdetailLxkf;

  @NonNull
  public final TextView tvOrderdetailPrice;

  @NonNull
  public final TextView tvOrderdetailQdyx;

  @NonNull
  public final TextView tvOrderdetailServer;

  @NonNull
  public final TextView tvOrderdetailShfs;

  @NonNull
  public final TextView tvOrderdetailTotalprice;

  @NonNull
  public final TextView tvOrderdetailYhje;

  @NonNull
  public final TextView tvOrderdetailYhjetitle;

  @NonNull
  public final TextView tvOrderdetailYxmc;

  @NonNull
  public final TextView tvOrderdetailYxmm;

  @NonNull
  public final TextView tvOrderdetailYxmmCopy;

  @NonNull
  public final TextView tvOrderdetailYxzh;

  @NonNull
  public final TextView tvOrderdetailYxzhCopy;

  @NonNull
  public final TextView tvOrderdetailZlsj;

  @Bindable
  protected OrderDetailActivity mActivity;

  /**
   * _localFieldCount is the number of observed fields the binding tracks;
   * ActOrderDetailBindingImpl passes 1, for appbar. Every view argument must already be resolved
   * from the inflated tree, since the fields are final and are not looked up again.
   */
  protected ActOrderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TagTextView actvOrderdetailTitle, CommonTitleLayoutBinding appbar, ImageView ivOrderdetailImg,
      LinearLayout llOrderdetailGhzh, LinearLayout llOrderdetailGoods,
      RelativeLayout rlOrderdetailGopay, RelativeLayout rlOrderdetailYhje,
      RelativeLayout rlOrderdetailYxmm, RelativeLayout rlOrderdetailYxzh,
      TextView tvOrderdetailDdbh, TextView tvOrderdetailDdbhCopy, TextView tvOrderdetailDdzt,
      TextView tvOrderdetailDesc, TextView tvOrderdetailFqwq, TextView tvOrderdetailGhzh,
      TextView tvOrderdetailGopay, TextView tvOrderdetailLxkf, TextView tvOrderdetailPrice,
      TextView tvOrderdetailQdyx, TextView tvOrderdetailServer, TextView tvOrderdetailShfs,
      TextView tvOrderdetailTotalprice, TextView tvOrderdetailYhje, TextView tvOrderdetailYhjetitle,
      TextView tvOrderdetailYxmc, TextView tvOrderdetailYxmm, TextView tvOrderdetailYxmmCopy,
      TextView tvOrderdetailYxzh, TextView tvOrderdetailYxzhCopy, TextView tvOrderdetailZlsj) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actvOrderdetailTitle = actvOrderdetailTitle;
    this.appbar = appbar;
    // Links appbar to this binding as its container, so rebind requests from the included layout
    // go through this binding instead of being scheduled on their own.
    setContainedBinding(this.appbar);
    this.ivOrderdetailImg = ivOrderdetailImg;
    this.llOrderdetailGhzh = llOrderdetailGhzh;
    this.llOrderdetailGoods = llOrderdetailGoods;
    this.rlOrderdetailGopay = rlOrderdetailGopay;
    this.rlOrderdetailYhje = rlOrderdetailYhje;
    this.rlOrderdetailYxmm = rlOrderdetailYxmm;
    this.rlOrderdetailYxzh = rlOrderdetailYxzh;
    this.tvOrderdetailDdbh = tvOrderdetailDdbh;
    this.tvOrderdetailDdbhCopy = tvOrderdetailDdbhCopy;
    this.tvOrderdetailDdzt = tvOrderdetailDdzt;
    this.tvOrderdetailDesc = tvOrderdetailDesc;
    this.tvOrderdetailFqwq = tvOrderdetailFqwq;
    this.tvOrderdetailGhzh = tvOrderdetailGhzh;
    this.tvOrderdetailGopay = tvOrderdetailGopay;
    this.tvOrderdetailLxkf = tvOrderdetailLxkf;
    this.tvOrderdetailPrice = tvOrderdetailPrice;
    this.tvOrderdetailQdyx = tvOrderdetailQdyx;
    this.tvOrderdetailServer = tvOrderdetailServer;
    this.tvOrderdetailShfs = tvOrderdetailShfs;
    this.tvOrderdetailTotalprice = tvOrderdetailTotalprice;
    this.tvOrderdetailYhje = tvOrderdetailYhje;
    this.tvOrderdetailYhjetitle = tvOrderdetailYhjetitle;
    this.tvOrderdetailYxmc = tvOrderdetailYxmc;
    this.tvOrderdetailYxmm = tvOrderdetailYxmm;
    this.tvOrderdetailYxmmCopy = tvOrderdetailYxmmCopy;
    this.tvOrderdetailYxzh = tvOrderdetailYxzh;
    this.tvOrderdetailYxzhCopy = tvOrderdetailYxzhCopy;
    this.tvOrderdetailZlsj = tvOrderdetailZlsj;
  }

  /**
   * ActOrderDetailBindingImpl stores the value, marks it dirty and requests a rebind; passing null
   * leaves the click targets with no listener after the next pass.
   */
  public abstract void setActivity(@Nullable OrderDetailActivity activity);

  /**
   * Returns null before the first setActivity call or after setActivity(null).
   */
  @Nullable
  public OrderDetailActivity getActivity() {
    return mActivity;
  }

  /**
   * root supplies layout parameters, and attachToRoot decides whether the inflated view is added
   * to it, as with LayoutInflater.inflate.
   */
  @NonNull
  public static ActOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the three-argument overload but with an explicit binding component, which may be null.
   */
  @Deprecated
  @NonNull
  public static ActOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActOrderDetailBinding>inflateInternal(inflater, R.layout.act_order_detail, root, attachToRoot, component);
  }

  /**
   * Produces a detached tree: it forwards to the component overload, which passes a null parent
   * and attachToRoot false.
   */
  @NonNull
  public static ActOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActOrderDetailBinding>inflateInternal(inflater, R.layout.act_order_detail, null, false, component);
  }

  /**
   * view must be the root of an act_order_detail tree; the layout id passed on selects which
   * binding class is built for it.
   */
  public static ActOrderDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActOrderDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the binding built for R.layout.act_order_detail is of this class.
    return (ActOrderDetailBinding)bind(component, view, R.layout.act_order_detail);
  }
}
