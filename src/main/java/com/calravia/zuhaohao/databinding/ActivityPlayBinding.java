/*
 * Holds the free-play screen's views, its two included layouts and the PlayActivity variable, and
 * offers factories that either inflate activity_play or bind an existing root. The concrete
 * subclass fills every field through this constructor and implements setActivity. Once an activity
 * is set, the next binding pass attaches its click listener. The refresh layout, list, empty-state
 * views and the remaining texts receive no bound values and are reached through their public
 * fields.
 */
package com.calravia.zuhaohao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.ui.module.account.PlayActivity;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Binding for R.layout.activity_play (free-play zone): title, keyword and filter bar, play-card
 * rights row, list and the QQ button; the rights button and the QQ button call the activity's
 * onViewClicked.
 */
public abstract class ActivityPlayBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitleLayoutBinding appbar;

  @NonNull
  public final FrameLayout flList;

  @NonNull
  public final ImageView ivWcBtn;

  @NonNull
  public final ActAccListTitle2Binding listTitle;

  @NonNull
  public final LinearLayout llNodata;

  @NonNull
  public final LinearLayout llPlayRight;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final SmartRefreshLayout srl;

  @NonNull
  public final TextView tvNodata;

  @NonNull
  public final TextView tvPlayDqsj;

  @NonNull
  public final TextView tvPlayLjkt;

  @NonNull
  public final TextView tvPlayRight;

  @NonNull
  public final View vLayout;

  /**
   * Null until setActivity runs; the subclass reads it when it builds the click listener.
   */
  @Bindable
  protected PlayActivity mActivity;

  protected ActivityPlayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonTitleLayoutBinding appbar, FrameLayout flList, ImageView ivWcBtn, ActAccListTitle2Binding listTitle, LinearLayout llNodata, LinearLayout llPlayRight, RecyclerView rv, SmartRefreshLayout srl, TextView tvNodata, TextView tvPlayDqsj, TextView tvPlayLjkt, TextView tvPlayRight, View vLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    // The title and filter-bar includes are both registered as contained bindings, so their rebind
    // requests go through this binding and are bound in its pass.
    setContainedBinding(this.appbar);
    this.flList = flList;
    this.ivWcBtn = ivWcBtn;
    this.listTitle = listTitle;
    setContainedBinding(this.listTitle);
    this.llNodata = llNodata;
    this.llPlayRight = llPlayRight;
    this.rv = rv;
    this.srl = srl;
    this.tvNodata = tvNodata;
    this.tvPlayDqsj = tvPlayDqsj;
    this.tvPlayLjkt = tvPlayLjkt;
    this.tvPlayRight = tvPlayRight;
    this.vLayout = vLayout;
  }

  /**
   * The implementation stores the value, marks it dirty and schedules a pass; null removes the
   * click handlers on that pass.
   */
  public abstract void setActivity(@Nullable PlayActivity activity);

  /**
   * Returns whatever setActivity last stored, or null before the first call.
   */
  @Nullable
  public PlayActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActivityPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; with attachToRoot true the inflated root is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPlayBinding>inflateInternal(inflater, R.layout.activity_play, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPlayBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root comes back detached and its XML layout parameters are not
    // applied until it is added to a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPlayBinding>inflateInternal(inflater, R.layout.activity_play, null, false, component);
  }

  /**
   * The view must be the root of an activity_play layout for the cast to hold.
   */
  public static ActivityPlayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPlayBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPlayBinding)bind(component, view, R.layout.activity_play);
  }
}
