/*
 * Concrete binding for act_rights_detail_seller_item that declares no variables or expressions, so
 * it only connects views to fields. The static id table assigns the views that have ids to slots
 * 1–15. The public constructor has mapBindings walk the root and fill a 16-entry array, with slot
 * 0 holding the root ConstraintLayout. The private constructor hands those slots to the parent in
 * its own parameter order. invalidateAll marks the binding dirty and schedules a pass, and
 * executeBindings then only clears the flags.
 */
package com.calravia.zuhaohao.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calravia.zuhaohao.R;

public class ActRightsDetailSellerItemBindingImpl extends ActRightsDetailSellerItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings resolves views from the id table and the root alone.
        sIncludes = null;
        // Keys are view ids and values are slot indexes in the array mapBindings returns; slot 0
        // is left for the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView83, 1);
        sViewsWithIds.put(R.id.textView92, 2);
        sViewsWithIds.put(R.id.textView91, 3);
        sViewsWithIds.put(R.id.textView89, 4);
        sViewsWithIds.put(R.id.textView86, 5);
        sViewsWithIds.put(R.id.tv_type, 6);
        sViewsWithIds.put(R.id.tv_time, 7);
        sViewsWithIds.put(R.id.tv_want_refund_amount, 8);
        sViewsWithIds.put(R.id.tv_right_explain, 9);
        sViewsWithIds.put(R.id.wbgv_rights_images, 10);
        sViewsWithIds.put(R.id.textView108, 11);
        sViewsWithIds.put(R.id.view19, 12);
        sViewsWithIds.put(R.id.tv_right_status, 13);
        sViewsWithIds.put(R.id.tv_right_source, 14);
        sViewsWithIds.put(R.id.textView110, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActRightsDetailSellerItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 entries: the root plus the 15 ids in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActRightsDetailSellerItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers follow the table, not the parameter order: textView108 is slot 11 yet the
        // first argument. The 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[15]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[12]
            , (com.calravia.zuhaohao.ui.views.WeiBoGridView) bindings[10]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the plain tag on the root after mapping; setRootTag then attaches this binding to
        // the root so later lookups find this object.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag this binding defines, and it stands for a full refresh.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings to run later rather than running it now.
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
        // No variable ids exist here, so the argument is ignored and true is returned for every
        // id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no change ever marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are read and reset under the lock so an invalidation arriving mid-pass is kept for
        // the next pass; nothing is bound afterwards.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
        flag mapping end*/
}
