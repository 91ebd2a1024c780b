/*
 * The concrete binding for act_acc_s_result. It has no variables and no views reached by id, and
 * owns only the root LinearLayout and two included bindings, title and list. Invalidation, pending
 * checks, the lifecycle owner and executeBindings are all passed on to both children. A field
 * change in a child sets that child's dirty bit. executeBindings clears those bits without reading
 * them, because the children's own passes update their views.
 */
package com.calravia.zuhaohao.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActAccSResultBindingImpl extends ActAccSResultBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are three slots: 0 is the root, 1 is the title include and 2 is the list include.
        // Both includes sit directly under the root, at index 0.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_layout", "common_list_layout"},
            new int[] {1, 2},
            new int[] {com.calravia.zuhaohao.R.layout.common_title_layout,
                com.calravia.zuhaohao.R.layout.common_list_layout});
        // No views are reached by id, so no id table is needed and null is passed to mapBindings.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActAccSResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActAccSResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 matches the two observed includes. In onFieldChange, cll is
        // field 0 and appbar is field 1, which is the reverse of the argument order here.
        super(bindingComponent, root, 2
            , (com.calravia.zuhaohao.databinding.CommonTitleLayoutBinding) bindings[1]
            , (com.calravia.zuhaohao.databinding.CommonListLayoutBinding) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Resetting to 0x4 marks the whole binding dirty. The children are invalidated by
                // their own calls right after.
                mDirtyFlags = 0x4L;
        }
        appbar.invalidateAll();
        cll.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if this binding's own flags are nonzero, or if either include still has work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (appbar.hasPendingBindings()) {
            return true;
        }
        if (cll.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // There are no variables, so every id returns true and the value is ignored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        appbar.setLifecycleOwner(lifecycleOwner);
        cll.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any localFieldId other than 0 or 1 returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeCll((com.calravia.zuhaohao.databinding.CommonListLayoutBinding) object, fieldId);
            case 1 :
                return onChangeAppbar((com.calravia.zuhaohao.databinding.CommonTitleLayoutBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only field 0 of the list binding is handled. It sets bit 0x1, and any other field is
     * reported as unhandled.
     */
    private boolean onChangeCll(com.calravia.zuhaohao.databinding.CommonListLayoutBinding CllCommonListLayoutBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only field 0 of the title binding is handled. It sets bit 0x2, and other fields are
     * unhandled.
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
        // The flags are cleared under the lock even though no view here reads them. Without this,
        // hasPendingBindings would keep returning true.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
        executeBindingsOn(appbar);
        // The list include is bound after the title include in every pass.
        executeBindingsOn(cll);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cll
        flag 1 (0x2L): appbar
        flag 2 (0x4L): null
    flag mapping end*/
}
