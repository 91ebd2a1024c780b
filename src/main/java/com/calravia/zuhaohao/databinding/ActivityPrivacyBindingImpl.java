/*
 * Binds the privacy screen. Clicks on the two switch images and the three rows go to the
 * activity's onViewClicked, and rebinds and the lifecycle owner pass on to the included title
 * binding. mDirtyFlags, guarded by synchronized(this), collects bit 0x2 from setActivity, 0x4 from
 * invalidateAll and 0x1 from a title change. executeBindings takes and clears these bits,
 * reattaches listeners only on 0x2 or 0x4, then runs the title binding.
 */
package com.calravia.zuhaohao.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calravia.zuhaohao.R;

public class ActivityPrivacyBindingImpl extends ActivityPrivacyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because each kept view except the title include is found by its binding tag, not by id.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 7 slots: 0 the root, 1-5 the tagged switches and rows, 6 the title include.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0,
            new String[] {"common_title_layout"},
            new int[] {6},
            new int[] {R.layout.common_title_layout});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private OnClickListenerImpl mActivityOnViewClickedAndroidViewViewOnClickListener;
    /**
     * The constructor's invalidateAll replaces this all-bits value with 0x4 before any pass.
     */
    private long mDirtyFlags = -1L;

    public ActivityPrivacyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 7 slots from the inflated tree, inflating the title include into slot
        // 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityPrivacyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves id 0 for the title binding, which onFieldChange
        // handles.
        super(bindingComponent, root, 1
            , (com.calravia.zuhaohao.databinding.CommonTitleLayoutBinding) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            );
        // The binding tags served only to find these views; clearing them frees the tags for app
        // use.
        this.ivPush.setTag(null);
        this.ivTuijian.setTag(null);
        this.llItem3.setTag(null);
        this.llItem4.setTag(null);
        this.llItem7.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root so a later bind on that view returns it; invalidateAll
        // then schedules the first pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since the full-pass bit 0x4 alone makes executeBindings
                // reattach every listener.
                mDirtyFlags = 0x4L;
        }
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 2 is accepted. A value that is not a PrivacyActivity throws ClassCastException
        // at the cast.
        if (2 == variableId) {
            setActivity((com.calravia.zuhaohao.ui.module.setting.PrivacyActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.calravia.zuhaohao.ui.module.setting.PrivacyActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Observers of property 2 are told first; requestRebind then schedules the listener
        // update.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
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
        // Field id 0 covers any change in the title binding; returning true makes the library
        // schedule a rebind.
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
            // Flags are read and cleared under the lock, so a setActivity during the pass sets
            // bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OnClickListenerImpl activityOnViewClickedAndroidViewViewOnClickListener = null;
        com.calravia.zuhaohao.ui.module.setting.PrivacyActivity activity = mActivity;

        // Mask 0x6 tests the activity and full-pass bits. After construction the flags are 0x4,
        // and 0x4 & 0x6 = 4, so listeners are set. After a title change alone, 0x1 & 0x6 = 0, and
        // the listeners stay as they are.
        if ((dirtyFlags & 0x6L) != 0) {
            if (activity != null) {
                // read activity::onViewClicked(android.view.View)
                activityOnViewClickedAndroidViewViewOnClickListener = (((mActivityOnViewClickedAndroidViewViewOnClickListener == null) ? (mActivityOnViewClickedAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mActivityOnViewClickedAndroidViewViewOnClickListener).setValue(activity));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // One listener serves all five views. With a null activity it is null here, which
            // removes click handling.
            this.ivPush.setOnClickListener(activityOnViewClickedAndroidViewViewOnClickListener);
            this.ivTuijian.setOnClickListener(activityOnViewClickedAndroidViewViewOnClickListener);
            this.llItem3.setOnClickListener(activityOnViewClickedAndroidViewViewOnClickListener);
            this.llItem4.setOnClickListener(activityOnViewClickedAndroidViewViewOnClickListener);
            this.llItem7.setOnClickListener(activityOnViewClickedAndroidViewViewOnClickListener);
        }
        // Runs on every pass, whatever the bits, so the title binding applies its own changes.
        executeBindingsOn(appbar);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.calravia.zuhaohao.ui.module.setting.PrivacyActivity value;
        /**
         * One instance is reused. A null argument gives a null result, so the caller installs no
         * listener.
         */
        public OnClickListenerImpl setValue(com.calravia.zuhaohao.ui.module.setting.PrivacyActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onViewClicked(arg0);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): appbar
        flag 1 (0x2L): activity
        flag 2 (0x4L): null
    flag mapping end*/
}
