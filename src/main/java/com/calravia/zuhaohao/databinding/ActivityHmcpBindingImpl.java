/*
 * Concrete binding for activity_hmcp that sends clicks on the two buttons and the back container
 * to HmcpActivity.onViewClicked. mapBindings fills a nine-slot array: slots 0 to 3 hold the root
 * and the three clickable views, and slots 4 to 8 come from the id table. Setting the activity
 * marks dirty bit 0x1 and schedules a rebind. executeBindings takes a snapshot of the bits under
 * the lock and attaches one shared listener, or null when no activity is set.
 */
package com.calravia.zuhaohao.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calravia.zuhaohao.R;

public class ActivityHmcpBindingImpl extends ActivityHmcpBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers must match the indexes the private constructor casts; for example gameView
        // is slot 4 and becomes the video view argument.
        sViewsWithIds.put(R.id.gameView, 4);
        sViewsWithIds.put(R.id.rl_accdetail_djs, 5);
        sViewsWithIds.put(R.id.cv_countdownView, 6);
        sViewsWithIds.put(R.id.ll_loading, 7);
        sViewsWithIds.put(R.id.qv_loading, 8);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // OnClickListener
    private OnClickListenerImpl mActivityOnViewClickedAndroidViewViewOnClickListener;

    public ActivityHmcpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the highest slot, 8, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityHmcpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[3]
            , (com.calravia.zuhaohao.ui.views.countdownview.ZkCountdownView) bindings[6]
            , (com.haima.hmcp.widgets.HmcpVideoView) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (com.calravia.zuhaohao.ui.views.dialog.QMUILoadingView) bindings[8]
            , (android.widget.RelativeLayout) bindings[5]
            );
        // Clears the marker tags on the three clickable views and the root once mapBindings has
        // found them.
        this.btnAccdetailGb.setTag(null);
        this.btnAccdetailXz.setTag(null);
        this.ivAccdetailBack.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets bit 0x2, so the first pass wires the listeners even before any activity is set.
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
            // Also true for the all-ones starting value of mDirtyFlags, before invalidateAll
            // replaces it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable id of the "activity" binding variable
        if (1 == variableId) {
            // A value of another type makes this cast throw ClassCastException.
            setActivity((com.calravia.zuhaohao.ui.module.order.HmcpActivity) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.calravia.zuhaohao.ui.module.order.HmcpActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Same lock as executeBindings, so this bit cannot be lost between its read and its
            // reset.
            mDirtyFlags |= 0x1L;
        }
        // Property id 1 matches the id that setVariable accepts.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is nothing to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the bits and zeroing them in one locked step lets later changes queue a fresh
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calravia.zuhaohao.ui.module.order.HmcpActivity activity = mActivity;
        OnClickListenerImpl activityOnViewClicked = null;
        // Runs when either bit is set; for example, after setActivity(null) the flags are 0x1, so
        // the listeners are reset to null.
        if ((dirtyFlags & 0x3L) != 0) {
                if (activity != null) {
                    // setValue returns the reused listener itself here, because activity is
                    // non-null in this branch.
                    activityOnViewClicked = (((mActivityOnViewClickedAndroidViewViewOnClickListener == null) ? (mActivityOnViewClickedAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mActivityOnViewClickedAndroidViewViewOnClickListener).setValue(activity));
                }

                // One listener serves all three views; onViewClicked receives the clicked view to
                // tell them apart.
                this.btnAccdetailGb.setOnClickListener(activityOnViewClicked);
                this.btnAccdetailXz.setOnClickListener(activityOnViewClicked);
                this.ivAccdetailBack.setOnClickListener(activityOnViewClicked);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Replaced on every binding pass that has a non-null activity.
         */
        private com.calravia.zuhaohao.ui.module.order.HmcpActivity value;
        public OnClickListenerImpl setValue(com.calravia.zuhaohao.ui.module.order.HmcpActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null whenever this listener is attached, because a null activity leaves
            // null as the attached listener.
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
