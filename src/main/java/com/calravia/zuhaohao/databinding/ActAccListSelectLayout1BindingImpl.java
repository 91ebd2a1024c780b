/*
 * Concrete binding for the act_acc_list_select_layout1 layout. A static table gives each view ID a
 * slot, mapBindings fills a 17-entry array from the root in one pass, and the private constructor
 * casts those slots into the superclass fields. The root frame layout sits in slot 0 and is kept
 * privately. The activity variable is only stored, and there are no observable fields, so
 * executeBindings writes nothing to views and only clears the dirty mask.
 */
package com.calravia.zuhaohao.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calravia.zuhaohao.R;

public class ActAccListSelectLayout1BindingImpl extends ActAccListSelectLayout1Binding {

    /**
     * The layout has no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Values are indexes into the bindings array. Slot 0 is the root, so the sixteen IDs take
        // slots 1 to 16.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.rl_indexbar, 3);
        sViewsWithIds.put(R.id.rl_indexbar_title, 4);
        sViewsWithIds.put(R.id.iv_indexbar_back, 5);
        sViewsWithIds.put(R.id.et_search, 6);
        sViewsWithIds.put(R.id.tv_indexbar_qd, 7);
        sViewsWithIds.put(R.id.ndv, 8);
        sViewsWithIds.put(R.id.rl_herofrag_hero, 9);
        sViewsWithIds.put(R.id.cp_side_index_bar, 10);
        sViewsWithIds.put(R.id.rv_herofrag_hero, 11);
        sViewsWithIds.put(R.id.cp_overlay, 12);
        sViewsWithIds.put(R.id.nsv_root, 13);
        sViewsWithIds.put(R.id.ll_root, 14);
        sViewsWithIds.put(R.id.tv_cz, 15);
        sViewsWithIds.put(R.id.tv_ok, 16);
    }
    // views
    @NonNull
    private final com.calravia.zuhaohao.ui.views.CustomInsetsFrameLayout mboundView0;

    public ActAccListSelectLayout1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the array size: the root in slot 0 plus the 16 slots mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActAccListSelectLayout1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order. For example, cpOverlay
        // is slot 12 but the second view argument, so any change to the table must keep these
        // indexes in step. The 0 local field count matches onFieldChange never having a field to
        // react to.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (com.calravia.zuhaohao.ui.views.SideIndexBar) bindings[10]
            , (android.widget.EditText) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[14]
            , (com.calravia.zuhaohao.ui.views.NoDataView) bindings[8]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[16]
            );
        this.mboundView0 = (com.calravia.zuhaohao.ui.views.CustomInsetsFrameLayout) bindings[0];
        // Clears the root's tag, and setRootTag then records this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty mask and schedules a rebind, so a binding is pending right after
        // construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero mask makes hasPendingBindings return true until executeBindings
                // resets it to 0.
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
        // Only variable id 2 is accepted. Any other id leaves the binding unchanged and returns
        // false.
        if (2 == variableId) {
            setActivity((com.calravia.zuhaohao.ui.module.main.MainAccList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.calravia.zuhaohao.ui.module.main.MainAccList Activity) {
        // Only stores the reference. It sets no dirty bit and requests no rebind, since
        // executeBindings writes nothing that depends on it.
        this.mActivity = Activity;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false because the binding observes no fields.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Resets the mask under the same lock that invalidateAll uses, so the two never
        // interleave.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
