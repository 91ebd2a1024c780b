/*
 * Concrete binding of the home top layout. mapBindings fills 6 slots, the root LinearLayout at 0
 * and five views found by id at 1 to 5, and the constructor hands the five to the base class.
 * setHome, reached through setVariable with id 5, stores the value, sets bit 0x1, notifies
 * listeners and requests a rebind, while invalidateAll sets bit 0x2. executeBindings only clears
 * the flags, as no view value depends on them.
 */
package com.calravia.zuhaohao.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calravia.zuhaohao.R;

public class MainHomeTopBindingImpl extends MainHomeTopBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to the slot the constructor later casts, so moving a view to another slot
        // means changing both the table and the cast.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.vw_top_line, 1);
        sViewsWithIds.put(R.id.ll_banner, 2);
        sViewsWithIds.put(R.id.uvp_banner, 3);
        sViewsWithIds.put(R.id.ll_marquee_view, 4);
        sViewsWithIds.put(R.id.marquee_view, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    private long mDirtyFlags = -1L;

    public MainHomeTopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the root plus the five id slots, so bindings[5] exists for the cast.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private MainHomeTopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields means nothing is observed, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (com.sunfusheng.marqueeview.MarqueeView) bindings[5]
            , (com.tmall.ultraviewpager.UltraViewPager) bindings[3]
            , (android.view.View) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids other than 5 are refused and leave the binding unchanged.
        if (5 == variableId) {
            setHome((com.calravia.zuhaohao.ui.module.main.MainHome) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setHome(@Nullable com.calravia.zuhaohao.ui.module.main.MainHome Home) {
        this.mHome = Home;
        synchronized(this) {
            // OR-ing keeps the invalidate bit if it is still pending.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): home
        flag 1 (0x2L): null
    flag mapping end*/
}
