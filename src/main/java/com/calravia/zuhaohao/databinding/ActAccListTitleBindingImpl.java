/*
 * Connects act_acc_list_title to an AccListActivity. The constructor maps the view tree into a
 * 12-slot array, passes the typed views to the parent, clears the tags on the four layout
 * containers and schedules a full rebind. setActivity stores the activity and raises bit 0x1.
 * executeBindings takes and clears the bits under the object lock and, when a bit in 0x3 is set,
 * gives llFilterArea, llSort and llFilter one shared listener that forwards clicks to the
 * activity's onViewClicked. With no activity the listener is null, and the three rows lose their
 * handler.
 */
package com.calravia.zuhaohao.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calravia.zuhaohao.R;

public class ActAccListTitleBindingImpl extends ActAccListTitleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views that have only an id take slots 4 to 11. Slots 0 to 3 are llTitleLayout,
        // llFilterArea, llSort and llFilter, which are found by layout tags.
        sViewsWithIds.put(R.id.tv_filter_area, 4);
        sViewsWithIds.put(R.id.iv_filter_area, 5);
        sViewsWithIds.put(R.id.tv_sort, 6);
        sViewsWithIds.put(R.id.iv_sort, 7);
        sViewsWithIds.put(R.id.tv_filter_sx, 8);
        sViewsWithIds.put(R.id.iv_filter_sx, 9);
        sViewsWithIds.put(R.id.rv_filter_sx, 10);
        sViewsWithIds.put(R.id.view_line, 11);
    }
    // listeners
    private OnClickListenerImpl mActivityOnViewClickedAndroidViewViewOnClickListener;

    public ActAccListTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count must be one more than the highest slot used, here 11, or the casts below would
        // index past the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActAccListTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order: llFilter is slot 3 but
        // comes before llFilterArea, which is slot 1.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[11]
            );
        this.llFilterArea.setTag(null);
        this.llSort.setTag(null);
        this.llFilter.setTag(null);
        this.llTitleLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full refresh. It overwrites the bits instead of OR-ing them but
                // still satisfies the 0x3 check that rebuilds the listeners.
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
        // Only variable id 2 is handled. Anything other than an AccListActivity under that id
        // throws ClassCastException.
        if (2 == variableId) {
            setActivity((com.calravia.zuhaohao.ui.module.account.AccListActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setActivity(@Nullable com.calravia.zuhaohao.ui.module.account.AccListActivity Activity) {
        // The field is written outside the lock, and only the dirty bits are guarded.
        // executeBindings reads mActivity after taking the bits.
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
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
            // Taking and zeroing the bits in one locked step means a set that arrives mid-binding
            // triggers its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OnClickListenerImpl ActivityViewOnClickAndroidViewViewOnClickListener = null;
        com.calravia.zuhaohao.ui.module.account.AccListActivity activity = mActivity;

        if ((dirtyFlags & 0x3L) != 0) {
            // Example: after setActivity(a), dirtyFlags is 0x1 (0x3 on the first pass). 0x1 & 0x3
            // is nonzero, so the cached listener is pointed at a.
            if (activity != null) {
                // read activity::onViewClicked(android.view.View)
                ActivityViewOnClickAndroidViewViewOnClickListener = (((mActivityOnViewClickedAndroidViewViewOnClickListener == null) ? (mActivityOnViewClickedAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mActivityOnViewClickedAndroidViewViewOnClickListener).setValue(activity));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // The three rows share one listener, so onViewClicked has to dispatch on the clicked
            // view.
            this.llFilterArea.setOnClickListener(ActivityViewOnClickAndroidViewViewOnClickListener);
            this.llSort.setOnClickListener(ActivityViewOnClickAndroidViewViewOnClickListener);
            this.llFilter.setOnClickListener(ActivityViewOnClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.calravia.zuhaohao.ui.module.account.AccListActivity value;
        public OnClickListenerImpl setValue(com.calravia.zuhaohao.ui.module.account.AccListActivity value) {
            this.value = value;
            // A null target yields a null listener, so the caller removes the handler instead of
            // installing one with nothing to call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Passes the clicked view through unchanged, whichever of the three rows it was.
            this.value.onViewClicked(view); 
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): activity
        flag 1 (0x2L): null
    flag mapping end*/
}
