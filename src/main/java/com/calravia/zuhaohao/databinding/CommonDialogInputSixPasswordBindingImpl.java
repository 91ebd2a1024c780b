/*
 * Maps the password dialog layout into the parent's nineteen fields and otherwise does no binding
 * work. A static id table fixes a slot for each view, mapBindings fills a 20-entry array from the
 * inflated tree, and the constructor passes the entries up in field order. The dirty-flag methods
 * exist to satisfy ViewDataBinding, but executeBindings only clears the flag, since nothing in the
 * layout is bound to data.
 */
package com.calravia.zuhaohao.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calravia.zuhaohao.R;

public class CommonDialogInputSixPasswordBindingImpl extends CommonDialogInputSixPasswordBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // This layout includes no other bound layouts.
        sIncludes = null;
        // 20 slots: the root LinearLayout is 0 and the views with ids are 1 to 19, in layout
        // order.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_close, 1);
        sViewsWithIds.put(R.id.tv_six1, 2);
        sViewsWithIds.put(R.id.tv_six2, 3);
        sViewsWithIds.put(R.id.tv_six3, 4);
        sViewsWithIds.put(R.id.tv_six4, 5);
        sViewsWithIds.put(R.id.tv_six5, 6);
        sViewsWithIds.put(R.id.tv_six6, 7);
        sViewsWithIds.put(R.id.tv_forget_password, 8);
        sViewsWithIds.put(R.id.tv_no1, 9);
        sViewsWithIds.put(R.id.tv_no2, 10);
        sViewsWithIds.put(R.id.tv_no3, 11);
        sViewsWithIds.put(R.id.tv_no4, 12);
        sViewsWithIds.put(R.id.tv_no5, 13);
        sViewsWithIds.put(R.id.tv_no6, 14);
        sViewsWithIds.put(R.id.tv_no7, 15);
        sViewsWithIds.put(R.id.tv_no8, 16);
        sViewsWithIds.put(R.id.tv_no9, 17);
        // tv_no0 follows tv_no9 in the layout, which is why it takes slot 18 rather than 9.
        sViewsWithIds.put(R.id.tv_no0, 18);
        sViewsWithIds.put(R.id.tv_no_delete, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public CommonDialogInputSixPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is one root slot plus the nineteen ids in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private CommonDialogInputSixPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The entries go in the parent's parameter order: ivClose from slot 1, tvForgetPassword
        // from 8, tvNo0 from 18, tvNo1 to tvNo9 from 9 to 17, tvNoDelete from 19, and the six
        // boxes from 2 to 7.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so it can be looked up from that view later.
        setRootTag(root);
        // Java runs the mDirtyFlags initializer at the bottom of the class right after the super
        // call, so this call sees all bits set and leaves only 0x1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The only flag, 0x1, marks a full invalidate.
                mDirtyFlags = 0x1L;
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
        // With nothing bound, this returns false as soon as one pass has cleared the flag.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields were registered (the count passed up is 0), so no change is ever
        // reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // There are no bindings to apply; clearing the flag is the pass's only effect.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
        flag mapping end*/
}
