/*
 * Concrete binding for the detail layout that maps the inflated tree into fourteen slots and
 * passes them to the superclass in its parameter order. Slot 0 is the root LinearLayout and slot 1
 * the included title bar. Slots 2 to 13 come from the view ids listed in sViewsWithIds. No
 * expressions are bound. mDirtyFlags is set, extended and cleared under a lock on this, and each
 * executeBindings pass only runs the title bar's own bindings. hasPendingBindings reports work
 * held either here or in appbar.
 */
package com.calravia.zuhaohao.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calravia.zuhaohao.R;

public class ActAccRDetailBindingImpl extends ActAccRDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Fourteen slots: the root, the include at slot 1 and twelve views found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_layout"},
            new int[] {1},
            new int[] {R.layout.common_title_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id maps to the array index that the private constructor reads; for example,
        // tv_foregift is slot 8 and is passed on as tvForegift.
        sViewsWithIds.put(R.id.ndv, 2);
        sViewsWithIds.put(R.id.tv_product_status, 3);
        sViewsWithIds.put(R.id.tv_goods_title, 4);
        sViewsWithIds.put(R.id.tv_lease_hour, 5);
        sViewsWithIds.put(R.id.tv_lease_day, 6);
        sViewsWithIds.put(R.id.tv_lease_overnight, 7);
        sViewsWithIds.put(R.id.tv_foregift, 8);
        sViewsWithIds.put(R.id.ll_goods_attr, 9);
        sViewsWithIds.put(R.id.tv_product_number, 10);
        sViewsWithIds.put(R.id.tv_time, 11);
        sViewsWithIds.put(R.id.tv_ms, 12);
        sViewsWithIds.put(R.id.uvp_banner, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActAccRDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActAccRDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not the slot order. bindings[9]
        // (ll_goods_attr) comes second as llGoodsAttr, and bindings[3] (tv_product_status) goes
        // near the end as tvProductStatus. The 1 counts the single observed field, appbar.
        super(bindingComponent, root, 1
            , (com.calravia.zuhaohao.databinding.CommonTitleLayoutBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[9]
            , (com.calravia.zuhaohao.ui.views.NoDataView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (com.tmall.ultraviewpager.UltraViewPager) bindings[13]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root so that a later bind on the same view finds it.
        setRootTag(root);
        // Comes after every field is set, because it calls into appbar and requests the first
        // rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks this binding dirty without touching the appbar bit; the title bar
                // is invalidated separately.
                mDirtyFlags = 0x2L;
        }
        appbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Local flags are checked under the lock; the title bar's pending state is checked
            // after the lock is released.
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
        boolean variableSet = true;
        return variableSet;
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
                // Local field id 0 is appbar; changes to any other local field are reported as no
                // change.
                return onChangeAppbar((com.calravia.zuhaohao.databinding.CommonTitleLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppbar(com.calravia.zuhaohao.databinding.CommonTitleLayoutBinding Appbar, int fieldId) {
        // Field id 0 sets bit 0x1 and returns true so that a rebind is scheduled; other field ids
        // return false.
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
            // Taking and zeroing the flags together keeps a change that arrives during the pass
            // for the next rebind.
            mDirtyFlags = 0;
        }
        // The only binding work here is to run the title bar's pending bindings.
        executeBindingsOn(appbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appbar
        flag 1 (0x2L): null
    flag mapping end*/
}
