/*
 * Typed holder for the views of the act_main_me_buy layout and for one bindable MainMeBuy
 * variable. Callers get an instance from the static inflate or bind methods. Those methods pass
 * the layout id to ViewDataBinding and receive a concrete subclass. That subclass fills every view
 * field through the protected constructor and implements setContext. Every view field is final and
 * assigned once, so each one refers to the same view object for the whole life of the binding.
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
import com.calravia.zuhaohao.ui.module.main.MainMeBuy;
import com.calravia.zuhaohao.ui.views.CircleImageView;

public abstract class ActMainMeBuyBinding extends ViewDataBinding {
    @NonNull
    public final CircleImageView ivAvatar;
    @NonNull
    public final ImageView ivMebuySz;
    @NonNull
    public final LinearLayout llBanner;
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
    protected MainMeBuy mContext;

    /**
     * Views arrive by position, so this parameter order is a contract: ActMainMeBuyBindingImpl
     * casts its bindings slots in exactly this sequence, and because many parameters share the
     * type LinearLayout, a reordering would still compile yet put views in the wrong fields.
     * _localFieldCount goes to ViewDataBinding unchanged.
     */
    protected ActMainMeBuyBinding(Object _bindingComponent, View _root, int _localFieldCount, CircleImageView ivAvatar,
        ImageView ivMebuySz, LinearLayout llBanner, LinearLayout llLxkf, RelativeLayout llMeInfo,
        LinearLayout llMebuySwitch, LinearLayout llMx, LinearLayout llOrder, LinearLayout llOrderDfk,
        LinearLayout llOrderWqz, LinearLayout llOrderYwc, LinearLayout llOrderZhz, LinearLayout llWdqb,
        LinearLayout llWdsc, LinearLayout llWdyhq, NestedScrollView nsvMebuy, LinearLayout rlAvatar,
        RelativeLayout rlMebuyXx, RecyclerView rvBanner, TextView tvRecharge, TextView tvUsername, TextView tvYue,
        View vwMebuyAlpha, View vwMebuyXx) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAvatar = ivAvatar;
        this.ivMebuySz = ivMebuySz;
        this.llBanner = llBanner;
        this.llLxkf = llLxkf;
        this.llMeInfo = llMeInfo;
        this.llMebuySwitch = llMebuySwitch;
        this.llMx = llMx;
        this.llOrder = llOrder;
        this.llOrderDfk = llOrderDfk;
        this.llOrderWqz = llOrderWqz;
        this.llOrderYwc = llOrderYwc;
        this.llOrderZhz = llOrderZhz;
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
     * In ActMainMeBuyBindingImpl this stores the value, marks it dirty and requests a rebind; a
     * null value ends up removing the click listeners that the context drives.
     */
    public abstract void setContext(@Nullable MainMeBuy context);

    @Nullable
    public MainMeBuy getContext() {
        return mContext;
    }

    /**
     * With attachToRoot true the inflated tree is added to root; with a null root no parent layout
     * params apply. Uses DataBindingUtil's default component.
     */
    @NonNull
    public static ActMainMeBuyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The other inflate overloads end up here or in the two-argument form; inflateInternal
     * inflates R.layout.act_main_me_buy and returns the binding built for it.
     */
    @NonNull
    @Deprecated
    public static ActMainMeBuyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActMainMeBuyBinding>inflateInternal(inflater, R.layout.act_main_me_buy, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and no attachment, so the caller must add getRoot() to a view
     * hierarchy itself.
     */
    @NonNull
    public static ActMainMeBuyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActMainMeBuyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActMainMeBuyBinding>inflateInternal(inflater, R.layout.act_main_me_buy, null, false, component);
    }
    /**
     * Wraps a view that was already inflated from act_main_me_buy, using the default component.
     */
    public static ActMainMeBuyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActMainMeBuyBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is needed because ViewDataBinding.bind is declared to return the base
        // ViewDataBinding type.
        return (ActMainMeBuyBinding)bind(component, view, R.layout.act_main_me_buy);
    }
}
