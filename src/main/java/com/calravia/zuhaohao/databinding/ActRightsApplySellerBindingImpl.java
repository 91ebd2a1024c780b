/*
 * Binds the complaint form to a RightsApplySellerActivity. The constructor maps eleven slots, two
 * of which hold included bindings, and executeBindings gives llReason and tvSubmit one shared
 * listener that calls the activity's onViewClicked. setActivity, invalidateAll and changes in
 * either include each set a bit in mDirtyFlags. executeBindings takes and clears the bits under
 * the lock, rebuilds the listener only when the activity or full-invalidation bit is set, and then
 * binds both includes on every pass.
 */
package com.calravia.zuhaohao.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calravia.zuhaohao.R;

public class ActRightsApplySellerBindingImpl extends ActRightsApplySellerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eleven slots: root 0, llReason 1 and tvSubmit 2 (no id entry, tags cleared below),
        // includes 3 and 4, and views found by id 5 to 10.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        // Both includes sit in the root: common_title_layout fills slot 3 (appbar) and the
        // progress header fills slot 4 (titleProgress).
        sIncludes.setIncludes(0, 
            new String[] {"common_title_layout", "act_rights_apply_seller_title_progress"},
            new int[] {3, 4},
            new int[] {R.layout.common_title_layout, R.layout.act_rights_apply_seller_title_progress});
        // Maps ids to slots; for example, R.id.civg_images goes to slot 10, which is cast to
        // CustomImageViewGroup.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.nsv, 5);
        sViewsWithIds.put(R.id.tv_order_no, 6);
        sViewsWithIds.put(R.id.tv_reason, 7);
        sViewsWithIds.put(R.id.et_refund, 8);
        sViewsWithIds.put(R.id.et_explain, 9);
        sViewsWithIds.put(R.id.civg_images, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private OnClickListenerImpl mActivityOnViewClickedAndroidViewViewOnClickListener;

    public ActRightsApplySellerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once into an 11-element array that the private constructor
        // unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActRightsApplySellerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields, 0 for appbar and 1 for titleProgress, matching the cases in
        // onFieldChange. The casts follow the base constructor's parameter order, so bindings[9]
        // becomes etExplain and bindings[8] etRefund.
        super(bindingComponent, root, 2
            , (com.calravia.zuhaohao.databinding.CommonTitleLayoutBinding) bindings[3]
            , (com.calravia.zuhaohao.ui.views.addImage.CustomImageViewGroup) bindings[10]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[8]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            , (com.calravia.zuhaohao.databinding.ActRightsApplySellerTitleProgressBinding) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            );
        // Only these two views carried tags to clear; the rest were found by id.
        this.llReason.setTag(null);
        this.tvSubmit.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The first pass sees 0x8, which falls in the 0xc mask, so both listeners are set, to null
        // while no activity exists.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops stale bits; 0x8 alone suffices because it hits the 0xc
                // mask and both includes are bound every pass anyway.
                mDirtyFlags = 0x8L;
        }
        appbar.invalidateAll();
        titleProgress.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either include makes this binding pending too.
        if (appbar.hasPendingBindings()) {
            return true;
        }
        if (titleProgress.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 2 is accepted; other ids change nothing and return false.
        if (2 == variableId) {
            setActivity((com.calravia.zuhaohao.ui.module.rights.RightsApplySellerActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setActivity(@Nullable com.calravia.zuhaohao.ui.module.rights.RightsApplySellerActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Bit 0x4 lies in the 0xc mask, so the next pass gives both views a listener for the
            // new activity.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Each include receives the same owner.
        appbar.setLifecycleOwner(lifecycleOwner);
        titleProgress.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by local field, 0 to appbar and 1 to titleProgress; other ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeAppbar((com.calravia.zuhaohao.databinding.CommonTitleLayoutBinding) object, fieldId);
            case 1 :
                return onChangeTitleProgress((com.calravia.zuhaohao.databinding.ActRightsApplySellerTitleProgressBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppbar(com.calravia.zuhaohao.databinding.CommonTitleLayoutBinding Appbar, int fieldId) {
        // Only fieldId 0 counts. It sets 0x1, which is outside 0xc, so the next pass only rebinds
        // the includes.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitleProgress(com.calravia.zuhaohao.databinding.ActRightsApplySellerTitleProgressBinding TitleProgress, int fieldId) {
        // fieldId 0 sets 0x2, likewise outside 0xc; any other fieldId returns false.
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
        // Taking and zeroing the flags in one locked step keeps a bit set during the pass for the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OnClickListenerImpl activityOnViewClickedListener = null;
        com.calravia.zuhaohao.ui.module.rights.RightsApplySellerActivity activity = mActivity;

        // Example: setActivity leaves 0x4, and 0x4 & 0xc = 0x4, so the listener is rebuilt; a
        // titleProgress change leaves 0x2, and 0x2 & 0xc = 0, so the listeners stay as they were.
        if ((dirtyFlags & 0xcL) != 0) {
            // The cached listener is reused, with setValue swapping in the activity; a null
            // activity leaves the listener null.
            if (activity != null) {
                // read activity::onViewClicked(android.view.View)
                activityOnViewClickedListener = (((mActivityOnViewClickedAndroidViewViewOnClickListener == null) ? (mActivityOnViewClickedAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mActivityOnViewClickedAndroidViewViewOnClickListener).setValue(activity));
            }
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {
            // Both views share one listener, so onViewClicked tells them apart by the view it
            // gets; null clears any earlier listener.
            this.llReason.setOnClickListener(activityOnViewClickedListener);
            this.tvSubmit.setOnClickListener(activityOnViewClickedListener);
        }
        // Includes are bound after this layout's own views on every pass, whatever the flags.
        executeBindingsOn(appbar);
        executeBindingsOn(titleProgress);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.calravia.zuhaohao.ui.module.rights.RightsApplySellerActivity value;
        public OnClickListenerImpl setValue(com.calravia.zuhaohao.ui.module.rights.RightsApplySellerActivity value) {
            // Returns null for a null activity so nothing would be attached; executeBindings only
            // passes a non-null one.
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
        flag 0 (0x1L): appbar
        flag 1 (0x2L): titleProgress
        flag 2 (0x4L): activity
        flag 3 (0x8L): null
    flag mapping end*/
}
