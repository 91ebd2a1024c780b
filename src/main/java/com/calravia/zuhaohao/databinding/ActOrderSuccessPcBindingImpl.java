/*
 * Binds the act_order_success_pc layout to an OrderSuccessActivity. The constructor resolves 23
 * view slots into the base class fields. executeBindings then points five clickable views
 * (btnOrderLook, tvCopy, tvCopyLink, tvScan, tvStepLook) at the activity's onViewClicked through
 * one reused listener. In mDirtyFlags, bit 0x1 means the activity changed and 0x2 means everything
 * must be rebound; setActivity and invalidateAll set these bits, and executeBindings clears them
 * under the same lock. No fields are observed, so field-change callbacks never cause work.
 */
package com.calravia.zuhaohao.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calravia.zuhaohao.R;

public class ActOrderSuccessPcBindingImpl extends ActOrderSuccessPcBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 6–22; slots 0–5 hold the root and the five clickable views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

        /**
         * Created on the first bind with a non-null activity, then re-targeted on later rebinds
         * rather than replaced.
         */
        private OnClickListenerImpl mActivityOnViewClickedAndroidViewViewOnClickListener;

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    static {

        // Null because this layout has no included layouts.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView74, 6);
        sViewsWithIds.put(R.id.tv_game_name, 7);
        sViewsWithIds.put(R.id.textView75, 8);
        sViewsWithIds.put(R.id.tv_order, 9);
        sViewsWithIds.put(R.id.textView56, 10);
        sViewsWithIds.put(R.id.tv_time_start, 11);
        sViewsWithIds.put(R.id.textView78, 12);
        sViewsWithIds.put(R.id.tv_time_end, 13);
        sViewsWithIds.put(R.id.imageView11, 14);
        sViewsWithIds.put(R.id.textView61, 15);
        sViewsWithIds.put(R.id.textView64, 16);
        sViewsWithIds.put(R.id.view16, 17);
        sViewsWithIds.put(R.id.view17, 18);
        sViewsWithIds.put(R.id.view18, 19);
        sViewsWithIds.put(R.id.textView79, 20);
        sViewsWithIds.put(R.id.textView66, 21);
        sViewsWithIds.put(R.id.textView80, 22);
    }


        public ActOrderSuccessPcBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
                // 23 slots cover indexes 0–22, the highest being textView80.
                this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
        }
        private ActOrderSuccessPcBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
            // Local field count 0: this binding observes no fields, which matches onFieldChange
            // always returning false.
            super(bindingComponent, root, 0
                , (android.widget.Button) bindings[5]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[16]
                , (android.widget.TextView) bindings[21]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[20]
                , (android.widget.TextView) bindings[22]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[11]
                , (android.view.View) bindings[17]
                , (android.view.View) bindings[18]
                , (android.view.View) bindings[19]
                );
            // The tags of the root and the five clickable views are reset to null after mapping.
            this.btnOrderLook.setTag(null);
            this.mboundView0 = (android.widget.LinearLayout) bindings[0];
            this.mboundView0.setTag(null);
            this.tvCopy.setTag(null);
            this.tvCopyLink.setTag(null);
            this.tvScan.setTag(null);
            this.tvStepLook.setTag(null);
            // Registers this binding on the root, then marks everything dirty so the first
            // executeBindings sets the listeners; they stay null while no activity is set.
            setRootTag(root);
            invalidateAll();
        }

        /**
         * Replaces the mask with 0x2 rather than OR-ing into it; executeBindings treats that bit
         * like an activity change.
         */
        @Override
        public void invalidateAll() {
            synchronized(this) {
                    mDirtyFlags = 0x2L;
            }
            requestRebind();
        }

        /**
         * With no included binding, pending work means only a nonzero mask.
         */
        @Override
        public boolean hasPendingBindings() {
            synchronized(this) {
                if (mDirtyFlags != 0) {
                    return true;
                }
            }
            return false;
        }

        /**
         * Accepts only id 2; other ids return false and nothing is stored.
         */
        @Override
        public boolean setVariable(int variableId, @Nullable Object variable)  {
            boolean variableSet = true;
            if (2 == variableId) {
                setActivity((com.calravia.zuhaohao.ui.module.order.OrderSuccessActivity) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
        }

        /**
         * Example: from an empty mask, setActivity(a) leaves 0x1, and 0x1 & 0x3 is nonzero, so the
         * next pass wraps a and sets the listener on all five views. Calling it with null clears
         * those listeners on the next pass.
         */
        public void setActivity(@Nullable com.calravia.zuhaohao.ui.module.order.OrderSuccessActivity Activity) {
            this.mActivity = Activity;
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(2);
            super.requestRebind();
        }

        /**
         * Always false, since the constructor declared zero local fields.
         */
        @Override
        protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
            return false;
        }

        @Override
        protected void executeBindings() {
            long dirtyFlags = 0;
            // The snapshot and reset happen under the lock, so a setActivity racing with this pass
            // sets a fresh bit and causes another pass.
            synchronized(this) {
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
            }
            com.calravia.zuhaohao.ui.module.order.OrderSuccessActivity activity = mActivity;
            android.view.View.OnClickListener activityOnViewClickedAndroidViewViewOnClickListener = null;

            // 0x3 is flag 0 (activity) or flag 1 (invalidateAll); with a null activity the
            // listener stays null.
            if ((dirtyFlags & 0x3L) != 0) {



                    if (activity != null) {
                        // read activity::onViewClicked
                        activityOnViewClickedAndroidViewViewOnClickListener = (((mActivityOnViewClickedAndroidViewViewOnClickListener == null) ? (mActivityOnViewClickedAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mActivityOnViewClickedAndroidViewViewOnClickListener).setValue(activity));
                    }
            }
            // Reassigns all five listeners together, to null when no activity is bound.
            if ((dirtyFlags & 0x3L) != 0) {

                this.btnOrderLook.setOnClickListener(activityOnViewClickedAndroidViewViewOnClickListener);
                this.tvCopy.setOnClickListener(activityOnViewClickedAndroidViewViewOnClickListener);
                this.tvCopyLink.setOnClickListener(activityOnViewClickedAndroidViewViewOnClickListener);
                this.tvScan.setOnClickListener(activityOnViewClickedAndroidViewViewOnClickListener);
                this.tvStepLook.setOnClickListener(activityOnViewClickedAndroidViewViewOnClickListener);
            }
        }
        // Listener Stub Implementations
        public static class OnClickListenerImpl implements android.view.View.OnClickListener{
            private com.calravia.zuhaohao.ui.module.order.OrderSuccessActivity value;
            /**
             * Returns null for a null activity, so the caller ends up with no listener rather than
             * one without a target.
             */
            public OnClickListenerImpl setValue(com.calravia.zuhaohao.ui.module.order.OrderSuccessActivity value) {
                this.value = value;
                return value == null ? null : this;
            }
            @Override
            public void onClick(android.view.View arg0) {
                // Forwards the clicked view so the activity can tell the five views apart.
                this.value.onViewClicked(arg0);
            }
        }
        // dirty flag
        private  long mDirtyFlags = 0xffffffffffffffffL;
        /* flag mapping
            flag 0 (0x1L): Activity
            flag 1 (0x2L): null
        flag mapping end*/
    }
