/*
 * Finds the views of the search layout in the inflated tree by slot, hands them to the abstract
 * parent, and tracks pending work in a dirty bit mask. With no variables of its own, its bound
 * work is only running the included title binding's pending bindings. A change reported by the
 * child sets a bit, and executeBindings clears the mask before delegating.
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

public class ActAccRSearchBindingImpl extends ActAccRSearchBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three slots: 0 is the root LinearLayout, 1 is the included title declared inside slot 0,
        // and 2 is the search layout.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"act_search_input_title"},
            new int[] {1},
            new int[] {R.layout.act_search_input_title});
        sViewsWithIds = new SparseIntArray();
        // dl_search is located by resource id and placed in slot 2.
        sViewsWithIds.put(R.id.dl_search, 2);
    }
    /**
     * All bits start set so the binding stays dirty until the constructor's invalidateAll. Bit 0
     * is for the included title and bit 1 for a full invalidation.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActAccRSearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActAccRSearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A field count of 1 gives the included title observed field id 0, which onFieldChange
        // matches on.
        super(bindingComponent, root, 1
            , (com.calravia.zuhaohao.databinding.ActSearchInputTitleBinding) bindings[1]
            , (com.calravia.zuhaohao.ui.views.DynamicLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the tag that was used to locate the root during mapping.
        this.mboundView0.setTag(null);
        // Lets a later bind on this root view return this same binding.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the mask with 0x2 and also invalidates the child, so both rebind on
                // the next pass.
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
        // Pending work in the child keeps the parent pending even when its own mask is zero.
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
        // Only the all-fields id marks bit 0. For example, 0x2 becomes 0x3. Any other id returns
        // false with no change.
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
            // Taking and zeroing the mask inside the lock leaves changes made during the child's
            // run for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(appbar);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ignores the id and the value and returns true, since this class holds no variables.
        boolean variableSet = true;
            return variableSet;
    }
}
