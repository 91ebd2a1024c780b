/*
 * Fills ActOrderRDetailBinding's fields for the order detail layout from a 19-slot array built by
 * mapBindings, and keeps the included title binding in step with this one. It binds no
 * expressions, so its dirty flags only record that a pass is due: 0x1 when the title binding
 * changes and 0x2 after invalidateAll. executeBindings clears those flags and hands the rest of
 * the work to the title binding.
 */
package com.calravia.zuhaohao.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActOrderRDetailBindingImpl extends ActOrderRDetailBinding {

    /**
     * The single include puts common_title_layout at slot 1, inside the root at slot 0.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slots 2 to 18 are filled by view id; slot 0 holds the root LinearLayout kept in mboundView0.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_layout"},
            new int[] {1},
            new int[] {com.calravia.zuhaohao.R.layout.common_title_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.calravia.zuhaohao.R.id.ndv, 2);
        sViewsWithIds.put(com.calravia.zuhaohao.R.id.tv_title, 3);
        sViewsWithIds.put(com.calravia.zuhaohao.R.id.ll_goods_attr, 4);
        sViewsWithIds.put(com.calravia.zuhaohao.R.id.tv_start_time, 5);
        sViewsWithIds.put(com.calravia.zuhaohao.R.id.tv_end_time, 6);
        sViewsWithIds.put(com.calravia.zuhaohao.R.id.textView68, 7);
        sViewsWithIds.put(com.calravia.zuhaohao.R.id.textView72, 8);
        sViewsWithIds.put(com.calravia.zuhaohao.R.id.tv_actual_amount, 9);
        sViewsWithIds.put(com.calravia.zuhaohao.R.id.textView76, 10);
        sViewsWithIds.put(com.calravia.zuhaohao.R.id.tv_order_deposit, 11);
        sViewsWithIds.put(com.calravia.zuhaohao.R.id.tv_order_amount, 12);
        sViewsWithIds.put(com.calravia.zuhaohao.R.id.textView84, 13);
        sViewsWithIds.put(com.calravia.zuhaohao.R.id.textView85, 14);
        sViewsWithIds.put(com.calravia.zuhaohao.R.id.textView87, 15);
        sViewsWithIds.put(com.calravia.zuhaohao.R.id.tv_order_number, 16);
        sViewsWithIds.put(com.calravia.zuhaohao.R.id.tv_product_number, 17);
        sViewsWithIds.put(com.calravia.zuhaohao.R.id.tv_order_time, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * 19 must be one more than the highest slot, 18, or mapBindings would have no room for the
     * last view.
     */
    public ActOrderRDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActOrderRDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed local field, used for the appbar. Each cast reads a fixed
        // slot, e.g. ndv from slot 2 and tvTitle from slot 3, matching the static tables.
        super(bindingComponent, root, 1
            , (com.calravia.zuhaohao.databinding.CommonTitleLayoutBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (com.calravia.zuhaohao.ui.views.NoDataView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[15]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        // The root is not a field of the base class, so it is kept here and its binding tag is
        // cleared after mapping.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x2 so a first pass is scheduled even though there is nothing to
        // evaluate.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the initial all-ones value; hasPendingBindings only checks whether
                // the flags are nonzero.
                mDirtyFlags = 0x2L;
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
        // Work pending in the title binding counts as pending here too.
        if (appbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every id, without storing or using the value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same lifecycle owner on to the included title binding.
        this.appbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the appbar; for it, field id 0 sets bit 0x1 and returns true, and any
        // other id changes nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeAppbar((com.calravia.zuhaohao.databinding.CommonTitleLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppbar(com.calravia.zuhaohao.databinding.CommonTitleLayoutBinding Appbar, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags under the lock is all this pass does with them, since no
        // view here depends on their value.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The title binding runs its own pending bindings here; this is the only view work the
        // pass does.
        executeBindingsOn(appbar);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appbar
        flag 1 (0x2L): null
    flag mapping end*/
}
