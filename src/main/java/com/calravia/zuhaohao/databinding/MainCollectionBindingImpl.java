/*
 * Concrete binding of the collection layout. mapBindings fills 3 slots: the root LinearLayout, the
 * RecyclerView found by id and the included list binding, and the base class keeps the last two.
 * One local field tracks the included binding, whose changes with field id 0 set bit 0x1. setMain
 * sets bit 0x2 and invalidateAll sets 0x4. No view value is computed from these bits, so
 * executeBindings clears them and runs the included binding's pending work.
 */
package com.calravia.zuhaohao.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calravia.zuhaohao.R;

public class MainCollectionBindingImpl extends MainCollectionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The three slots match the count given to mapBindings. Only slot 0 has an include, which
        // places the list layout at slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0,
            new String[] {"comm_srl_rv_collection"},
            new int[] {2},
            new int[] {R.layout.comm_srl_rv_collection});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rv_typelist, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Starts with every bit set until the constructor's invalidateAll replaces the value with 0x4.
     */
    private long mDirtyFlags = -1L;

    public MainCollectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private MainCollectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1, matching the single case in onFieldChange.
        super(bindingComponent, root, 1
            , (com.calravia.zuhaohao.databinding.CommSrlRvCollectionBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // The included list is invalidated as well, so a full rebind here reaches it.
        itemList.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (itemList.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 4 is the only one accepted, and setMain notifies with the same id, so the two must
        // change together.
        if (4 == variableId) {
            setMain((com.calravia.zuhaohao.ui.module.main.MainCollection) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setMain(@Nullable com.calravia.zuhaohao.ui.module.main.MainCollection Main) {
        this.mMain = Main;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Listeners hear of the change at once, while requestRebind defers the binding pass.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The lifecycle owner is passed down so the included binding shares it.
        itemList.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemList((com.calravia.zuhaohao.databinding.CommSrlRvCollectionBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemList(com.calravia.zuhaohao.databinding.CommSrlRvCollectionBinding ItemList, int fieldId) {
        // Any other field id from the included binding reports no change and sets no bit.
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
            mDirtyFlags = 0;
        }
        executeBindingsOn(itemList);
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): itemList
        flag 1 (0x2L): main
        flag 2 (0x4L): null
    flag mapping end*/
}
