/*
 * Exposes typed, final references to the views of the act_rights_detail_seller_item layout, plus
 * static factories that either inflate that layout or attach to a view already inflated from it. A
 * subclass resolves every view and hands it to the protected constructor, which only stores it,
 * and callers then fill the fields directly. Each overload without a component argument passes
 * DataBindingUtil's default component to a deprecated overload. Those overloads pass the layout id
 * to the ViewDataBinding helpers that pick and build the concrete binding.
 */
package com.calravia.zuhaohao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.ui.views.WeiBoGridView;

public abstract class ActRightsDetailSellerItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView textView108;

  /**
   * Typed as a plain View rather than TextView, so text methods need a cast.
   */
  @NonNull
  public final View textView110;

  @NonNull
  public final TextView textView83;

  @NonNull
  public final TextView textView86;

  @NonNull
  public final TextView textView89;

  @NonNull
  public final TextView textView91;

  @NonNull
  public final TextView textView92;

  @NonNull
  public final TextView tvRightExplain;

  @NonNull
  public final TextView tvRightSource;

  @NonNull
  public final TextView tvRightStatus;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvWantRefundAmount;

  /**
   * Also a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View view19;

  /**
   * The one field typed as a custom widget; every other field is a TextView or a plain View.
   */
  @NonNull
  public final WeiBoGridView wbgvRightsImages;

  protected ActRightsDetailSellerItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView108, View textView110, TextView textView83, TextView textView86,
      TextView textView89, TextView textView91, TextView textView92, TextView tvRightExplain,
      TextView tvRightSource, TextView tvRightStatus, TextView tvTime, TextView tvType,
      TextView tvWantRefundAmount, View view19, WeiBoGridView wbgvRightsImages) {
    // _localFieldCount is the number of observable fields the subclass tracks; the base class
    // sizes its listener storage from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.textView108 = textView108;
    this.textView110 = textView110;
    this.textView83 = textView83;
    this.textView86 = textView86;
    this.textView89 = textView89;
    this.textView91 = textView91;
    this.textView92 = textView92;
    this.tvRightExplain = tvRightExplain;
    this.tvRightSource = tvRightSource;
    this.tvRightStatus = tvRightStatus;
    this.tvTime = tvTime;
    this.tvType = tvType;
    this.tvWantRefundAmount = tvWantRefundAmount;
    this.view19 = view19;
    this.wbgvRightsImages = wbgvRightsImages;
  }

  /**
   * With attachToRoot true the inflated tree is added to root; root also supplies layout params
   * for the tree's top view even when it is not attached.
   */
  @NonNull
  public static ActRightsDetailSellerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActRightsDetailSellerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActRightsDetailSellerItemBinding>inflateInternal(inflater, R.layout.act_rights_detail_seller_item, root, attachToRoot, component);
  }

  @NonNull
  public static ActRightsDetailSellerItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the inflater ignores layout_ attributes on the layout's top
    // view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActRightsDetailSellerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActRightsDetailSellerItemBinding>inflateInternal(inflater, R.layout.act_rights_detail_seller_item, null, false, component);
  }

  /**
   * Wraps a view that already holds this layout instead of inflating a new one; the result is cast
   * to this type.
   */
  public static ActRightsDetailSellerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActRightsDetailSellerItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActRightsDetailSellerItemBinding)bind(component, view, R.layout.act_rights_detail_seller_item);
  }
}
