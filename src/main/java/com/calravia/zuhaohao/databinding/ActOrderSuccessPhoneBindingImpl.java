/*
 * Connects the views of R.layout.act_order_success_phone to an OrderSuccessActivity. The
 * constructor maps the 23 slots and the included title binding once. After that, executeBindings
 * gives nine views one shared click listener whenever the activity is set or everything is
 * invalidated. Bits in mDirtyFlags record what changed between setActivity, invalidateAll or a
 * title change and the next executeBindings, which takes and clears them under the lock. The
 * included orderTitle binding is invalidated, bound and given the lifecycle owner together with
 * this binding.
 */
package com.calravia.zuhaohao.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calravia.zuhaohao.R;

/**
 * Binds R.layout.act_order_success_phone (the phone variant of the payment result, which
 * OrderSuccessActivity does not inflate); its buttons call the activity's onViewClicked.
 */
public class ActOrderSuccessPhoneBindingImpl extends ActOrderSuccessPhoneBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 23 slots are the root (0), nine views with no id entry (1 to 9), the included title
        // (10) and twelve views found by id (11 to 22).
        sIncludes = new ViewDataBinding.IncludedLayouts(23);
        // The include sits inside the root view (slot 0), and its binding lands in slot 10, which
        // the constructor casts to CommonOrderSuccessTitleBinding.
        sIncludes.setIncludes(0, 
            new String[] {"common_order_success_title"},
            new int[] {10},
            new int[] {R.layout.common_order_success_title});
        // Maps each view id to the slot the constructor reads it from; for example,
        // R.id.cv_float_button goes to slot 22, the CardView argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_ordersuccess_yxmc, 11);
        sViewsWithIds.put(R.id.tv_game_name, 12);
        sViewsWithIds.put(R.id.tv_time, 13);
        sViewsWithIds.put(R.id.tv_ordersuccess_shfs, 14);
        sViewsWithIds.put(R.id.ll_game_acc, 15);
        sViewsWithIds.put(R.id.tv_game_acc, 16);
        sViewsWithIds.put(R.id.ll_game_password, 17);
        sViewsWithIds.put(R.id.tv_game_password, 18);
        sViewsWithIds.put(R.id.rl_ordersuccess_hqmm, 19);
        sViewsWithIds.put(R.id.tv_ordersuccess_hqmm, 20);
        sViewsWithIds.put(R.id.textView58, 21);
        sViewsWithIds.put(R.id.cv_float_button, 22);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private OnClickListenerImpl mActivityOnViewClickedAndroidViewViewOnClickListener;

    /**
     * mapBindings walks root once and fills a 23-element array, which the private constructor then
     * unpacks.
     */
    public ActOrderSuccessPhoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActOrderSuccessPhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A localFieldCount of 1 reserves local field 0 for orderTitle, the id onFieldChange
        // switches on. Each cast index must match the slot the tables above give that view, or the
        // cast fails or the wrong view is bound.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[22]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[17]
            , (com.calravia.zuhaohao.databinding.CommonOrderSuccessTitleBinding) bindings[10]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            );
        // Clears the tags these nine views carried so mapBindings could find them; mboundView0
        // gets the same treatment below.
        this.btnOrderDesc.setTag(null);
        this.btnOrderHh.setTag(null);
        this.btnOrderLook1.setTag(null);
        this.btnOrderLook2.setTag(null);
        this.btnOrderWq.setTag(null);
        this.floatButton.setTag(null);
        this.tvCopyAcc.setTag(null);
        this.tvCopyPassword.setTag(null);
        this.tvRenewLease.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Ties the root view to this binding so later lookups on the same view find it.
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings sets the listeners even before an
        // activity exists; with no activity they are set to null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 alone falls in the 0x6 mask, so it reruns every
                // step of executeBindings, and the title is invalidated separately on the next
                // line.
                mDirtyFlags = 0x4L;
        }
        orderTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included title makes this binding pending too.
        if (orderTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 is the only variable taken; any other id changes nothing and returns false.
        if (2 == variableId) {
            setActivity((com.calravia.zuhaohao.ui.module.order.OrderSuccessActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setActivity(@Nullable com.calravia.zuhaohao.ui.module.order.OrderSuccessActivity Activity) {
        // Stores the activity before setting 0x2 so executeBindings reads the new value;
        // requestRebind schedules the bind rather than running it at once.
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the included title.
        orderTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is orderTitle, the only one the constructor counts; any other id returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeOrderTitle((com.calravia.zuhaohao.databinding.CommonOrderSuccessTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOrderTitle(com.calravia.zuhaohao.databinding.CommonOrderSuccessTitleBinding OrderTitle, int fieldId) {
        // Only fieldId 0 sets 0x1. That bit is outside the 0x6 mask, so a title change leads only
        // to executeBindingsOn(orderTitle), not to new listeners.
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
        // Taking and zeroing the flags in one locked step means a setActivity during the pass sets
        // its bit afresh and gets a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OnClickListenerImpl activityOnViewClickedListener = null;
        com.calravia.zuhaohao.ui.module.order.OrderSuccessActivity activity = mActivity;

        // The 0x6 mask covers 0x2 (activity set) and 0x4 (invalidateAll). Example: after
        // setActivity the flags are 0x2, and 0x2 & 0x6 = 0x2, so the listener is rebuilt; after
        // only a title change the flags are 0x1 and this block is skipped.
        if ((dirtyFlags & 0x6L) != 0) {
            // One OnClickListenerImpl is cached and reused across passes, with setValue pointing
            // it at the current activity; a null activity leaves the listener null.
            if (activity != null) {
                // read activity::onViewClicked(android.view.View)
                activityOnViewClickedListener = (((mActivityOnViewClickedAndroidViewViewOnClickListener == null) ? (mActivityOnViewClickedAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mActivityOnViewClickedAndroidViewViewOnClickListener).setValue(activity));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // All nine views share one listener, so the clicked view passed to onViewClicked is
            // the only way to tell them apart; a null listener removes any earlier one.
            this.btnOrderDesc.setOnClickListener(activityOnViewClickedListener);
            this.btnOrderHh.setOnClickListener(activityOnViewClickedListener);
            this.btnOrderLook1.setOnClickListener(activityOnViewClickedListener);
            this.btnOrderLook2.setOnClickListener(activityOnViewClickedListener);
            this.btnOrderWq.setOnClickListener(activityOnViewClickedListener);
            this.floatButton.setOnClickListener(activityOnViewClickedListener);
            this.tvCopyAcc.setOnClickListener(activityOnViewClickedListener);
            this.tvCopyPassword.setOnClickListener(activityOnViewClickedListener);
            this.tvRenewLease.setOnClickListener(activityOnViewClickedListener);
        }
        // The included title's pending bindings run after this layout's own on every pass,
        // whatever the flags.
        executeBindingsOn(orderTitle);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.calravia.zuhaohao.ui.module.order.OrderSuccessActivity value;
        /**
         * Returns null for a null activity so no listener would be attached; executeBindings only
         * calls it with a non-null one.
         */
        public OnClickListenerImpl setValue(com.calravia.zuhaohao.ui.module.order.OrderSuccessActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // value is set before this listener is attached, so it is non-null here.
            this.value.onViewClicked(view); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): orderTitle
        flag 1 (0x2L): activity
        flag 2 (0x4L): null
    flag mapping end*/
}
