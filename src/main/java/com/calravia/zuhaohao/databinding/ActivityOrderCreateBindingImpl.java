/*
 * Connects the order-create layout to an OrderCreateActivity. mapBindings fills 42 slots from the
 * root, the title include and the views found by tag or id. The constructor hands these to the
 * parent's fields in the order of its parameters. Eleven of the twelve tag-located views, all
 * except the root, receive one shared click listener in executeBindings whenever the activity bit
 * or the full-rebind bit is set. The title include is the only one tracked for changes, and it is
 * bound after the listeners on every pass.
 */
package com.calravia.zuhaohao.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calravia.zuhaohao.R;

/**
 * Binds R.layout.activity_order_create (订单支付 of a new rental); the rent types, pay types, coupon
 * row, agreement and order button call OrderCreateActivity.onViewClicked.
 */
public class ActivityOrderCreateBindingImpl extends ActivityOrderCreateBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 42 slots: 0 to 11 are the root and the views located by binding tag, 12 is the title
        // include placed directly under the root, and 13 to 41 are found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(42);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_layout"},
            new int[] {12},
            new int[] {R.layout.common_title_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_ordercreat_accimg, 13);
        sViewsWithIds.put(R.id.ttv_ordercreat_acctitle, 14);
        sViewsWithIds.put(R.id.tv_ordercreat_qf, 15);
        sViewsWithIds.put(R.id.tv_1_price, 16);
        sViewsWithIds.put(R.id.tv_1_type, 17);
        sViewsWithIds.put(R.id.vw_1_type, 18);
        sViewsWithIds.put(R.id.tv_2_price, 19);
        sViewsWithIds.put(R.id.tv_2_type, 20);
        sViewsWithIds.put(R.id.vw_2_type, 21);
        sViewsWithIds.put(R.id.tv_3_price, 22);
        sViewsWithIds.put(R.id.tv_3_type, 23);
        sViewsWithIds.put(R.id.vw_3_type, 24);
        sViewsWithIds.put(R.id.tv_4_price, 25);
        sViewsWithIds.put(R.id.tv_4_type, 26);
        sViewsWithIds.put(R.id.vw_4_type, 27);
        sViewsWithIds.put(R.id.ll_time_no, 28);
        sViewsWithIds.put(R.id.sptv, 29);
        sViewsWithIds.put(R.id.tv_maxdesc, 30);
        sViewsWithIds.put(R.id.tv_rent, 31);
        sViewsWithIds.put(R.id.tv_deposit, 32);
        sViewsWithIds.put(R.id.tv_coupon, 33);
        sViewsWithIds.put(R.id.tv_account_balance, 34);
        sViewsWithIds.put(R.id.iv_balance_select, 35);
        sViewsWithIds.put(R.id.ll_pay_type_otherpay, 36);
        sViewsWithIds.put(R.id.iv_wechat_select, 37);
        sViewsWithIds.put(R.id.iv_alipay_select, 38);
        sViewsWithIds.put(R.id.cb_xy, 39);
        sViewsWithIds.put(R.id.ll_orderconfirm_bottom, 40);
        sViewsWithIds.put(R.id.tv_play_amount, 41);
    }
    // listeners
    private OnClickListenerImpl mActivityOnViewClickedAndroidViewViewOnClickListener;

    public ActivityOrderCreateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    private ActivityOrderCreateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the count of tracked local fields, the title include handled as field 0 in
        // onFieldChange. The casts must follow the parent constructor's parameter order. A
        // mismatch between different types fails with ClassCastException here, while a mismatch
        // between views of the same type silently puts them in the wrong fields.
        super(bindingComponent, root, 1
            , (com.calravia.zuhaohao.databinding.CommonTitleLayoutBinding) bindings[12]
            , (android.widget.TextView) bindings[1]
            , (android.widget.CheckBox) bindings[39]
            , (android.widget.RelativeLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[38]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[35]
            , (android.widget.ImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[37]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[11]
            , (com.calravia.zuhaohao.ui.views.SubPlusTextView) bindings[29]
            , (com.calravia.zuhaohao.ui.views.TagTextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[31]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[27]
            );
        // The twelve tag-located views, slots 0 to 11, have their binding tags cleared after
        // mapping; views found by id are not touched.
        this.llRoot.setTag(null);
        this.btnRecharge.setTag(null);
        this.clPayTypeBalance.setTag(null);
        this.llPayTypeWechat.setTag(null);
        this.llPayTypeAlipay.setTag(null);
        this.llType1.setTag(null);
        this.llType2.setTag(null);
        this.llType3.setTag(null);
        this.llType4.setTag(null);
        this.tvOrderOk.setTag(null);
        this.tvAgreement.setTag(null);
        this.rlCoupon.setTag(null);
        setRootTag(root);
        // This runs after the field initializer of mDirtyFlags, so the first pass starts from 0x4
        // rather than from all bits set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x4, the full-rebind bit, which the 0x6 mask in
                // executeBindings accepts.
                mDirtyFlags = 0x4L;
        }
        // The title include is invalidated too, so its bindings are redone in the same pass.
        appbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work here is reported before the include is asked.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (appbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 2 is handled, the same id that setActivity reports through
        // notifyPropertyChanged; every other id returns false.
        if (2 == variableId) {
            setActivity((com.calravia.zuhaohao.ui.module.order.OrderCreateActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Passing null still sets bit 0x2, and the next pass then gives all eleven views a null
     * listener, which removes their click handling.
     */
    public void setActivity(@Nullable com.calravia.zuhaohao.ui.module.order.OrderCreateActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        // The pass is scheduled, not run here; executePendingBindings runs it at once when the
        // listeners must be attached immediately.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include follows the same lifecycle owner, so its observers start and stop with this
        // screen.
        appbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAppbar((com.calravia.zuhaohao.databinding.CommonTitleLayoutBinding) object, fieldId);
        }
        // Local field ids other than 0 are not tracked.
        return false;
    }
    private boolean onChangeAppbar(com.calravia.zuhaohao.databinding.CommonTitleLayoutBinding Appbar, int fieldId) {
        // Any field id other than 0 on the include is ignored and requests no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared while holding the lock, so bits set by another
            // thread during this pass are kept for the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OnClickListenerImpl activityOnViewClickedListener = null;
        com.calravia.zuhaohao.ui.module.order.OrderCreateActivity activity = mActivity;

        // Mask 0x6 is the activity bit 0x2 plus the full-rebind bit 0x4, so a change that set only
        // 0x1 (the title include) skips the listener work. Example: after invalidateAll, 0x4 & 0x6
        // = 0x4, so the listeners are attached.
        if ((dirtyFlags & 0x6L) != 0) {
            if (activity != null) {
                // read activity::onViewClicked(android.view.View)
                activityOnViewClickedListener = (((mActivityOnViewClickedAndroidViewViewOnClickListener == null) ? (mActivityOnViewClickedAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mActivityOnViewClickedAndroidViewViewOnClickListener).setValue(activity));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // The same listener is given to all eleven views, or null to all of them; no view is
            // treated differently, so onViewClicked must branch on the clicked view.
            this.btnRecharge.setOnClickListener(activityOnViewClickedListener);
            this.clPayTypeBalance.setOnClickListener(activityOnViewClickedListener);
            this.llPayTypeAlipay.setOnClickListener(activityOnViewClickedListener);
            this.llPayTypeWechat.setOnClickListener(activityOnViewClickedListener);
            this.llType1.setOnClickListener(activityOnViewClickedListener);
            this.llType2.setOnClickListener(activityOnViewClickedListener);
            this.llType3.setOnClickListener(activityOnViewClickedListener);
            this.llType4.setOnClickListener(activityOnViewClickedListener);
            this.rlCoupon.setOnClickListener(activityOnViewClickedListener);
            this.tvAgreement.setOnClickListener(activityOnViewClickedListener);
            this.tvOrderOk.setOnClickListener(activityOnViewClickedListener);
        }
        // The title include binds after the listeners on every pass, whatever bits were set.
        executeBindingsOn(appbar);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * This is the activity that clicks are forwarded to; the cached listener is retargeted in
         * place whenever a non-null activity is bound.
         */
        private com.calravia.zuhaohao.ui.module.order.OrderCreateActivity value;
        public OnClickListenerImpl setValue(com.calravia.zuhaohao.ui.module.order.OrderCreateActivity value) {
            this.value = value;
            // Null in gives null out, so a missing activity detaches the listeners instead of
            // installing one with no target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // value is non-null for any attached listener, since setValue returns null for null
            // and executeBindings calls it only with a non-null activity.
            this.value.onViewClicked(view); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appbar
        flag 1 (0x2L): activity
        flag 2 (0x4L): null
    flag mapping end*/
}
