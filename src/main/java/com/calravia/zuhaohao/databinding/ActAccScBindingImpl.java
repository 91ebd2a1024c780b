/*
 * The concrete binding for act_acc_sc. It has no variables and no views reached by id, only the
 * root LinearLayout plus the title and item-list includes. Invalidation, pending checks, lifecycle
 * owner changes and binding passes are all passed on to both includes. A change reported by an
 * include sets its own dirty bit. executeBindings only clears the bits and then runs each
 * include's pass.
 */
package com.calravia.zuhaohao.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActAccScBindingImpl extends ActAccScBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three slots: the root is 0, and the title and list includes are 1 and 2, both placed
        // directly in the root.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_layout", "comm_srl_rv_view"},
            new int[] {1, 2},
            new int[] {com.calravia.zuhaohao.R.layout.common_title_layout,
                com.calravia.zuhaohao.R.layout.comm_srl_rv_view});
        // No views are looked up by id, so there is no id table.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActAccScBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActAccScBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 2 covers the two observed includes. onFieldChange numbers itemList 0 and
        // appbar 1, which is not the argument order used here.
        super(bindingComponent, root, 2
            , (com.calravia.zuhaohao.databinding.CommonTitleLayoutBinding) bindings[1]
            , (com.calravia.zuhaohao.databinding.CommSrlRvViewBinding) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 marks a full rebind. Each include is invalidated by its own call next,
                // and then a rebind is requested.
                mDirtyFlags = 0x4L;
        }
        appbar.invalidateAll();
        itemList.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding's flags are set or if either include has unapplied
        // changes.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (appbar.hasPendingBindings()) {
            return true;
        }
        if (itemList.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // With no variables declared, any id is reported as set and the value is dropped.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        appbar.setLifecycleOwner(lifecycleOwner);
        itemList.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Unknown localFieldId values fall through and return false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemList((com.calravia.zuhaohao.databinding.CommSrlRvViewBinding) object, fieldId);
            case 1 :
                return onChangeAppbar((com.calravia.zuhaohao.databinding.CommonTitleLayoutBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only field 0 counts as a change to the list include, and it sets bit 0x1.
     */
    private boolean onChangeItemList(com.calravia.zuhaohao.databinding.CommSrlRvViewBinding ItemListCommSrlRvViewBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only field 0 counts as a change to the title include, and it sets bit 0x2.
     */
    private boolean onChangeAppbar(com.calravia.zuhaohao.databinding.CommonTitleLayoutBinding AppbarTitleLayoutBinding, int fieldId) {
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
        // The flags are cleared under the lock so hasPendingBindings becomes false after the pass.
        // No view in this layout reads them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
        executeBindingsOn(appbar);
        // The item-list include runs its pass after the title include.
        executeBindingsOn(itemList);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemList
        flag 1 (0x2L): appbar
        flag 2 (0x4L): null
    flag mapping end*/
}
