/*
 * Fills in the local image list binding. A static table tells mapBindings which of four slots each
 * view lands in, the constructor hands slots 1 to 3 to the parent's fields, and the rest of the
 * class keeps the dirty flags. The layout has no variables or expressions, so each rebind only
 * forwards to the included title binding. mDirtyFlags is changed by whichever thread marks a
 * change and is read by the pass that applies bindings, so each access happens under the instance
 * lock.
 */
package com.calravia.zuhaohao.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calravia.zuhaohao.R;

public class CommonActivityLocalImageListBindingImpl extends CommonActivityLocalImageListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 4 slots: 0 the root, 1 the title include, 2 rv_local_image and 3 tv_local_image_empty by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // The root in slot 0 includes common_title_layout, and the include's binding is stored in
        // slot 1.
        sIncludes.setIncludes(0,
            new String[] {"common_title_layout"},
            new int[] {1},
            new int[] {R.layout.common_title_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rv_local_image, 2);
        sViewsWithIds.put(R.id.tv_local_image_empty, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Starts with all bits set, so the first pass treats everything as changed. Bit 0x1 marks the
     * title include as changed and bit 0x2 marks a full invalidate.
     */
    private long mDirtyFlags = -1L;

    public CommonActivityLocalImageListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and returns an Object[4] indexed by the slot numbers in
        // the static tables.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CommonActivityLocalImageListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, number 0, which is appbar; see onFieldChange.
        super(bindingComponent, root, 1
            , (com.calravia.zuhaohao.databinding.CommonTitleLayoutBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Forces a first pass, so the include gets bound even though no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough here, because executeBindings never reads the
                // captured flags.
                mDirtyFlags = 0x2L;
        }
        // The include has its own flags, so it must be invalidated separately, or its views would
        // stay stale.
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
        // Pending work inside the include counts as pending here too, so executePendingBindings
        // callers see it.
        if (appbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables.
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        appbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only local field 0, appbar, is observed; any other id reports no change.
                return onChangeAppbar((com.calravia.zuhaohao.databinding.CommonTitleLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppbar(com.calravia.zuhaohao.databinding.CommonTitleLayoutBinding Appbar, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and returns true; any other id returns false and leaves the
        // flags alone.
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are read and cleared in one locked step, so a change marked while the pass
            // runs survives until the next pass.
            mDirtyFlags = 0;
        }
        // Runs the include's pending bindings now, within this same pass.
        executeBindingsOn(appbar);
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): appbar
        flag 1 (0x2L): null
    flag mapping end*/
}
