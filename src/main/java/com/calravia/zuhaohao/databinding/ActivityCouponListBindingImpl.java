/*
 * Wires the coupon-list layout to a CouponListActivity through one dirty-bit word. mapBindings
 * gathers the views into seven slots, and the constructor assigns them and marks a full rebind.
 * setActivity and changes in either include then each set their own bit. executeBindings reads and
 * clears the bits. It attaches the one shared click listener to tvCouponDh and ivWcBtn only when
 * the activity bit or the full-rebind bit is set, then runs the pending bindings of both includes.
 * Because every change only sets a bit and schedules a pass, several changes are bound together in
 * one batch.
 */
package com.calravia.zuhaohao.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calravia.zuhaohao.R;

public class ActivityCouponListBindingImpl extends ActivityCouponListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 7 slots: 0 the root, 1 tv_coupon_dh, 2 iv_wc_btn, 3 and 4 the title and list includes
        // (direct children of the root), 5 et_coupon and 6 xtl found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0,
            new String[] {"common_title_layout", "common_list_layout"},
            new int[] {3, 4},
            new int[] {R.layout.common_title_layout, R.layout.common_list_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.et_coupon, 5);
        sViewsWithIds.put(R.id.xtl, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private OnClickListenerImpl mActivityOnViewClickedAndroidViewViewOnClickListener;
    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to 0x8, the
     * full-rebind bit, which still passes the 0xC test in executeBindings.
     */
    private long mDirtyFlags = -1L;

    public ActivityCouponListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityCouponListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the count of tracked local fields: the title include is field 0 and the list
        // include is field 1, matching onFieldChange. The casts must follow the parent
        // constructor's order; if two slots of the same type were swapped, views would silently
        // land in the wrong fields.
        super(bindingComponent, root, 2
            , (com.calravia.zuhaohao.databinding.CommonTitleLayoutBinding) bindings[3]
            , (com.calravia.zuhaohao.databinding.CommonListLayoutBinding) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (com.androidkun.xtablayout.XTabLayout) bindings[6]
            );
        // Views located through binding tags have those tags cleared once mapped.
        this.ivWcBtn.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCouponDh.setTag(null);
        setRootTag(root);
        // Runs after mDirtyFlags's initializer, so the first pass starts from 0x8 alone and
        // attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: any pending bits collapse into the full-rebind bit,
                // which covers them all.
                mDirtyFlags = 0x8L;
        }
        appbar.invalidateAll();
        ccl.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding's own flags are checked first; the includes are asked only when nothing
            // here is pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (appbar.hasPendingBindings()) {
            return true;
        }
        if (ccl.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 is the activity variable (BR.activity).
        if (2 == variableId) {
            setActivity((com.calravia.zuhaohao.ui.module.coupon.CouponListActivity) variable);
        }
        else {
            // Any other id returns false, so the caller can tell that the variable does not belong
            // to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.calravia.zuhaohao.ui.module.coupon.CouponListActivity Activity) {
        // Null is accepted: bit 0x4 is still set, and the next pass leaves the listener null and
        // removes the click handlers from both views.
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        // This schedules a pass rather than binding now; executePendingBindings runs it
        // immediately when the listeners must be in place at once.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The includes receive the same owner, so their observations follow this screen's
        // lifecycle.
        appbar.setLifecycleOwner(lifecycleOwner);
        ccl.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAppbar((com.calravia.zuhaohao.databinding.CommonTitleLayoutBinding) object, fieldId);
            case 1 :
                return onChangeCcl((com.calravia.zuhaohao.databinding.CommonListLayoutBinding) object, fieldId);
        }
        // Other local field ids are not tracked and cause no rebind.
        return false;
    }
    private boolean onChangeAppbar(com.calravia.zuhaohao.databinding.CommonTitleLayoutBinding Appbar, int fieldId) {
        // Only field id 0 on the include sets bit 0x1; any other id returns false and is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCcl(com.calravia.zuhaohao.databinding.CommonListLayoutBinding Ccl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock, so bits set while this pass runs are
            // kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OnClickListenerImpl activityOnViewClickedAndroidViewViewOnClickListener = null;
        com.calravia.zuhaohao.ui.module.coupon.CouponListActivity activity = mActivity;

        // 0xC: an activity change or a full rebind; include-only changes leave the listeners.
        if ((dirtyFlags & 0xcL) != 0) {
            // A null activity leaves the listener null, so the two views below lose their click
            // handler instead of keeping the old one.
            if (activity != null) {
                // read activity::onViewClicked(android.view.View)
                activityOnViewClickedAndroidViewViewOnClickListener = (((mActivityOnViewClickedAndroidViewViewOnClickListener == null) ? (mActivityOnViewClickedAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mActivityOnViewClickedAndroidViewViewOnClickListener).setValue(activity));
            }
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {
            // Both views share one cached listener, so the activity's onViewClicked has to tell
            // them apart by the view it receives.
            this.ivWcBtn.setOnClickListener(activityOnViewClickedAndroidViewViewOnClickListener);
            this.tvCouponDh.setOnClickListener(activityOnViewClickedAndroidViewViewOnClickListener);
        }
        // The includes bind last on every pass, including when only their own bit 0x1 or 0x2 was
        // set.
        executeBindingsOn(appbar);
        executeBindingsOn(ccl);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.calravia.zuhaohao.ui.module.coupon.CouponListActivity value;
        public OnClickListenerImpl setValue(com.calravia.zuhaohao.ui.module.coupon.CouponListActivity value) {
            this.value = value;
            // Returning null for a null activity means setOnClickListener receives null rather
            // than a listener with nothing to call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null for every attached listener, because setValue returns null for
            // null and executeBindings calls it only with a non-null activity.
            this.value.onViewClicked(arg0);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): appbar
        flag 1 (0x2L): ccl
        flag 2 (0x4L): activity
        flag 3 (0x8L): null
    flag mapping end*/
}
