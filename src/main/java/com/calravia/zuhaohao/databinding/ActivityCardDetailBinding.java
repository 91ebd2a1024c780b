/*
 * Declares 23 view handles and the bindable CardDetailActivity for activity_card_detail, along
 * with inflate and bind factories that resolve the layout id and let a component choose the
 * concrete binding. The subclass constructor receives every view already mapped from the layout
 * and stores each in a final field, so the handles are set once. setActivity is abstract: the
 * subclass stores mActivity and schedules a rebind that attaches its click listener, and
 * getActivity just returns the field.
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
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import cn.iwgang.countdownview.CountdownView;
import com.calravia.zuhaohao.ui.views.TagTextView;

import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.ui.module.account.CardDetailActivity;

/**
 * Binding for the play-card detail screen (activity_card_detail). The activity variable routes the
 * clicks of the back icon, both buy buttons, the "详细介绍" row and the free-play zone row to
 * CardDetailActivity.onViewClicked.
 */
public abstract class ActivityCardDetailBinding extends ViewDataBinding {
  /**
   * A TagTextView from the app's views package; the binding only holds it and binds nothing to it.
   */
  @NonNull
  public final TagTextView actvCarddetailTitle;

  @NonNull
  public final CardView cvCarddetailAcctinfo;

  /**
   * Countdown widget from the cn.iwgang countdownview library; the binding sets no values on it.
   */
  @NonNull
  public final CountdownView cvCountdownView;

  @NonNull
  public final ImageView ivCarddetailJian;

  @NonNull
  public final ImageView ivCarddetailLycw;

  @NonNull
  public final LinearLayout llCarddetailBottom;

  @NonNull
  public final LinearLayout llCountdownView;

  /**
   * Root of the layout, mapped from slot 0 by the subclass.
   */
  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final NestedScrollView nsvCarddetail;

  @NonNull
  public final RelativeLayout rlCarddetailTitlebg;

  @NonNull
  public final RelativeLayout rlGameRentout;

  /**
   * rvCarddetailAcc, rvCarddetailCard and rvCarddetailQy get no adapter from the binding.
   */
  @NonNull
  public final RecyclerView rvCarddetailAcc;

  @NonNull
  public final RecyclerView rvCarddetailCard;

  @NonNull
  public final RecyclerView rvCarddetailQy;

  @NonNull
  public final TextView tvCarddetailDesc;

  /**
   * tvCarddetailLjkt and tvCarddetailLjkt1 are two of the five views whose click listener the
   * subclass sets from the activity.
   */
  @NonNull
  public final TextView tvCarddetailLjkt;

  @NonNull
  public final TextView tvCarddetailLjkt1;

  @NonNull
  public final TextView tvCarddetailQytitle;

  @NonNull
  public final TextView tvCarddetailServer;

  @NonNull
  public final TextView tvCarddetailXj;

  @NonNull
  public final TextView tvCarddetailXxjs;

  @NonNull
  public final TextView tvCarddetailYj;

  @NonNull
  public final TextView tvCarddetailZlsc;

  /**
   * May be null; while it is null the subclass clears the click listeners it manages.
   */
  @Bindable
  protected CardDetailActivity mActivity;

  /**
   * The subclass passes views in this exact parameter order, taken from fixed slots of its mapped
   * array; reordering parameters here breaks that mapping.
   */
  protected ActivityCardDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TagTextView actvCarddetailTitle,
      CardView cvCarddetailAcctinfo,
      CountdownView cvCountdownView,
      ImageView ivCarddetailJian,
      ImageView ivCarddetailLycw,
      LinearLayout llCarddetailBottom,
      LinearLayout llCountdownView,
      LinearLayout llRoot,
      NestedScrollView nsvCarddetail,
      RelativeLayout rlCarddetailTitlebg,
      RelativeLayout rlGameRentout,
      RecyclerView rvCarddetailAcc,
      RecyclerView rvCarddetailCard,
      RecyclerView rvCarddetailQy,
      TextView tvCarddetailDesc,
      TextView tvCarddetailLjkt,
      TextView tvCarddetailLjkt1,
      TextView tvCarddetailQytitle,
      TextView tvCarddetailServer,
      TextView tvCarddetailXj,
      TextView tvCarddetailXxjs,
      TextView tvCarddetailYj,
      TextView tvCarddetailZlsc) {
    // The subclass passes a local field count of 0, because no observable fields are watched.
    super(_bindingComponent, _root, _localFieldCount);
    this.actvCarddetailTitle = actvCarddetailTitle;
    this.cvCarddetailAcctinfo = cvCarddetailAcctinfo;
    this.cvCountdownView = cvCountdownView;
    this.ivCarddetailJian = ivCarddetailJian;
    this.ivCarddetailLycw = ivCarddetailLycw;
    this.llCarddetailBottom = llCarddetailBottom;
    this.llCountdownView = llCountdownView;
    this.llRoot = llRoot;
    this.nsvCarddetail = nsvCarddetail;
    this.rlCarddetailTitlebg = rlCarddetailTitlebg;
    this.rlGameRentout = rlGameRentout;
    this.rvCarddetailAcc = rvCarddetailAcc;
    this.rvCarddetailCard = rvCarddetailCard;
    this.rvCarddetailQy = rvCarddetailQy;
    this.tvCarddetailDesc = tvCarddetailDesc;
    this.tvCarddetailLjkt = tvCarddetailLjkt;
    this.tvCarddetailLjkt1 = tvCarddetailLjkt1;
    this.tvCarddetailQytitle = tvCarddetailQytitle;
    this.tvCarddetailServer = tvCarddetailServer;
    this.tvCarddetailXj = tvCarddetailXj;
    this.tvCarddetailXxjs = tvCarddetailXxjs;
    this.tvCarddetailYj = tvCarddetailYj;
    this.tvCarddetailZlsc = tvCarddetailZlsc;
  }

  /**
   * The subclass stores the activity, marks it dirty and requests a rebind.
   */
  public abstract void setActivity(@Nullable CardDetailActivity activity);

  @Nullable
  public CardDetailActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActivityCardDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCardDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_card_detail; attachToRoot decides whether the view is added to root.
    return ViewDataBinding.<ActivityCardDetailBinding>inflateInternal(inflater, R.layout.activity_card_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCardDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCardDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching.
    return ViewDataBinding.<ActivityCardDetailBinding>inflateInternal(inflater, R.layout.activity_card_detail, null, false, component);
  }

  public static ActivityCardDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCardDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an activity_card_detail layout for the cast to hold.
    return (ActivityCardDetailBinding)bind(component, view, R.layout.activity_card_detail);
  }
}
