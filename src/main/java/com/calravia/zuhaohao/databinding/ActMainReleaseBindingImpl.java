/*
 * Binds the act_main_release screen, whose root is a CustomInsetsFrameLayout, by mapping its
 * inflated tree into a 27-slot array and handing 26 of the slots to the parent constructor. A
 * bitmask tracks two reasons to rebind: 0x1 when a new MainRelease is set and 0x2 for a full
 * invalidate. When either bit is set, executeBindings attaches one reused click listener to the
 * area row, the activity label, the agreement text and the submit button. That listener forwards
 * every click to the activity's onViewClicked with the clicked view, and a null activity removes
 * the listeners again.
 */
package com.calravia.zuhaohao.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calravia.zuhaohao.R;

public class ActMainReleaseBindingImpl extends ActMainReleaseBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views found by id take slots 5 to 26, while slots 1 to 4 hold the views with click
        // bindings and slot 0 holds the root. Together these give the 27 slots that mapBindings is
        // asked for.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ndv, 5);
        sViewsWithIds.put(R.id.ll_root_view, 6);
        sViewsWithIds.put(R.id.tv_key1, 7);
        sViewsWithIds.put(R.id.tv_game_name, 8);
        sViewsWithIds.put(R.id.tv_key3, 9);
        sViewsWithIds.put(R.id.tv_area, 10);
        sViewsWithIds.put(R.id.ll_module_type_1, 11);
        sViewsWithIds.put(R.id.tv_module_type2_title, 12);
        sViewsWithIds.put(R.id.ll_module_type2, 13);
        sViewsWithIds.put(R.id.cl_activitys, 14);
        sViewsWithIds.put(R.id.tv_key12, 15);
        sViewsWithIds.put(R.id.textView90, 16);
        sViewsWithIds.put(R.id.ll_module_type_3, 17);
        sViewsWithIds.put(R.id.tv_key13, 18);
        sViewsWithIds.put(R.id.et_phone, 19);
        sViewsWithIds.put(R.id.tv_key14, 20);
        sViewsWithIds.put(R.id.et_qq, 21);
        sViewsWithIds.put(R.id.cb_agreement, 22);
        sViewsWithIds.put(R.id.textView93, 23);
        sViewsWithIds.put(R.id.textView95, 24);
        sViewsWithIds.put(R.id.textView96, 25);
        sViewsWithIds.put(R.id.textView102, 26);
    }
    // views
    @NonNull
    private final com.calravia.zuhaohao.ui.views.CustomInsetsFrameLayout mboundView0;
    // listeners
    private OnClickListenerImpl mActivityOnViewClickedAndroidViewViewOnClickListener;

    public ActMainReleaseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ActMainReleaseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing observable is tracked. Only the plain
        // activity variable drives rebinding.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.EditText) bindings[19]
            , (android.widget.EditText) bindings[21]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[6]
            , (com.calravia.zuhaohao.ui.views.NoDataView) bindings[5]
            , (android.view.View) bindings[26]
            , (android.widget.TextView) bindings[16]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            );
        // These four views and the root are located through tags rather than by id. Their tags are
        // cleared once each view has been captured, which leaves the tag free for other use.
        this.clArea.setTag(null);
        this.mboundView0 = (com.calravia.zuhaohao.ui.views.CustomInsetsFrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvActivity.setTag(null);
        this.tvAgreement.setTag(null);
        this.tvSubmit.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the 0x2 bit, which clears any pending 0x1. The 0x3 test in
                // executeBindings still matches, so listeners are reapplied from whatever
                // mActivity currently holds.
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
        // Only variable id 3 is accepted. The cast throws ClassCastException if a caller passes
        // anything other than a MainRelease.
        if (3 == variableId) {
            setActivity((com.calravia.zuhaohao.ui.module.main.MainRelease) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.calravia.zuhaohao.ui.module.main.MainRelease Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Marks the activity bit under the lock before notifying and scheduling the rebind, so
            // the rebind is guaranteed to see 0x1. Example: the mask is 0, so after this call it
            // is 0x1, and executeBindings sees 0x1 & 0x3 = 1 and rebinds the listeners.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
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
            // The mask is snapshotted and zeroed atomically, so a setActivity that arrives during
            // this pass sets a fresh bit and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The field is read once into a local, so both blocks below use the same activity even if
        // setActivity runs concurrently.
        com.calravia.zuhaohao.ui.module.main.MainRelease activity = mActivity;
        OnClickListenerImpl $activityOnViewClickedAndroidViewViewOnClickListener = null;

        // Either bit triggers the listener pass: 0x1 for a new activity, 0x2 for invalidateAll.
        if ((dirtyFlags & 0x3L) != 0) {



                    // The listener object is created lazily on first use and then reused, with
                    // only its target replaced. A null activity leaves the local null.
                    if (activity != null) {
                        // read activity::onViewClicked
                        $activityOnViewClickedAndroidViewViewOnClickListener = (((mActivityOnViewClickedAndroidViewViewOnClickListener == null) ? (mActivityOnViewClickedAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mActivityOnViewClickedAndroidViewViewOnClickListener).setValue(activity));
                    }
        }
        // With a null listener, setOnClickListener(null) removes the previous handlers from all
        // four views, so no click reaches an old activity.
        if ((dirtyFlags & 0x3L) != 0) {

            this.clArea.setOnClickListener($activityOnViewClickedAndroidViewViewOnClickListener);
            this.tvActivity.setOnClickListener($activityOnViewClickedAndroidViewViewOnClickListener);
            this.tvAgreement.setOnClickListener($activityOnViewClickedAndroidViewViewOnClickListener);
            this.tvSubmit.setOnClickListener($activityOnViewClickedAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener {
        private com.calravia.zuhaohao.ui.module.main.MainRelease value;
        public OnClickListenerImpl setValue(com.calravia.zuhaohao.ui.module.main.MainRelease value) {
            this.value = value;
            // Returning null for a null target lets the caller clear the listeners in one
            // expression instead of attaching a handler with nothing to call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View view) {
            // The value is not checked for null here, because setValue only hands out this
            // instance after a non-null activity has been stored.
            this.value.onViewClicked(view);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): activity
        flag 1 (0x2L): null
    flag mapping end*/
}
