/*
 * Concrete binding for the hero search screen. The constructor maps the view tree into a four-slot
 * array, gives the typed views to the parent, clears the root tag and marks everything dirty. No
 * expressions are bound at this level, so storing the activity requests nothing, and
 * executeBindings only clears the dirty mask and runs the included search input binding. Appbar
 * changes and invalidations still set dirty bits, which keep hasPendingBindings accurate.
 */
package com.calravia.zuhaohao.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calravia.zuhaohao.R;

@SuppressWarnings("unchecked")
public class ActivityHeroSerchBindingImpl extends ActivityHeroSerchBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots; the root LinearLayout at slot 0 holds the act_search_input_title include,
        // whose binding goes to index 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"act_search_input_title"},
            new int[] {1},
            new int[] {com.calravia.zuhaohao.R.layout.act_search_input_title});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ndv, 2);
        // The NoDataView and RecyclerView are found by id and stored at indexes 2 and 3.
        sViewsWithIds.put(R.id.rv_hero_serch, 3);
    }

    public ActivityHeroSerchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array holds 0 root LinearLayout, 1 include binding, 2 NoDataView and 3 RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityHeroSerchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, the appbar at local id 0, whose changes reach onFieldChange.
        super(bindingComponent, root, 1
            , (com.calravia.zuhaohao.databinding.ActSearchInputTitleBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (com.calravia.zuhaohao.ui.views.NoDataView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.llRoot.setTag(null);
        setRootTag(root);
        // Marks all dirty so the first pass executes the child binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full bit; invalidating the child as well makes it refresh on the next
                // pass.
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
        // Id 2 is the activity variable; any other id returns false.
        if (2 == variableId) {
            setActivity((com.calravia.zuhaohao.ui.module.account.InscriptionsSerchActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.calravia.zuhaohao.ui.module.account.InscriptionsSerchActivity Activity) {
        // Only stored: executeBindings reads nothing from the activity, so no dirty bit or rebind
        // follows.
        this.mActivity = Activity;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding follows the same lifecycle owner.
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
        // Field id 0 means every appbar property changed; bit 0x1 and a true result schedule a
        // pass that re-executes the child.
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
            // Taking and zeroing the mask under the lock lets later changes schedule a fresh pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(appbar);
    }

    /**
     * All bits set at first; invalidateAll in the constructor replaces this with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
