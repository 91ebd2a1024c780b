/*
 * Implements the order-creation binding. The constructor gathers 43 views into a bindings array,
 * hands them to the parent and marks itself dirty. Views with ids come from the table below; the
 * others carry binding tags in the layout. setActivity stores the activity and sets dirty flag
 * 0x1, while invalidateAll sets flag 0x2. On a rebind, executeBindings takes and clears the flags;
 * if either bit is set, it puts one shared click listener that forwards to the activity's
 * onViewClicked on ten views, or clears their listeners when no activity is set. There are no
 * observable fields, so field changes never cause work.
 */
package com.calravia.zuhaohao.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calravia.zuhaohao.R;

public class ActOrderCreateBindingImpl extends ActOrderCreateBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so every slot holds a view of this layout.
        sIncludes = null;
        // Maps view ids to slots 11 to 42; slots 0 to 10 are not listed and hold the views whose
        // tags the constructor later clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.aciv_card, 30);
        sViewsWithIds.put(R.id.tv_carddesc, 31);
        sViewsWithIds.put(R.id.imageView2, 32);
        sViewsWithIds.put(R.id.textView7, 33);
        sViewsWithIds.put(R.id.textView14, 34);
        sViewsWithIds.put(R.id.tv_account_balance, 35);
        sViewsWithIds.put(R.id.iv_balance_select, 36);
        sViewsWithIds.put(R.id.textView114, 37);
        sViewsWithIds.put(R.id.ll_pay_type_otherpay, 38);
        sViewsWithIds.put(R.id.iv_alipay_select, 39);
        sViewsWithIds.put(R.id.iv_wechat_select, 40);
        sViewsWithIds.put(R.id.ndv, 11);
        sViewsWithIds.put(R.id.tv_1_price, 12);
        sViewsWithIds.put(R.id.tv_1_type, 13);
        sViewsWithIds.put(R.id.tv_2_price, 14);
        sViewsWithIds.put(R.id.tv_2_type, 15);
        sViewsWithIds.put(R.id.tv_3_price, 16);
        sViewsWithIds.put(R.id.tv_3_type, 17);
        sViewsWithIds.put(R.id.tv_4_price, 18);
        sViewsWithIds.put(R.id.tv_4_type, 19);
        sViewsWithIds.put(R.id.ll_time_no, 20);
        sViewsWithIds.put(R.id.tv_maxdesc, 21);
        sViewsWithIds.put(R.id.sptv, 22);
        sViewsWithIds.put(R.id.textView23, 23);
        sViewsWithIds.put(R.id.tv_rent, 24);
        sViewsWithIds.put(R.id.textView115, 25);
        sViewsWithIds.put(R.id.textView24, 26);
        sViewsWithIds.put(R.id.tv_deposit, 27);
        sViewsWithIds.put(R.id.textView116, 28);
        sViewsWithIds.put(R.id.textView27, 29);
        sViewsWithIds.put(R.id.tv_play_amount, 41);
        sViewsWithIds.put(R.id.tv_cardprice, 42);
    }
    // listeners
    private OnClickListenerImpl mActivityOnViewClickedAndroidViewViewOnClickListener;

    public ActOrderCreateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 43 is the slot count, one more than the highest index, 42, in the table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }
    private ActOrderCreateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so nothing is ever observed and onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[30]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.ImageView) bindings[32]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[39]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[36]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[40]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (com.calravia.zuhaohao.ui.views.NoDataView) bindings[11]
            , (android.widget.RelativeLayout) bindings[5]
            , (com.calravia.zuhaohao.ui.views.SubPlusTextView) bindings[22]
            , (android.view.View) bindings[37]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[28]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[24]
            );
        // These eleven views fill slots 0 to 10; their tags are reset to null after mapping has
        // used them.
        this.btnRecharge.setTag(null);
        this.clPayTypeBalance.setTag(null);
        this.llPayTypeAlipay.setTag(null);
        this.llPayTypeWechat.setTag(null);
        this.llRoot.setTag(null);
        this.llType1.setTag(null);
        this.llType2.setTag(null);
        this.llType3.setTag(null);
        this.llType4.setTag(null);
        this.rlCard.setTag(null);
        this.tvOrderOk.setTag(null);
        setRootTag(root);
        // Runs after the field initializer for mDirtyFlags, so the all-ones starting value is
        // replaced with 0x2 before any rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 1 (0x2) stands for a full refresh; executeBindings masks with 0x3, so this
                // bit alone is enough to reapply the listeners.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 is the activity variable, the same id that setActivity passes to
        // notifyPropertyChanged; any other id returns false.
        if (2 == variableId) {
            setActivity((com.calravia.zuhaohao.ui.module.order.OrderCreateActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.calravia.zuhaohao.ui.module.order.OrderCreateActivity Activity) {
        // The activity is stored before the flag is set, so the rebind scheduled below reads the
        // new value.
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are copied and zeroed under the lock, so a setActivity call during this
            // pass sets its bit again and schedules another pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.calravia.zuhaohao.ui.module.order.OrderCreateActivity activity = mActivity;
        android.view.View.OnClickListener activityOnViewClickedAndroidViewViewOnClickListener = null;

        // Example: right after construction the flags are 0x2, and 0x2 & 0x3 = 2, so this block
        // runs; with no activity set yet, the listener stays null.
        if ((dirtyFlags & 0x3L) != 0) {



                // Only a non-null activity gets a listener; setValue points the shared instance at
                // the activity and returns that instance.
                if (activity != null) {
                    // read activity::onViewClicked
                    activityOnViewClickedAndroidViewViewOnClickListener = (((mActivityOnViewClickedAndroidViewViewOnClickListener == null) ? (mActivityOnViewClickedAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mActivityOnViewClickedAndroidViewViewOnClickListener).setValue(activity));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // When the activity is null, this sets a null listener on all ten views, removing any
            // listener from an earlier activity.
            this.btnRecharge.setOnClickListener(activityOnViewClickedAndroidViewViewOnClickListener);
            this.clPayTypeBalance.setOnClickListener(activityOnViewClickedAndroidViewViewOnClickListener);
            this.llPayTypeAlipay.setOnClickListener(activityOnViewClickedAndroidViewViewOnClickListener);
            this.llPayTypeWechat.setOnClickListener(activityOnViewClickedAndroidViewViewOnClickListener);
            this.llType1.setOnClickListener(activityOnViewClickedAndroidViewViewOnClickListener);
            this.llType2.setOnClickListener(activityOnViewClickedAndroidViewViewOnClickListener);
            this.llType3.setOnClickListener(activityOnViewClickedAndroidViewViewOnClickListener);
            this.llType4.setOnClickListener(activityOnViewClickedAndroidViewViewOnClickListener);
            this.rlCard.setOnClickListener(activityOnViewClickedAndroidViewViewOnClickListener);
            this.tvOrderOk.setOnClickListener(activityOnViewClickedAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.calravia.zuhaohao.ui.module.order.OrderCreateActivity value;
        public OnClickListenerImpl setValue(com.calravia.zuhaohao.ui.module.order.OrderCreateActivity value) {
            this.value = value;
            // A null value returns null instead of this, so no listener is produced that would
            // forward to nothing.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onViewClicked(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): activity
        flag 1 (0x2L): null
    flag mapping end*/
}
