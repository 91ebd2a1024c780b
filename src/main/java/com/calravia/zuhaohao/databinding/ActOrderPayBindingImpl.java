/*
 * Binds the order payment screen's views to an OrderPayActivity: mapBindings fills a 22-slot
 * array, and the private constructor casts its entries into the base class's view fields. The
 * activity, set through setActivity or setVariable, becomes the click handler of five views.
 * Changes are tracked as bits in mDirtyFlags, each set under the object's lock: 0x1 for the
 * included title layout, 0x2 for the activity and 0x4 for a full invalidation. executeBindings
 * takes and clears these bits, reattaches listeners only when 0x2 or 0x4 was set, and always lets
 * the included title binding run its own pass.
 */
package com.calravia.zuhaohao.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActOrderPayBindingImpl extends ActOrderPayBinding {

    /**
     * Declares the single include: inside root slot 0, the common_title_layout include is placed
     * in slot 6 of the 22-entry binding array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding-array slots 7 to 21 so mapBindings can place views it finds by id;
     * slots 0 to 5 are the views whose tags the constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(22);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_layout"},
            new int[] {6},
            new int[] {com.calravia.zuhaohao.R.layout.common_title_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.calravia.zuhaohao.R.id.imageView2, 7);
        sViewsWithIds.put(com.calravia.zuhaohao.R.id.textView7, 8);
        sViewsWithIds.put(com.calravia.zuhaohao.R.id.textView14, 9);
        sViewsWithIds.put(com.calravia.zuhaohao.R.id.tv_account_balance, 10);
        sViewsWithIds.put(com.calravia.zuhaohao.R.id.iv_balance_select, 11);
        sViewsWithIds.put(com.calravia.zuhaohao.R.id.textView114, 12);
        sViewsWithIds.put(com.calravia.zuhaohao.R.id.ll_pay_type_otherpay, 13);
        sViewsWithIds.put(com.calravia.zuhaohao.R.id.iv_alipay_select, 14);
        sViewsWithIds.put(com.calravia.zuhaohao.R.id.iv_wechat_select, 15);
        sViewsWithIds.put(com.calravia.zuhaohao.R.id.tv_rent, 16);
        sViewsWithIds.put(com.calravia.zuhaohao.R.id.tv_deposit, 17);
        sViewsWithIds.put(com.calravia.zuhaohao.R.id.rl_yhq, 18);
        sViewsWithIds.put(com.calravia.zuhaohao.R.id.tv_yhq, 19);
        sViewsWithIds.put(com.calravia.zuhaohao.R.id.tv_all_mount, 20);
        sViewsWithIds.put(com.calravia.zuhaohao.R.id.tv_play_amount, 21);
    }
    // listeners
    private OnClickListenerImpl mActivityOnViewClickedAndroidViewViewOnClickListener;

    /**
     * 22 must equal the highest slot (21) plus one; mapBindings walks root and returns the array
     * that the private constructor casts from.
     */
    public ActOrderPayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActOrderPayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed local field, used for the appbar as local field 0. Each cast
        // reads a fixed slot, e.g. slot 6 for appbar and slot 1 for the balance ConstraintLayout,
        // so these indexes must stay in step with the static tables above.
        super(bindingComponent, root, 1
            , (com.calravia.zuhaohao.databinding.CommonTitleLayoutBinding) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.view.View) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[19]
            );
        // Clears the binding tags on the six views in slots 0 to 5, which were located by tag
        // rather than by id, now that mapBindings is done with them.
        this.btnRecharge.setTag(null);
        this.clPayTypeBalance.setTag(null);
        this.llPayTypeAlipay.setTag(null);
        this.llPayTypeWechat.setTag(null);
        this.llRoot.setTag(null);
        this.tvOrderOk.setTag(null);
        setRootTag(root);
        // Schedules the first bind: invalidateAll replaces the all-ones initial flags with 0x4,
        // which executeBindings treats like an activity change.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs any pending bits; 0x4 alone is enough because every
                // check in executeBindings tests the mask 0x6.
                mDirtyFlags = 0x4L;
        }
        // The included title binding keeps its own flags, so it has to be invalidated separately.
        appbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included title layout also counts, so a caller waiting on this
        // binding also waits for its child.
        if (appbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 2 is the activity; any other id is left unset and reported with false. A
        // value of another type under id 2 throws ClassCastException at the cast.
        if (2 == variableId) {
            setActivity((com.calravia.zuhaohao.ui.module.order.OrderPayActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.calravia.zuhaohao.ui.module.order.OrderPayActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Bit 0x2 makes the next executeBindings rebuild the click listener;
            // notifyPropertyChanged(2) informs observers of property 2, and requestRebind
            // schedules the pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the included binding the same lifecycle owner as this one.
        this.appbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the appbar registered by the base constructor through
        // setContainedBinding; any other local field id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeAppbar((com.calravia.zuhaohao.databinding.CommonTitleLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppbar(com.calravia.zuhaohao.databinding.CommonTitleLayoutBinding Appbar, int fieldId) {
        switch (fieldId) {
            // Only field id 0 from the child sets bit 0x1; any other field id returns false and
            // schedules nothing here.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a change that arrives while views are
        // being updated sets fresh bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calravia.zuhaohao.ui.module.order.OrderPayActivity activity = mActivity;
        android.view.View.OnClickListener activityOnViewClickedAndroidViewViewOnClickListener = null;

        // Mask 0x6 covers an activity change (0x2) and a full invalidation (0x4); an appbar-only
        // change (0x1 & 0x6 = 0) skips the listener work.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null activity the listener stays null, so all five views below receive a
                // null click listener. The OnClickListenerImpl is created once and then reused,
                // with only its target replaced.
                if (activity != null) {
                    // read activity.onViewClicked
                    activityOnViewClickedAndroidViewViewOnClickListener = (((mActivityOnViewClickedAndroidViewViewOnClickListener == null) ? (mActivityOnViewClickedAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mActivityOnViewClickedAndroidViewViewOnClickListener).setValue(activity));
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Example: after setActivity(a) the flags are 0x2 and 0x2 & 0x6 = 0x2, so all five
            // views share the one listener that forwards to a.onViewClicked.
            this.btnRecharge.setOnClickListener(activityOnViewClickedAndroidViewViewOnClickListener);
            this.clPayTypeBalance.setOnClickListener(activityOnViewClickedAndroidViewViewOnClickListener);
            this.llPayTypeAlipay.setOnClickListener(activityOnViewClickedAndroidViewViewOnClickListener);
            this.llPayTypeWechat.setOnClickListener(activityOnViewClickedAndroidViewViewOnClickListener);
            this.tvOrderOk.setOnClickListener(activityOnViewClickedAndroidViewViewOnClickListener);
        }
        // Runs whatever the flags are, so the included title layout always processes its own
        // pending changes.
        executeBindingsOn(appbar);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appbar
        flag 1 (0x2L): activity
        flag 2 (0x4L): null
    flag mapping end*/
    public static class  OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the activity that receives clicks; it is replaced on every setValue call.
         */
        private com.calravia.zuhaohao.ui.module.order.OrderPayActivity value;
        /**
         * Returns null for a null activity, which is how executeBindings ends up passing null to
         * setOnClickListener instead of a listener with no target.
         */
        public OnClickListenerImpl setValue(com.calravia.zuhaohao.ui.module.order.OrderPayActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Forwards a click from any of the five views to onViewClicked and passes along the view
         * that was clicked.
         */
        @Override
        public void onClick(android.view.View view) {
            this.value.onViewClicked(view); 
        }
    }
}
