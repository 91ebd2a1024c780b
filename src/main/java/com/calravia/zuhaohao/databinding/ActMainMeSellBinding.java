/*
 * Typed holder for the views of the act_main_me_sell layout and for one bindable MainMeSell
 * variable. It mirrors ActMainMeBuyBinding field for field and adds llCzdd, llSpfb and llSpgl.
 * Instances come from the static inflate and bind methods, which pass R.layout.act_main_me_sell to
 * ViewDataBinding. The concrete subclass returned fills the view fields through the protected
 * constructor and supplies setContext.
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
import com.calravia.zuhaohao.ui.module.main.MainMeSell;
import com.calravia.zuhaohao.ui.views.CircleImageView;

public abstract class ActMainMeSellBinding extends ViewDataBinding {
    @NonNull
    public final CircleImageView ivAvatar;
    @NonNull
    public final ImageView ivMebuySz;
    @NonNull
    public final LinearLayout llBanner;
    @NonNull
    public final LinearLayout llCzdd;
    @NonNull
    public final LinearLayout llLxkf;
    @NonNull
    public final RelativeLayout llMeInfo;
    @NonNull
    public final LinearLayout llMebuySwitch;
    @NonNull
    public final LinearLayout llMx;
    @NonNull
    public final LinearLayout llOrder;
    @NonNull
    public final LinearLayout llOrderDfk;
    @NonNull
    public final LinearLayout llOrderWqz;
    @NonNull
    public final LinearLayout llOrderYwc;
    @NonNull
    public final LinearLayout llOrderZhz;
    @NonNull
    public final LinearLayout llSpfb;
    @NonNull
    public final LinearLayout llSpgl;
    @NonNull
    public final LinearLayout llWdqb;
    @NonNull
    public final LinearLayout llWdsc;
    @NonNull
    public final LinearLayout llWdyhq;
    @NonNull
    public final NestedScrollView nsvMebuy;
    @NonNull
    public final LinearLayout rlAvatar;
    @NonNull
    public final RelativeLayout rlMebuyXx;
    @NonNull
    public final RecyclerView rvBanner;
    @NonNull
    public final TextView tvRecharge;
    @NonNull
    public final TextView tvUsername;
    @NonNull
    public final TextView tvYue;
    @NonNull
    public final View vwMebuyAlpha;
    @NonNull
    public final View vwMebuyXx;
    /**
     * Null until a subclass's setContext stores a value; getContext returns it unchanged.
     */
    @Bindable
    protected MainMeSell mContext;

    /**
     * A subclass passes views by position, so the order of its arguments must match this parameter
     * list exactly. The three added LinearLayouts keep the alphabetical order: llCzdd after
     * llBanner, and llSpfb and llSpgl after llOrderZhz. As a result, every later view parameter
     * sits at a different position than in ActMainMeBuyBinding's constructor, and same-typed
     * LinearLayouts could be swapped without a compile error.
     */
    protected ActMainMeSellBinding(Object _bindingComponent, View _root, int _localFieldCount, CircleImageView ivAvatar,
        ImageView ivMebuySz, LinearLayout llBanner, LinearLayout llCzdd, LinearLayout llLxkf, RelativeLayout llMeInfo,
        LinearLayout llMebuySwitch, LinearLayout llMx, LinearLayout llOrder, LinearLayout llOrderDfk,
        LinearLayout llOrderWqz, LinearLayout llOrderYwc, LinearLayout llOrderZhz, LinearLayout llSpfb,
        LinearLayout llSpgl, LinearLayout llWdqb, LinearLayout llWdsc, LinearLayout llWdyhq,
        NestedScrollView nsvMebuy, LinearLayout rlAvatar, RelativeLayout rlMebuyXx, RecyclerView rvBanner,
        TextView tvRecharge, TextView tvUsername, TextView tvYue, View vwMebuyAlpha, View vwMebuyXx) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAvatar = ivAvatar;
        this.ivMebuySz = ivMebuySz;
        this.llBanner = llBanner;
        this.llCzdd = llCzdd;
        this.llLxkf = llLxkf;
        this.llMeInfo = llMeInfo;
        this.llMebuySwitch = llMebuySwitch;
        this.llMx = llMx;
        this.llOrder = llOrder;
        this.llOrderDfk = llOrderDfk;
        this.llOrderWqz = llOrderWqz;
        this.llOrderYwc = llOrderYwc;
        this.llOrderZhz = llOrderZhz;
        this.llSpfb = llSpfb;
        this.llSpgl = llSpgl;
        this.llWdqb = llWdqb;
        this.llWdsc = llWdsc;
        this.llWdyhq = llWdyhq;
        this.nsvMebuy = nsvMebuy;
        this.rlAvatar = rlAvatar;
        this.rlMebuyXx = rlMebuyXx;
        this.rvBanner = rvBanner;
        this.tvRecharge = tvRecharge;
        this.tvUsername = tvUsername;
        this.tvYue = tvYue;
        this.vwMebuyAlpha = vwMebuyAlpha;
        this.vwMebuyXx = vwMebuyXx;
    }

    /**
     * Abstract here, so a concrete subclass decides how a new context reaches the views; the
     * annotation allows null.
     */
    public abstract void setContext(@Nullable MainMeSell context);

    @Nullable
    public MainMeSell getContext() {
        return mContext;
    }

    /**
     * With attachToRoot true the inflated tree is added to root; with a null root no parent layout
     * params apply. Uses DataBindingUtil's default component.
     */
    @NonNull
    public static ActMainMeSellBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The inflate overloads that take a root end here, where inflateInternal inflates
     * R.layout.act_main_me_sell and returns the binding built for it.
     */
    @NonNull
    @Deprecated
    public static ActMainMeSellBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActMainMeSellBinding>inflateInternal(inflater, R.layout.act_main_me_sell, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and no attachment, so the caller must add getRoot() to a view
     * hierarchy itself.
     */
    @NonNull
    public static ActMainMeSellBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActMainMeSellBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same layout id as the attaching form, with root fixed to null and attachToRoot to false.
        return ViewDataBinding.<ActMainMeSellBinding>inflateInternal(inflater, R.layout.act_main_me_sell, null, false, component);
    }
    /**
     * Wraps a view that was already inflated from act_main_me_sell, using the default component.
     */
    public static ActMainMeSellBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActMainMeSellBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is needed because ViewDataBinding.bind is declared to return the base
        // ViewDataBinding type.
        return (ActMainMeSellBinding)bind(component, view, R.layout.act_main_me_sell);
    }
}
