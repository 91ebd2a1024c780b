/*
 * Connects the order-success layout to an OrderSuccessActivity. Its views are resolved into the
 * fields of ActOrderSuccessBinding, and clicks on nine text views are routed to the activity's
 * onViewClicked through one reused OnClickListenerImpl. mDirtyFlags records what changed:
 * setActivity, invalidateAll and appbar change callbacks set bits, requestRebind schedules
 * executeBindings, and executeBindings reads and clears the bits under the same lock. The included
 * title layout, held as appbar, is invalidated, checked for pending work, given the lifecycle
 * owner and rebound together with this binding.
 */
package com.calravia.zuhaohao.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calravia.zuhaohao.R;

public class ActOrderSuccessBindingImpl extends ActOrderSuccessBinding  {

    /**
     * Describes the one included layout: common_title_layout sits inside the view at slot 1, and
     * its binding is stored in slot 11 of the 29-slot array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 12–28 of the bindings array; slots 0–10 are filled without an entry
     * here.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

        /**
         * Created the first time a non-null activity is bound; later rebinds only re-target it
         * through setValue.
         */
        private OnClickListenerImpl mActivityOnViewClickedAndroidViewViewOnClickListener;

    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    static {

        // 29 must match the slot count passed to mapBindings and exceed the highest slot used, 28.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(29);
        sIncludes.setIncludes(1, 
            new String[]{"common_title_layout"},
            new int[]{11},
            new int[]{com.calravia.zuhaohao.R.layout.common_title_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_ordersuccess_ddzt, 12);
        sViewsWithIds.put(R.id.tv_ordersuccess_yxmc, 13);
        sViewsWithIds.put(R.id.tv_ordersuccess_shfs, 14);
        sViewsWithIds.put(R.id.rl_ordersuccess_yxzh, 15);
        sViewsWithIds.put(R.id.tv_ordersuccess_yxzh, 16);
        sViewsWithIds.put(R.id.rl_ordersuccess_yxmm, 17);
        sViewsWithIds.put(R.id.tv_ordersuccess_yxmm, 18);
        sViewsWithIds.put(R.id.tv_ordersuccess_zlsj, 19);
        sViewsWithIds.put(R.id.tv_ordersuccess_totalprice, 20);
        sViewsWithIds.put(R.id.tv_ordersuccess_price, 21);
        sViewsWithIds.put(R.id.rl_ordersuccess_yhje, 22);
        sViewsWithIds.put(R.id.tv_ordersuccess_yhjetitle, 23);
        sViewsWithIds.put(R.id.tv_ordersuccess_yhje, 24);
        sViewsWithIds.put(R.id.tv_ordersuccess_ddbh, 25);
        sViewsWithIds.put(R.id.ll_ordersuccess_ghzh, 26);
        sViewsWithIds.put(R.id.tv_ordersuccess_desc, 27);
        sViewsWithIds.put(R.id.cv_ordersuccess_folat, 28);
    }


        /**
         * Resolves the root's view tree into a 29-slot array once. The private constructor then
         * casts each slot to the type the base class expects.
         */
        public ActOrderSuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
                this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
        }
        private ActOrderSuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
            // The 1 is the number of observed local fields; field 0 is appbar, which onFieldChange
            // dispatches on.
            super(bindingComponent, root, 1
                , (com.calravia.zuhaohao.databinding.CommonTitleLayoutBinding) bindings[11]
                , (androidx.cardview.widget.CardView) bindings[28]
                , (android.widget.LinearLayout) bindings[26]
                , (android.widget.RelativeLayout) bindings[22]
                , (android.widget.RelativeLayout) bindings[17]
                , (android.widget.RelativeLayout) bindings[15]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[25]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[27]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[21]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[20]
                , (android.widget.TextView) bindings[24]
                , (android.widget.TextView) bindings[23]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[18]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[16]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[19]
                );
            this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
            this.mboundView0.setTag(null);
            this.mboundView1 = (android.widget.LinearLayout) bindings[1];
            this.mboundView1.setTag(null);
            // The nine text views in slots 2–10 are the ones executeBindings later wires to the
            // activity's click handler; their tags are reset to null like those of slots 0 and 1.
            this.tvOrdersuccessCkdd.setTag(null);
            this.tvOrdersuccessDdbhCopy.setTag(null);
            this.tvOrdersuccessFolat.setTag(null);
            this.tvOrdersuccessFqwq.setTag(null);
            this.tvOrdersuccessGhzh.setTag(null);
            this.tvOrdersuccessLxkf.setTag(null);
            this.tvOrdersuccessQdyx.setTag(null);
            this.tvOrdersuccessYxmmCopy.setTag(null);
            this.tvOrdersuccessYxzhCopy.setTag(null);
            // Registers this binding on the root. invalidateAll then sets flag 0x4, so the first
            // executeBindings applies the listener state to all nine views; that state is null
            // until an activity is set.
            setRootTag(root);
            invalidateAll();
        }

        /**
         * Replaces the mask with 0x4 rather than OR-ing into it, and executeBindings treats that
         * bit like an activity change. The included appbar is invalidated too before the rebind is
         * requested.
         */
        @Override
        public void invalidateAll() {
            synchronized(this) {
                    mDirtyFlags = 0x4L;
            }
            appbar.invalidateAll();
            requestRebind();
        }

        /**
         * A pending title update counts even when this binding's own mask is 0.
         */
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
         * Only variable id 2, the activity, is accepted; any other id returns false and stores
         * nothing. A non-null value of another type fails the cast with ClassCastException.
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
         * Example: setActivity(a) sets bit 0x2, and 0x2 & 0x6 is nonzero, so the next
         * executeBindings points the listener at a and sets it on all nine views.
         * setActivity(null) instead leaves the listener null, which clears their clicks.
         */
        public void setActivity(@Nullable com.calravia.zuhaohao.ui.module.order.OrderSuccessActivity Activity) {
            this.mActivity = Activity;
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            notifyPropertyChanged(2);
            super.requestRebind();
        }

        /**
         * Forwards the owner so the included layout observes with the same lifecycle as this
         * binding.
         */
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
        /**
         * Field id 0 sets flag 0x1 and returns true, so a rebind follows. Flag 0x1 alone leaves
         * the click listeners untouched, because executeBindings tests mask 0x6.
         */
        private boolean onChangeAppbar(com.calravia.zuhaohao.databinding.CommonTitleLayoutBinding Appbar, int fieldId) {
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
            // Copies and clears the mask in one locked step, so a change arriving during this pass
            // sets a fresh bit and triggers another pass instead of being lost.
            long dirtyFlags = 0;
            synchronized(this) {
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
            }
            com.calravia.zuhaohao.ui.module.order.OrderSuccessActivity activity = mActivity;
            android.view.View.OnClickListener activityOnViewClickedAndroidViewViewOnClickListener = null;

            // 0x6 covers flag 1 (activity) and flag 2 (invalidateAll); with a null activity the
            // listener stays null.
            if ((dirtyFlags & 0x6L) != 0) {



                    if (activity != null) {
                        // read activity::onViewClicked
                        activityOnViewClickedAndroidViewViewOnClickListener = (((mActivityOnViewClickedAndroidViewViewOnClickListener == null) ? (mActivityOnViewClickedAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mActivityOnViewClickedAndroidViewViewOnClickListener).setValue(activity));
                    }
            }
            // Same mask again: the listeners are reassigned, possibly to null, only when the
            // activity or everything changed, so an appbar-only change keeps the existing ones.
            if ((dirtyFlags & 0x6L) != 0) {

                this.tvOrdersuccessCkdd.setOnClickListener(activityOnViewClickedAndroidViewViewOnClickListener);
                this.tvOrdersuccessDdbhCopy.setOnClickListener(activityOnViewClickedAndroidViewViewOnClickListener);
                this.tvOrdersuccessFolat.setOnClickListener(activityOnViewClickedAndroidViewViewOnClickListener);
                this.tvOrdersuccessFqwq.setOnClickListener(activityOnViewClickedAndroidViewViewOnClickListener);
                this.tvOrdersuccessGhzh.setOnClickListener(activityOnViewClickedAndroidViewViewOnClickListener);
                this.tvOrdersuccessLxkf.setOnClickListener(activityOnViewClickedAndroidViewViewOnClickListener);
                this.tvOrdersuccessQdyx.setOnClickListener(activityOnViewClickedAndroidViewViewOnClickListener);
                this.tvOrdersuccessYxmmCopy.setOnClickListener(activityOnViewClickedAndroidViewViewOnClickListener);
                this.tvOrdersuccessYxzhCopy.setOnClickListener(activityOnViewClickedAndroidViewViewOnClickListener);
            }
            // Runs on every pass so the included title layout applies its own pending bindings in
            // the same pass.
            executeBindingsOn(appbar);
        }
        // Listener Stub Implementations
        public static class OnClickListenerImpl implements android.view.View.OnClickListener{
            /**
             * The activity that clicks are delivered to; replaced on each rebind through setValue.
             */
            private com.calravia.zuhaohao.ui.module.order.OrderSuccessActivity value;
            /**
             * Returns this for a non-null activity and null otherwise, so the caller's expression
             * yields a listener only when there is a target.
             */
            public OnClickListenerImpl setValue(com.calravia.zuhaohao.ui.module.order.OrderSuccessActivity value) {
                this.value = value;
                return value == null ? null : this;
            }
            @Override
            public void onClick(android.view.View arg0) {
                // Passes the clicked view itself, so the activity can tell the nine views apart.
                this.value.onViewClicked(arg0);
            }
        }
        // dirty flag
        private  long mDirtyFlags = 0xffffffffffffffffL;
        /* flag mapping
            flag 0 (0x1L): appbar
            flag 1 (0x2L): Activity
            flag 2 (0x4L): null
        flag mapping end*/
    }
