/*
 * Concrete binding for act_user_fund_details with no variables; its work is keeping the two
 * included bindings, appbar and ccl, in step with this one. mapBindings fills a 4-slot array: the
 * root at 0, the title include at 1, the list include at 2, and xtl by id at 3. Invalidation,
 * lifecycle owner and pending-binding checks are forwarded to both includes. executeBindings
 * clears this binding's flags and runs the bindings of each include.
 */
package com.calravia.zuhaohao.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActUserFundDetailsBindingImpl extends ActUserFundDetailsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The name, slot and layout arrays are parallel, so the title layout goes to slot 1 and
        // the list layout to slot 2. Both includes sit inside the root at index 0.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_layout", "common_list_layout"},
            new int[] {1, 2},
            new int[] {com.calravia.zuhaohao.R.layout.common_title_layout, com.calravia.zuhaohao.R.layout.common_list_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.calravia.zuhaohao.R.id.xtl, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActUserFundDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActUserFundDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are two observed local fields. onFieldChange maps ccl to field 0 and appbar to
        // field 1, the reverse of their slot order.
        super(bindingComponent, root, 2
            , (com.calravia.zuhaohao.databinding.CommonTitleLayoutBinding) bindings[1]
            , (com.calravia.zuhaohao.databinding.CommonListLayoutBinding) bindings[2]
            , (com.androidkun.xtablayout.XTabLayout) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4 is set. hasPendingBindings reports true until the next
                // executeBindings clears it.
                mDirtyFlags = 0x4L;
        }
        appbar.invalidateAll();
        ccl.invalidateAll();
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
        if (ccl.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any id and stores nothing, since this layout has no variables to set.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        appbar.setLifecycleOwner(lifecycleOwner);
        ccl.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A field-id-0 change on ccl sets bit 0x1, and the same change on appbar sets bit 0x2.
        switch (localFieldId) {
            case 0 :
                return onChangeCcl((com.calravia.zuhaohao.databinding.CommonListLayoutBinding) object, fieldId);
            case 1 :
                return onChangeAppbar((com.calravia.zuhaohao.databinding.CommonTitleLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCcl(com.calravia.zuhaohao.databinding.CommonListLayoutBinding Ccl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAppbar(com.calravia.zuhaohao.databinding.CommonTitleLayoutBinding Appbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared but never tested, so both includes are executed on every
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(appbar);
        executeBindingsOn(ccl);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ccl
        flag 1 (0x2L): appbar
        flag 2 (0x4L): null
    flag mapping end*/
}
