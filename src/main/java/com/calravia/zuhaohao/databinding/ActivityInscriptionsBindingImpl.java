/*
 * Concrete binding for activity_inscriptions. The static tables tell mapBindings how to fill a
 * five-slot array from one walk of the view tree, and the private constructor hands those slots to
 * the parent fields. A long dirty-flag field tracks pending work: invalidateAll sets bit 0x4, and
 * a change reported by the included title binding sets bit 0x1. executeBindings takes and clears
 * the flags under the object's lock, then runs the title binding's own bindings.
 */
package com.calravia.zuhaohao.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.calravia.zuhaohao.R;

public class ActivityInscriptionsBindingImpl extends ActivityInscriptionsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // Index 0 means the include sits inside the root in slot 0; its binding is stored in slot
        // 1 and slots 2 to 4 hold the views found by id.
        sIncludes.setIncludes(0,
                new String[] {"act_acct_search_title"},
                new int[] {1},
                new int[] {R.layout.act_acct_search_title});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ndv, 2);
        sViewsWithIds.put(R.id.rv_inscriptions_class, 3);
        // rv_inscriptions_class takes slot 3 and rv_inscriptions slot 4, which is why the
        // constructor passes index 4 before index 3.
        sViewsWithIds.put(R.id.rv_inscriptions, 4);
    }

    public ActivityInscriptionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityInscriptionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count, matching the single local field id 0 that onFieldChange
        // maps to appbar.
        super(bindingComponent, root, 1
            , (com.calravia.zuhaohao.databinding.ActAcctSearchTitleBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (com.calravia.zuhaohao.ui.views.NoDataView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.llRoot.setTag(null);
        // Stores this binding on the root view so it can be found from that view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ors, so any bits set earlier, including the all-ones initial
                // value, are replaced by the full-invalidation bit.
                mDirtyFlags = 0x4L;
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
        if (appbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setActivity((com.calravia.zuhaohao.ui.module.account.InscriptionsActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the reference: no dirty bit is set and no rebind is requested by this call.
     */
    public void setActivity(@Nullable com.calravia.zuhaohao.ui.module.account.InscriptionsActivity Activity) {
        this.mActivity = Activity;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.appbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAppbar((com.calravia.zuhaohao.databinding.ActAcctSearchTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppbar(com.calravia.zuhaohao.databinding.ActAcctSearchTitleBinding Appbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true makes the library request a rebind.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a change arriving while bindings run sets a
            // fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(appbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
