/*
 * Binds the order-renewal screen layout. The static tables map 19 view slots: slot 3 holds the
 * included title-bar binding, and slots 4 to 18 hold views found by id. The constructor hands
 * those slots to the parent class's fields. State is one dirty-flag word guarded by this object's
 * monitor, where 0x1 means the title bar changed, 0x2 means the activity was set and 0x4 means
 * full invalidation. setActivity and title-bar changes set bits and request a rebind;
 * executeBindings later takes and clears the bits, and when 0x2 or 0x4 is present it gives the pay
 * button and tvGopay a listener that forwards clicks to the activity.
 */
package com.calravia.zuhaohao.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActOrderRenewBindingImpl extends ActOrderRenewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Slot 0 is the root layout, and the include list says slot 0 contains common_title_layout
        // with its binding at slot 3. Slots 1 and 2 appear in neither table, so they are located
        // by their layout tags.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(0, new String[]{"common_title_layout"}, new int[]{3}, new int[]{com.calravia.zuhaohao.R.layout.common_title_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.calravia.zuhaohao.R.id.textView94, 4);
        sViewsWithIds.put(com.calravia.zuhaohao.R.id.tv_order_no, 5);
        sViewsWithIds.put(com.calravia.zuhaohao.R.id.textView101, 6);
        sViewsWithIds.put(com.calravia.zuhaohao.R.id.tv_end_time, 7);
        sViewsWithIds.put(com.calravia.zuhaohao.R.id.textView6, 8);
        sViewsWithIds.put(com.calravia.zuhaohao.R.id.textView9, 9);
        sViewsWithIds.put(com.calravia.zuhaohao.R.id.textView12, 10);
        sViewsWithIds.put(com.calravia.zuhaohao.R.id.sptv_number, 11);
        sViewsWithIds.put(com.calravia.zuhaohao.R.id.tv_price, 12);
        sViewsWithIds.put(com.calravia.zuhaohao.R.id.textView18, 13);
        sViewsWithIds.put(com.calravia.zuhaohao.R.id.textView34, 14);
        sViewsWithIds.put(com.calravia.zuhaohao.R.id.tv_account_balance, 15);
        sViewsWithIds.put(com.calravia.zuhaohao.R.id.textView28, 16);
        sViewsWithIds.put(com.calravia.zuhaohao.R.id.textView31, 17);
        sViewsWithIds.put(com.calravia.zuhaohao.R.id.imageView3, 18);
    }
    /**
     * Created the first time an activity is bound and reused on later rebinds; only its target
     * activity changes.
     */
    private com.calravia.zuhaohao.databinding.ActOrderRenewBindingImpl.OnClickListenerImpl activityClickListener;

    public ActOrderRenewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 19-element array indexed by the slot
        // numbers set up in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }

    private ActOrderRenewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument 1 is the number of observed local fields; field 0 is the included title
        // bar, handled in onFieldChange.
        super(bindingComponent, root, 1
            , (com.calravia.zuhaohao.databinding.CommonTitleLayoutBinding) bindings[3]
            , (android.widget.Button) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (android.widget.LinearLayout) bindings[0]
            , (com.calravia.zuhaohao.ui.views.SubPlusTextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            );
        // Drop the tags these views carried from the layout, then mark root as owning this
        // binding; invalidateAll then queues the first full bind.
        this.btnPay.setTag(null);
        this.llRoot.setTag(null);
        this.tvGopay.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces any pending bits with the single
                // full-invalidation bit 0x4, which the 0x6 mask in executeBindings treats like an
                // activity change; the title bar is invalidated too so both rebind together.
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
        // Pending work in the included title bar counts as pending work here, so the answer covers
        // the whole screen.
        if (appbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the binding id of the "activity" variable
        if (2 == variableId) {
            setActivity((com.calravia.zuhaohao.ui.module.order.OrderRenewActivity) variable);
        }
        else {
            // Any other variable id is ignored and reported as not set.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.calravia.zuhaohao.ui.module.order.OrderRenewActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // The activity bit 0x2 is set under the lock before the rebind is requested, so the
            // pass that runs sees it; notifyPropertyChanged(2) tells observers of variable 2.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The title bar gets the same lifecycle owner so its own observers follow this screen.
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
        // field id 0 means any property of the included binding changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Only the title-bar bit 0x1 is set; returning true lets the base class
                    // schedule a rebind, which re-executes just the title bar because 0x1 falls
                    // outside the 0x6 mask.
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
            // Take and clear the flags in one locked step so changes arriving while binding set
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calravia.zuhaohao.ui.module.order.OrderRenewActivity activity = mActivity;
        com.calravia.zuhaohao.databinding.ActOrderRenewBindingImpl.OnClickListenerImpl activityOnClickListener = null;

        // Example: after setActivity the flags are 0x2, and 0x2 & 0x6 = 0x2, so the listener is
        // rebuilt; after only a title-bar change the flags are 0x1, and 0x1 & 0x6 = 0, so click
        // handlers stay as they were.
        if ((dirtyFlags & 0x6L) != 0) {
            // With a null activity the local stays null, and the next block removes the click
            // listeners from both views.
            if (activity != null) {
                if (this.activityClickListener == null) {
                    this.activityClickListener = new OnClickListenerImpl();
                }
                activityOnClickListener = this.activityClickListener.setValue(activity);
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.btnPay.setOnClickListener(activityOnClickListener);
            this.tvGopay.setOnClickListener(activityOnClickListener);
        }
        // The included title bar is rebound on every pass, whatever flags were set.
        executeBindingsOn(appbar);
    }

    /**
     * Reusable click adapter holding the current activity; each click is forwarded to its
     * onViewClicked with the clicked view.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private com.calravia.zuhaohao.ui.module.order.OrderRenewActivity value;

        public OnClickListenerImpl setValue(com.calravia.zuhaohao.ui.module.order.OrderRenewActivity value) {
            this.value = value;
            // Returning null for a null activity lets the result go straight to setOnClickListener
            // to clear the listener.
            return value == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            this.value.onViewClicked(view);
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
