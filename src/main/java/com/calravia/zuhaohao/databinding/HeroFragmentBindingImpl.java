/*
 * Binds a FrameLayout-rooted layout whose four views with ids, a RecyclerView, a SideIndexBar, an
 * overlay TextView and a NoDataView, are found by mapBindings and handed to the base class.
 * HeroFragment is the one variable, and setFragment sets no dirty bit and asks for no rebind.
 * Construction runs invalidateAll, which sets bit 0x2, and executeBindings only clears the flags
 * because no view value depends on them.
 */
package com.calravia.zuhaohao.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calravia.zuhaohao.R;

public class HeroFragmentBindingImpl extends HeroFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings works from the id table alone.
        sIncludes = null;
        // Five slots: the root FrameLayout is 0 and the four views with ids are 1 to 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rv_herofrag_hero, 1);
        sViewsWithIds.put(R.id.cp_side_index_bar, 2);
        sViewsWithIds.put(R.id.cp_overlay, 3);
        sViewsWithIds.put(R.id.ndv, 4);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public HeroFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private HeroFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The views are passed in the base constructor's parameter order, not slot order: overlay
        // 3, index bar 2, no-data view 4, list 1.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (com.calravia.zuhaohao.ui.views.SideIndexBar) bindings[2]
            , (com.calravia.zuhaohao.ui.views.NoDataView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own flags are checked, since it has no included bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 1 is the fragment; any other id is rejected.
        if (1 == variableId) {
            setFragment((com.calravia.zuhaohao.ui.module.account.HeroFragment) variable);
        }
        else {
            // Returning false tells the caller the id was not taken by this binding.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.calravia.zuhaohao.ui.module.account.HeroFragment Fragment) {
        // Only the reference is kept: no expression of the layout reads the fragment.
        this.mFragment = Fragment;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reading and zeroing the flags under the same lock invalidateAll takes keeps a bit set
        // during the pass from being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // nothing to bind
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fragment
        flag 1 (0x2L): null
        flag mapping end*/
}
