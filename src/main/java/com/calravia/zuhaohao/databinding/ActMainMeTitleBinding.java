/*
 * Declares typed references to the views of act_main_me_title, plus static factories that inflate
 * or bind that layout. The protected constructor sets each public final field once, and
 * ActMainMeTitleBindingImpl calls it with views taken from its bindings array. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with R.layout.act_main_me_title, and every bind
 * overload ends in ViewDataBinding.bind with the same id, so callers get a binding typed as this
 * class.
 */
package com.calravia.zuhaohao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.ui.views.CircleImageView;

public abstract class ActMainMeTitleBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView ivAvatar;

  @NonNull
  public final ImageView ivDjIsopen;

  @NonNull
  public final ImageView ivKyIsopen;

  @NonNull
  public final ImageView ivKyJbIsopen;

  @NonNull
  public final ImageView ivUserInfo;

  @NonNull
  public final ImageView ivXiong;

  /**
   * Names such as textView107 come straight from view ids of the same name (R.id.textView107 and
   * so on) in the layout.
   */
  @NonNull
  public final TextView textView107;

  @NonNull
  public final TextView textView108;

  @NonNull
  public final TextView textView133;

  @NonNull
  public final TextView textView135;

  @NonNull
  public final TextView textView136;

  @NonNull
  public final TextView tvDjBalance;

  @NonNull
  public final TextView tvFundDetails;

  @NonNull
  public final TextView tvFundJbDetails;

  @NonNull
  public final TextView tvKyBalance;

  @NonNull
  public final TextView tvKyJbBalance;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRecharge;

  /**
   * Arguments arrive in the order the fields are declared. Callers must keep that order: the many
   * adjacent TextView parameters share one type, so a swap still compiles.
   */
  protected ActMainMeTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView ivAvatar, ImageView ivDjIsopen, ImageView ivKyIsopen, ImageView ivKyJbIsopen,
      ImageView ivUserInfo, ImageView ivXiong, TextView textView107, TextView textView108,
      TextView textView133, TextView textView135, TextView textView136, TextView tvDjBalance,
      TextView tvFundDetails, TextView tvFundJbDetails, TextView tvKyBalance,
      TextView tvKyJbBalance, TextView tvName, TextView tvRecharge) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.ivDjIsopen = ivDjIsopen;
    this.ivKyIsopen = ivKyIsopen;
    this.ivKyJbIsopen = ivKyJbIsopen;
    this.ivUserInfo = ivUserInfo;
    this.ivXiong = ivXiong;
    this.textView107 = textView107;
    this.textView108 = textView108;
    this.textView133 = textView133;
    this.textView135 = textView135;
    this.textView136 = textView136;
    this.tvDjBalance = tvDjBalance;
    this.tvFundDetails = tvFundDetails;
    this.tvFundJbDetails = tvFundJbDetails;
    this.tvKyBalance = tvKyBalance;
    this.tvKyJbBalance = tvKyJbBalance;
    this.tvName = tvName;
    this.tvRecharge = tvRecharge;
  }

  /**
   * Uses the default component from DataBindingUtil; with attachToRoot true, the inflated root is
   * added to root.
   */
  @NonNull
  public static ActMainMeTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Overload for callers that supply their own binding component; marked deprecated.
   */
  @Deprecated
  @NonNull
  public static ActMainMeTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActMainMeTitleBinding>inflateInternal(inflater, R.layout.act_main_me_title, root, attachToRoot, component);
  }

  @NonNull
  public static ActMainMeTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attachment, so the root's layout parameters are not resolved
   * against any container.
   */
  @Deprecated
  @NonNull
  public static ActMainMeTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActMainMeTitleBinding>inflateInternal(inflater, R.layout.act_main_me_title, null, false, component);
  }

  /**
   * Wraps a view already inflated from act_main_me_title, using the default component.
   */
  public static ActMainMeTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Delegates to ViewDataBinding.bind with this layout id and casts the result to this type.
   */
  @Deprecated
  public static ActMainMeTitleBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActMainMeTitleBinding)bind(component, view, R.layout.act_main_me_title);
  }
}
