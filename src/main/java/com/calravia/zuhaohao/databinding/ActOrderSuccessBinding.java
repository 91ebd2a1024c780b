/*
 * Declares the view fields and factory methods for the order-success layout. These cover the
 * included common title bar plus the card, containers, rows and text views the screen fills in.
 * The activity variable lives in mActivity: implementations set it through setActivity, and
 * getActivity reads it back. Each inflate overload funnels into inflateInternal with
 * act_order_success, and bind wraps an already-inflated view; overloads without a component use
 * DataBindingUtil's default component.
 */
package com.calravia.zuhaohao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.ui.module.order.OrderSuccessActivity;

public abstract class ActOrderSuccessBinding extends ViewDataBinding {

  /**
   * Bindable so the layout's expressions can observe it; it stays null until an implementation's
   * setActivity stores a value.
   */
  @Bindable
  protected OrderSuccessActivity mActivity;

  /**
   * Binding of the included title layout rather than a plain view; the constructor registers it as
   * a contained binding.
   */
  @NonNull
  public final CommonTitleLayoutBinding appbar;

  /**
   * The view fields are final and are set once in the constructor from the instances the subclass
   * passes in.
   */
  @NonNull
  public final CardView cvOrdersuccessFolat;

  @NonNull
  public final LinearLayout llOrdersuccessGhzh;

  @NonNull
  public final RelativeLayout rlOrdersuccessYhje;

  @NonNull
  public final RelativeLayout rlOrdersuccessYxmm;

  @NonNull
  public final RelativeLayout rlOrdersuccessYxzh;

  @NonNull
  public final TextView tvOrdersuccessCkdd;

  @NonNull
  public final TextView tvOrdersuccessDdbh;

  @NonNull
  public final TextView tvOrdersuccessDdbhCopy;

  @NonNull
  public final TextView tvOrdersuccessDdzt;

  @NonNull
  public final TextView tvOrdersuccessDesc;

  @NonNull
  public final TextView tvOrdersuccessFolat;

  @NonNull
  public final TextView tvOrdersuccessFqwq;

  @NonNull
  public final TextView tvOrdersuccessGhzh;

  @NonNull
  public final TextView tvOrdersuccessLxkf;

  @NonNull
  public final TextView tvOrdersuccessPrice;

  @NonNull
  public final TextView tvOrdersuccessQdyx;

  @NonNull
  public final TextView tvOrdersuccessShfs;

  @NonNull
  public final TextView tvOrdersuccessTotalprice;

  @NonNull
  public final TextView tvOrdersuccessYhje;

  @NonNull
  public final TextView tvOrdersuccessYhjetitle;

  @NonNull
  public final TextView tvOrdersuccessYxmc;

  @NonNull
  public final TextView tvOrdersuccessYxmm;

  @NonNull
  public final TextView tvOrdersuccessYxmmCopy;

  @NonNull
  public final TextView tvOrdersuccessYxzh;

  @NonNull
  public final TextView tvOrdersuccessYxzhCopy;

  @NonNull
  public final TextView tvOrdersuccessZlsj;

  /**
   * _localFieldCount is passed straight to the base class as the number of observed local fields;
   * the views arrive already looked up and are only stored.
   */
  protected ActOrderSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonTitleLayoutBinding appbar, CardView cvOrdersuccessFolat, LinearLayout llOrdersuccessGhzh,
      RelativeLayout rlOrdersuccessYhje, RelativeLayout rlOrdersuccessYxmm,
      RelativeLayout rlOrdersuccessYxzh, TextView tvOrdersuccessCkdd, TextView tvOrdersuccessDdbh,
      TextView tvOrdersuccessDdbhCopy, TextView tvOrdersuccessDdzt, TextView tvOrdersuccessDesc,
      TextView tvOrdersuccessFolat, TextView tvOrdersuccessFqwq, TextView tvOrdersuccessGhzh,
      TextView tvOrdersuccessLxkf, TextView tvOrdersuccessPrice, TextView tvOrdersuccessQdyx,
      TextView tvOrdersuccessShfs, TextView tvOrdersuccessTotalprice, TextView tvOrdersuccessYhje,
      TextView tvOrdersuccessYhjetitle, TextView tvOrdersuccessYxmc, TextView tvOrdersuccessYxmm,
      TextView tvOrdersuccessYxmmCopy, TextView tvOrdersuccessYxzh, TextView tvOrdersuccessYxzhCopy,
      TextView tvOrdersuccessZlsj) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    // Registering the title bar as contained routes its rebind requests through this binding.
    setContainedBinding(this.appbar);
    this.cvOrdersuccessFolat = cvOrdersuccessFolat;
    this.llOrdersuccessGhzh = llOrdersuccessGhzh;
    this.rlOrdersuccessYhje = rlOrdersuccessYhje;
    this.rlOrdersuccessYxmm = rlOrdersuccessYxmm;
    this.rlOrdersuccessYxzh = rlOrdersuccessYxzh;
    this.tvOrdersuccessCkdd = tvOrdersuccessCkdd;
    this.tvOrdersuccessDdbh = tvOrdersuccessDdbh;
    this.tvOrdersuccessDdbhCopy = tvOrdersuccessDdbhCopy;
    this.tvOrdersuccessDdzt = tvOrdersuccessDdzt;
    this.tvOrdersuccessDesc = tvOrdersuccessDesc;
    this.tvOrdersuccessFolat = tvOrdersuccessFolat;
    this.tvOrdersuccessFqwq = tvOrdersuccessFqwq;
    this.tvOrdersuccessGhzh = tvOrdersuccessGhzh;
    this.tvOrdersuccessLxkf = tvOrdersuccessLxkf;
    this.tvOrdersuccessPrice = tvOrdersuccessPrice;
    this.tvOrdersuccessQdyx = tvOrdersuccessQdyx;
    this.tvOrdersuccessShfs = tvOrdersuccessShfs;
    this.tvOrdersuccessTotalprice = tvOrdersuccessTotalprice;
    this.tvOrdersuccessYhje = tvOrdersuccessYhje;
    this.tvOrdersuccessYhjetitle = tvOrdersuccessYhjetitle;
    this.tvOrdersuccessYxmc = tvOrdersuccessYxmc;
    this.tvOrdersuccessYxmm = tvOrdersuccessYxmm;
    this.tvOrdersuccessYxmmCopy = tvOrdersuccessYxmmCopy;
    this.tvOrdersuccessYxzh = tvOrdersuccessYxzh;
    this.tvOrdersuccessYxzhCopy = tvOrdersuccessYxzhCopy;
    this.tvOrdersuccessZlsj = tvOrdersuccessZlsj;
  }

  /**
   * Abstract so each implementation decides how a new activity is recorded and bound; null is
   * accepted.
   */
  public abstract void setActivity(@Nullable OrderSuccessActivity activity);

  @Nullable
  public OrderSuccessActivity getActivity() {
    // Returns the last activity set, or null if none has been set.
    return mActivity;
  }

  @NonNull
  public static ActOrderSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; the view is attached to the given parent only when attachToRoot
    // is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActOrderSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates act_order_success through data binding and returns the binding
    // created for it.
    return ViewDataBinding.<ActOrderSuccessBinding>inflateInternal(inflater, R.layout.act_order_success, root, attachToRoot, component);
  }

  @NonNull
  public static ActOrderSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActOrderSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root's layout params are not applied and the caller attaches the
    // view.
    return ViewDataBinding.<ActOrderSuccessBinding>inflateInternal(inflater, R.layout.act_order_success, null, false, component);
  }

  public static ActOrderSuccessBinding bind(@NonNull View view) {
    // Binds to a view already inflated from act_order_success, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActOrderSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view came from act_order_success; the base bind looks the
    // binding up by that layout id.
    return (ActOrderSuccessBinding)bind(component, view, R.layout.act_order_success);
  }
}
