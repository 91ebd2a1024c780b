/*
 * Binds act_acc_top_des: a root LinearLayout with an included title bar and a TextView found by
 * id. The constructor maps three slots, passes the title binding and the TextView to
 * ActAccTopDesBinding and forces a first bind. The title is the one observed field, and its full
 * changes set bit 0x1. executeBindings clears the flags and then runs the title's bindings, and
 * the TextView is only held here, not filled.
 */
package com.calravia.zuhaohao.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calravia.zuhaohao.R;

public class ActAccTopDesBindingImpl extends ActAccTopDesBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three slots: root 0, title 1 and the description text 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_layout"},
            new int[] {1},
            new int[] {R.layout.common_title_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_des, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActAccTopDesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActAccTopDesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field, the title, handled as index 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (com.calravia.zuhaohao.databinding.CommonTitleLayoutBinding) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending 0x1 with the whole-layout bit 0x2, which is enough to make
                // hasPendingBindings true.
                mDirtyFlags = 0x2L;
        }
        appbar.invalidateAll();
        // Schedules executeBindings instead of binding right away.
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
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout has no variables.
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The title is given the same owner as this binding.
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
     * With flags 0x0 and fieldId 0, flags become 0x1 and the method returns true. fieldId 3 leaves
     * the flags alone and returns false.
     */
    private boolean onChangeAppbar(com.calravia.zuhaohao.databinding.CommonTitleLayoutBinding appbar, int fieldId) {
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
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // No expressions of its own: only the included layouts are bound.
        executeBindingsOn(appbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appbar
        flag 1 (0x2L): null
    flag mapping end*/
}
