/*
 * Implements the photo preview binding. It maps the layout's four slots, keeps the activity
 * variable and, on each rebind, sets a click listener on tvSave that calls the activity's
 * onViewClicked. setActivity sets dirty bit 0x1 and invalidateAll sets bit 0x2; either bit makes
 * executeBindings rebuild the listener. One OnClickListenerImpl is created lazily and reused
 * across rebinds, pointed each time at the current activity.
 */
package com.calravia.zuhaohao.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calravia.zuhaohao.R;

public class CommonActivityPhotoPreviewBindingImpl extends CommonActivityPhotoPreviewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 4 slots: 0 the root, 1 tv_save, 2 vp_photo and 3 tv_indicator found by id.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // tv_save is absent from this table: it carries a binding expression, so mapBindings finds
        // it through its binding tag and stores it in slot 1.
        sViewsWithIds.put(R.id.vp_photo, 2);
        sViewsWithIds.put(R.id.tv_indicator, 3);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // listeners
    private OnClickListenerImpl mActivityOnViewClickedAndroidViewViewOnClickListener;
    /**
     * Starts with all bits set; 0x1 marks the activity as changed and 0x2 marks a full invalidate.
     */
    private long mDirtyFlags = -1L;

    public CommonActivityPhotoPreviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CommonActivityPhotoPreviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent takes tvIndicator, tvSave and vpPhoto in that order, from slots 3, 1 and 2.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (androidx.viewpager.widget.ViewPager) bindings[2]
            );
        // Clears the binding tag that tv_save was found by, now that the view sits in its field.
        this.tvSave.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Id 2 is the activity variable (BR.activity).
        if (2 == variableId) {
            // A value of another type throws ClassCastException here; any other id returns false,
            // telling the caller this layout has no such variable.
            setActivity((com.calravia.zuhaohao.ui.module.common.photopreview.PhotoPreviewActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.calravia.zuhaohao.ui.module.common.photopreview.PhotoPreviewActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // The field is written before the lock is taken; it is this dirty bit that makes the
            // next pass rebuild the listener.
            mDirtyFlags |= 0x1L;
        }
        // Tells this binding's property observers that the activity changed, before the rebind is
        // scheduled.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OnClickListenerImpl activityOnViewClickedAndroidViewViewOnClickListener = null;
        com.calravia.zuhaohao.ui.module.common.photopreview.PhotoPreviewActivity activity = mActivity;

        // The mask 0x3 covers both bits, so a new activity or a full invalidate each rebuild the
        // listener.
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null activity, the listener stays null; otherwise the cached listener is
            // created once and repointed at the activity.
            if (activity != null) {
                // read activity::onViewClicked(android.view.View)
                activityOnViewClickedAndroidViewViewOnClickListener = (((mActivityOnViewClickedAndroidViewViewOnClickListener == null) ? (mActivityOnViewClickedAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mActivityOnViewClickedAndroidViewViewOnClickListener).setValue(activity));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // Passing null clears any listener set on an earlier pass, for example after
            // setActivity(null).
            this.tvSave.setOnClickListener(activityOnViewClickedAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The activity each click is sent to; it is replaced on every rebind that has an activity.
         */
        private com.calravia.zuhaohao.ui.module.common.photopreview.PhotoPreviewActivity value;
        public OnClickListenerImpl setValue(com.calravia.zuhaohao.ui.module.common.photopreview.PhotoPreviewActivity value) {
            this.value = value;
            // Returning null for a null value lets the caller clear the click listener instead of
            // installing one with no target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null whenever this listener is installed, because setValue only returns
            // this for a non-null activity.
            this.value.onViewClicked(arg0);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): activity
        flag 1 (0x2L): null
    flag mapping end*/
}
