/*
 * Concrete binding for act_order_detail that sets one click handler, the activity's onViewClicked,
 * on nine views and drives the included title layout. Static tables tell mapBindings how to fill a
 * 32-slot array, which the constructor unpacks into the parent's fields before marking itself
 * dirty. setActivity, invalidateAll and title-layout changes set bits in mDirtyFlags and request a
 * rebind; executeBindings later consumes those bits and rewires listeners only for bits 0x2 and
 * 0x4. mDirtyFlags can be touched by whichever thread calls the setters, so the methods here read
 * and write it under synchronized(this).
 */
package com.calravia.zuhaohao.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calravia.zuhaohao.BR;
import com.calravia.zuhaohao.R;

public class ActOrderDetailBindingImpl extends ActOrderDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 1, the LinearLayout under the root, holds one include of common_title_layout whose
        // binding lands in slot 11; 32 is the total slot count and must equal the count given to
        // mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(32);
        sIncludes.setIncludes(1
            , new String[] {"common_title_layout"}
            , new int[] {11}
            , new int[] {R.layout.common_title_layout});
        // Views found by id fill slots 12 to 31, for example R.id.actv_orderdetail_title goes to
        // slot 14; no expression reaches them, so their tags are left alone and executeBindings
        // never touches them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_orderdetail_gopay, 12);
        sViewsWithIds.put(R.id.iv_orderdetail_img, 13);
        sViewsWithIds.put(R.id.actv_orderdetail_title, 14);
        sViewsWithIds.put(R.id.tv_orderdetail_server, 15);
        sViewsWithIds.put(R.id.tv_orderdetail_ddzt, 16);
        sViewsWithIds.put(R.id.tv_orderdetail_yxmc, 17);
        sViewsWithIds.put(R.id.tv_orderdetail_shfs, 18);
        sViewsWithIds.put(R.id.rl_orderdetail_yxzh, 19);
        sViewsWithIds.put(R.id.tv_orderdetail_yxzh, 20);
        sViewsWithIds.put(R.id.rl_orderdetail_yxmm, 21);
        sViewsWithIds.put(R.id.tv_orderdetail_yxmm, 22);
        sViewsWithIds.put(R.id.tv_orderdetail_zlsj, 23);
        sViewsWithIds.put(R.id.tv_orderdetail_totalprice, 24);
        sViewsWithIds.put(R.id.tv_orderdetail_price, 25);
        sViewsWithIds.put(R.id.rl_orderdetail_yhje, 26);
        sViewsWithIds.put(R.id.tv_orderdetail_yhjetitle, 27);
        sViewsWithIds.put(R.id.tv_orderdetail_yhje, 28);
        sViewsWithIds.put(R.id.tv_orderdetail_ddbh, 29);
        sViewsWithIds.put(R.id.ll_orderdetail_ghzh, 30);
        sViewsWithIds.put(R.id.tv_orderdetail_desc, 31);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Slot 1, host of the included title layout; like the slot 0 root it is kept only so its tag
     * can be cleared.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // variables
    private OnClickListenerImpl mActivityOnViewClickedAndroidViewViewOnClickListener;

    /**
     * mapBindings walks the inflated tree once and fills the 32-slot array from marker tags, the
     * id table and the include table; the private constructor then unpacks it.
     */
    public ActOrderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private ActOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 observed field, appbar, which onFieldChange handles as localFieldId 0. Each
        // cast reads the slot filled for that view, so any change to the static tables must be
        // matched here.
        super(bindingComponent, root, 1
            , (com.calravia.zuhaohao.ui.views.TagTextView) bindings[14]
            , (com.calravia.zuhaohao.databinding.CommonTitleLayoutBinding) bindings[11]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[26]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[23]
            );
        // Slots 0 to 10 were located through marker tags; clearing them frees getTag for the app.
        // The nine other views cleared here are the same nine that receive the click listener.
        this.llOrderdetailGoods.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvOrderdetailDdbhCopy.setTag(null);
        this.tvOrderdetailFqwq.setTag(null);
        this.tvOrderdetailGhzh.setTag(null);
        this.tvOrderdetailGopay.setTag(null);
        this.tvOrderdetailLxkf.setTag(null);
        this.tvOrderdetailQdyx.setTag(null);
        this.tvOrderdetailYxmmCopy.setTag(null);
        this.tvOrderdetailYxzhCopy.setTag(null);
        // Stores this binding on the root view so later bind calls on that root can return it.
        setRootTag(root);
        // Replaces the initial all-ones flags with 0x4 and requests a rebind, so the first pass
        // sets the listeners and runs the title layout.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so pending 0x1 or 0x2 bits are replaced; 0x4 lies
                // inside the 0x6 mask executeBindings tests, so the listener block still runs.
                mDirtyFlags = 0x4L;
        }
        // The included layout keeps its own flags and must be invalidated separately.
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
        if (appbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Returns false for any id other than the activity variable's; a value of another type under
     * id 2 throws ClassCastException from the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the id of the "activity" variable
        if (2 == variableId) {
            setActivity((com.calravia.zuhaohao.ui.module.order.OrderDetailActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x2 before requesting the rebind so the scheduled pass sees it;
     * notifyPropertyChanged(2) tells observers of this binding that the activity property changed.
     */
    public void setActivity(@Nullable com.calravia.zuhaohao.ui.module.order.OrderDetailActivity Activity) {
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
        // Forwards the owner so the included title layout observes with the same lifecycle.
        appbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAppbar((com.calravia.zuhaohao.databinding.CommonTitleLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppbar(com.calravia.zuhaohao.databinding.CommonTitleLayoutBinding Appbar, int fieldId) {
        // Only a whole-object change counts and sets 0x1; that bit is outside the 0x6 mask, so
        // such a pass skips the listener block and only runs the title layout.
        if (fieldId == BR._all) {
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
        // Snapshot and clear under the lock: a flag set by another thread during this pass is kept
        // for the next pass rather than lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so building the listener and assigning it use the same activity.
        com.calravia.zuhaohao.ui.module.order.OrderDetailActivity activity = mActivity;
        android.view.View.OnClickListener activityOnViewClickedAndroidViewViewOnClickListener = null;

        // 0x6 covers activity changed (0x2) and full invalidation (0x4). Example: after only
        // setActivity the flags are 0x2 and 0x2 & 0x6 = 2, so the block runs; after only an appbar
        // change they are 0x1 and 0x1 & 0x6 = 0, so it is skipped.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null activity the local stays null and every target view gets a null
                // listener, dropping earlier clicks; otherwise one cached OnClickListenerImpl is
                // created on first need and retargeted.
                if (activity != null) {
                    // read activity::onViewClicked
                    activityOnViewClickedAndroidViewViewOnClickListener = (((mActivityOnViewClickedAndroidViewViewOnClickListener == null) ? (mActivityOnViewClickedAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mActivityOnViewClickedAndroidViewViewOnClickListener).setValue(activity));
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.llOrderdetailGoods.setOnClickListener(activityOnViewClickedAndroidViewViewOnClickListener);
            this.tvOrderdetailDdbhCopy.setOnClickListener(activityOnViewClickedAndroidViewViewOnClickListener);
            this.tvOrderdetailFqwq.setOnClickListener(activityOnViewClickedAndroidViewViewOnClickListener);
            this.tvOrderdetailGhzh.setOnClickListener(activityOnViewClickedAndroidViewViewOnClickListener);
            this.tvOrderdetailGopay.setOnClickListener(activityOnViewClickedAndroidViewViewOnClickListener);
            this.tvOrderdetailLxkf.setOnClickListener(activityOnViewClickedAndroidViewViewOnClickListener);
            this.tvOrderdetailQdyx.setOnClickListener(activityOnViewClickedAndroidViewViewOnClickListener);
            this.tvOrderdetailYxmmCopy.setOnClickListener(activityOnViewClickedAndroidViewViewOnClickListener);
            this.tvOrderdetailYxzhCopy.setOnClickListener(activityOnViewClickedAndroidViewViewOnClickListener);
        }
        // Runs the included layout's pending bindings on every pass, whatever the flags.
        executeBindingsOn(appbar);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The activity clicks are forwarded to; one instance is set on all nine views, so they
         * share it.
         */
        private com.calravia.zuhaohao.ui.module.order.OrderDetailActivity value;
        /**
         * Returns null for a null value so the caller assigns no listener, otherwise this;
         * retargeting the cached instance moves the clicks of every view it is already set on.
         */
        public OnClickListenerImpl setValue(com.calravia.zuhaohao.ui.module.order.OrderDetailActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view through, so one onViewClicked handler serves all nine views.
            this.value.onViewClicked(arg0); 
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
