/*
 * Concrete binding for the hero list screen. The constructor maps the view tree into a five-slot
 * array, hands the typed views to the parent, clears the root tag and marks everything dirty. This
 * layout binds no expressions of its own, so setActivity only stores the activity and
 * executeBindings just clears the dirty mask and runs the included search title binding. Dirty
 * bits still matter: hasPendingBindings and the rebind scheduling depend on them.
 */
package com.calravia.zuhaohao.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calravia.zuhaohao.R;

@SuppressWarnings("unchecked")
public class ActivityHeroListBindingImpl extends ActivityHeroListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots; the root LinearLayout at slot 0 holds the act_acct_search_title include,
        // whose binding is placed at index 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"act_acct_search_title"},
            new int[] {1},
            new int[] {com.calravia.zuhaohao.R.layout.act_acct_search_title});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ndv, 2);
        sViewsWithIds.put(R.id.tab_layout, 3);
        // The NoDataView, tab layout and view pager are found by id and stored at indexes 2, 3 and
        // 4.
        sViewsWithIds.put(R.id.viewpager, 4);
    }

    public ActivityHeroListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array holds 0 root LinearLayout, 1 title include binding, 2 NoDataView, 3 TabLayout
        // and 4 ViewPager.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityHeroListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: the appbar at local id 0.
        super(bindingComponent, root, 1
            , (com.calravia.zuhaohao.databinding.ActAcctSearchTitleBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (com.calravia.zuhaohao.ui.views.NoDataView) bindings[2]
            , (com.google.android.material.tabs.TabLayout) bindings[3]
            , (androidx.viewpager.widget.ViewPager) bindings[4]
            );
        this.llRoot.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass executes the child binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidation bit; the child is invalidated too so its views
                // refresh on the next pass.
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
        // Id 2 is the activity variable; other ids return false because this layout declares no
        // other variable.
        if (2 == variableId) {
            setActivity((com.calravia.zuhaohao.ui.module.account.HeroListActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.calravia.zuhaohao.ui.module.account.HeroListActivity Activity) {
        // Only the reference is stored: no dirty bit is set and no rebind is requested, since
        // executeBindings reads nothing from the activity.
        this.mActivity = Activity;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the included binding the same lifecycle owner.
        appbar.setLifecycleOwner(lifecycleOwner);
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
        // Field id 0 means every property of the appbar changed; setting bit 0x1 and returning
        // true schedules a pass that re-executes the child.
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
            // Taking and zeroing the mask under the lock lets changes during execution schedule a
            // new pass; the mask itself is not tested because only the child has work.
            mDirtyFlags = 0;
        }
        executeBindingsOn(appbar);
    }

    /**
     * All bits set at first; the constructor's invalidateAll replaces this with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
