/*
 * Binds the hot-game home layout, whose RelativeLayout root holds a RecyclerView and the
 * ll_homehotgame_nodata LinearLayout. The constructor resolves the inflated tree into a three-slot
 * array and passes slots 2 and 1 to the parent constructor. It then invalidates the binding. No
 * view property depends on the stored MainHomeAccList, so a rebind only clears the dirty mask.
 */
package com.calravia.zuhaohao.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calravia.zuhaohao.R;

public class ActMainHomeHotgameBindingImpl extends ActMainHomeHotgameBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views found by id get fixed slots: the RecyclerView takes 1 and the LinearLayout takes
        // 2. Slot 0 is the root, which is why mapBindings is asked for three slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rv, 1);
        sViewsWithIds.put(R.id.ll_homehotgame_nodata, 2);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActMainHomeHotgameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings runs before the private constructor, so the casts there see a fully
        // populated array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActMainHomeHotgameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The root's tag is cleared once the view has been captured into a field.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones initial mask with only the 0x2 invalidate bit, so
                // hasPendingBindings stays true until executeBindings consumes it.
                mDirtyFlags = 0x2L;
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
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 4 is accepted. Any other id returns false, which tells the caller that
        // this layout declares no such variable.
        if (4 == variableId) {
            setContext((com.calravia.zuhaohao.ui.module.main.MainHomeAccList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContext(@Nullable com.calravia.zuhaohao.ui.module.main.MainHomeAccList Context) {
        // Stores the reference only, with no dirty bit and no rebind request, because
        // executeBindings reads no variable.
        this.mContext = Context;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty because this layout observes no fields, so every change report is
        // declined.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is read and zeroed under the lock so that a concurrent invalidate is not
            // lost. Nothing else follows because no view is bound to data.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
