/*
 * Concrete binding for act_rights_process_seller: it wires four TextViews to the activity's
 * onViewClicked and drives the two nested bindings. mDirtyFlags keeps four bits: bit 0 for
 * rightsDetailItem, bit 1 for appbar, bit 2 for the activity and bit 3 for a full refresh.
 * setActivity, invalidateAll and nested-binding changes set bits and request a rebind.
 * executeBindings takes and clears the bits under the lock, rebuilds listeners only when bit 2 or
 * 3 is set, and then runs both nested bindings.
 */
package com.calravia.zuhaohao.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calravia.zuhaohao.R;

public class ActRightsProcessSellerBindingImpl extends ActRightsProcessSellerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the 13 slots mapBindings fills; slots 1 and 2 are the containers of the two
        // includes.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        // The title layout included inside slot 1 gets its binding placed in slot 7.
        sIncludes.setIncludes(1, 
            new String[] {"common_title_layout"},
            new int[] {7},
            new int[] {com.calravia.zuhaohao.R.layout.common_title_layout});
        // The detail item included inside slot 2 gets its binding placed in slot 8.
        sIncludes.setIncludes(2, 
            new String[] {"act_rights_detail_seller_item"},
            new int[] {8},
            new int[] {com.calravia.zuhaohao.R.layout.act_rights_detail_seller_item});
        // Only slots 9–12 come from ids; slots 0–6 are found through binding tags in the layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nsv, 9);
        sViewsWithIds.put(R.id.rapv, 10);
        sViewsWithIds.put(R.id.ll_add_title, 11);
        sViewsWithIds.put(R.id.civg_images, 12);
    }
    // views
    @NonNull
    private final com.calravia.zuhaohao.ui.views.CustomInsetsFrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    // listeners
    private OnClickListenerImpl mActivityOnViewClickedAndroidViewViewOnClickListener;

    public ActRightsProcessSellerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActRightsProcessSellerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves observer slots 0 and 1 for the nested bindings, matching the cases in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (com.calravia.zuhaohao.databinding.CommonTitleLayoutBinding) bindings[7]
            , (com.calravia.zuhaohao.ui.views.addImage.CustomImageViewGroup) bindings[12]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.core.widget.NestedScrollView) bindings[9]
            , (com.calravia.zuhaohao.ui.views.RightsApplyProgressView) bindings[10]
            , (com.calravia.zuhaohao.databinding.ActRightsDetailSellerItemBinding) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (com.calravia.zuhaohao.ui.views.CustomInsetsFrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        // The four clickable TextViews carried binding tags, which are cleared once the views are
        // mapped.
        this.tvNoAdd.setTag(null);
        this.tvOk.setTag(null);
        this.tvSubmit.setTag(null);
        this.tvUpdatePw.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 3 alone; since 0x8 & 0xc is nonzero, the next pass rebuilds the click
                // listeners.
                mDirtyFlags = 0x8L;
        }
        // The nested bindings are invalidated too, so a full refresh reaches the included layouts.
        appbar.invalidateAll();
        rightsDetailItem.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either nested binding counts as pending here.
        if (appbar.hasPendingBindings()) {
            return true;
        }
        if (rightsDetailItem.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 is the only variable id this binding accepts; any other id returns false.
        if (2 == variableId) {
            setActivity((com.calravia.zuhaohao.ui.module.rights.RightsProcessSellerActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.calravia.zuhaohao.ui.module.rights.RightsProcessSellerActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Bit 2 makes the next executeBindings rebuild the click listeners.
            mDirtyFlags |= 0x4L;
        }
        // Notifies property callbacks with the same id 2 used in setVariable, then schedules the
        // rebind.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Propagated so the nested bindings observe the same lifecycle as this one.
        appbar.setLifecycleOwner(lifecycleOwner);
        rightsDetailItem.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Case numbers are the observer slots reserved in the constructor: 0 for rightsDetailItem
        // and 1 for appbar.
        switch (localFieldId) {
            case 0 :
                return onChangeRightsDetailItem((com.calravia.zuhaohao.databinding.ActRightsDetailSellerItemBinding) object, fieldId);
            case 1 :
                return onChangeAppbar((com.calravia.zuhaohao.databinding.CommonTitleLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRightsDetailItem(com.calravia.zuhaohao.databinding.ActRightsDetailSellerItemBinding RightsDetailItem, int fieldId) {
        // Field id 0 means the whole nested binding changed; only then is bit 0 set and true
        // returned.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAppbar(com.calravia.zuhaohao.databinding.CommonTitleLayoutBinding Appbar, int fieldId) {
        // Same rule for appbar, setting bit 1.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mActivity is read after the flags are cleared, so a setActivity call during this pass
        // sets bit 2 again and a later pass picks it up.
        com.calravia.zuhaohao.ui.module.rights.RightsProcessSellerActivity activity = mActivity;
        OnClickListenerImpl activityOnViewClickedAndroidViewViewOnClickListener = null;

        // 0xc covers bit 2 (activity) and bit 3 (full refresh). For example, flags of 0x1 from a
        // detail-item change skip this block and leave the listeners as they were.
        if ((dirtyFlags & 0xcL) != 0) {
            // read activity != null
            boolean activityJavaLangObjectNull = false;

            activityJavaLangObjectNull = (activity) != (null);
            // One OnClickListenerImpl is created lazily and reused, with only its target activity
            // replaced; with a null activity the listener stays null.
            if (activityJavaLangObjectNull) {
                // read activity::onViewClicked
                activityOnViewClickedAndroidViewViewOnClickListener = (((mActivityOnViewClickedAndroidViewViewOnClickListener == null) ? (mActivityOnViewClickedAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mActivityOnViewClickedAndroidViewViewOnClickListener).setValue(activity));
            }
        }
        // With a null activity these calls pass null, removing any earlier click handler.
        if ((dirtyFlags & 0xcL) != 0) {
            this.tvNoAdd.setOnClickListener(activityOnViewClickedAndroidViewViewOnClickListener);
            this.tvOk.setOnClickListener(activityOnViewClickedAndroidViewViewOnClickListener);
            this.tvSubmit.setOnClickListener(activityOnViewClickedAndroidViewViewOnClickListener);
            this.tvUpdatePw.setOnClickListener(activityOnViewClickedAndroidViewViewOnClickListener);
        }
        // Runs the nested bindings' pending work in this same pass, whether or not bits 0 and 1
        // were set.
        executeBindingsOn(appbar);
        executeBindingsOn(rightsDetailItem);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.calravia.zuhaohao.ui.module.rights.RightsProcessSellerActivity value;
        /**
         * Returns null for a null activity, so the caller installs no listener.
         */
        public OnClickListenerImpl setValue(com.calravia.zuhaohao.ui.module.rights.RightsProcessSellerActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Forwards the clicked view to the stored activity; only listeners that setValue returned
         * non-null are installed.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onViewClicked(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): rightsDetailItem
        flag 1 (0x2L): appbar
        flag 2 (0x4L): activity
        flag 3 (0x8L): null
    flag mapping end*/
}
