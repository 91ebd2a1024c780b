/*
 * Finds the views of the list search layout in the inflated tree by slot number, hands them to the
 * abstract parent, and keeps a dirty bit mask that decides when a rebind is pending. It has no
 * variables of its own, so its only bound work is running the pending bindings of the included
 * title binding. A change reported by that child sets a bit, and executeBindings clears the mask
 * before pushing work down to the child.
 */
package com.calravia.zuhaohao.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calravia.zuhaohao.BR;
import com.calravia.zuhaohao.R;

public class ActAccRListSearchBindingImpl extends ActAccRListSearchBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four slots in the mapped array: 0 is the root LinearLayout, 1 the included title, 2 the
        // delete icon and 3 the search layout. The include is declared on slot 0, with layout
        // name, slot and layout id at matching array positions.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"act_search_input_title"},
            new int[] {1},
            new int[] {R.layout.act_search_input_title});
        // These views are found by resource id and mapped to their slots: iv_delete to 2 and
        // dl_search to 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_delete, 2);
        sViewsWithIds.put(R.id.dl_search, 3);
    }
    /**
     * Starts with every bit set, so the binding counts as dirty until the constructor's
     * invalidateAll narrows it. Bit 0 tracks the included title and bit 1 a full invalidation.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActAccRListSearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActAccRListSearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observed field id 0 for the included title, which
        // onFieldChange relies on.
        super(bindingComponent, root, 1
            , (com.calravia.zuhaohao.databinding.ActSearchInputTitleBinding) bindings[1]
            , (com.calravia.zuhaohao.ui.views.DynamicLayout) bindings[3]
            , (android.widget.ImageView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that the mapping used to find this view.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so a later bind on the same view can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 rather than ORing it in, which drops any earlier bits. The child is
                // invalidated too, so both redo their work on the next rebind.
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
        // Even when this mask is zero, pending work in the included binding still counts.
        if (appbar.hasPendingBindings()) {
            return true;
        }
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
                return onChangeAppbar((com.calravia.zuhaohao.databinding.ActSearchInputTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppbar(com.calravia.zuhaohao.databinding.ActSearchInputTitleBinding Appbar, int fieldId) {
        // Only a change to all of the child's fields sets bit 0. For example, with 0x2 still
        // pending the mask becomes 0x3. Any other field id returns false and leaves the mask
        // unchanged.
        if (fieldId == BR._all) {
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
            // The mask is read and zeroed under the lock, so changes that arrive while the child
            // runs set fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(appbar);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ignores the id and the value and reports success, since this class has no variable
        // fields to store.
        boolean variableSet = true;
            return variableSet;
    }
}
