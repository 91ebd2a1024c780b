/*
 * Binds the activity_acc_up_goods screen: a root LinearLayout, an included common_title_layout
 * binding in slot 3, and views that share a click listener. Three dirty bits drive rebinding: 0x1
 * when the title binding reports a change, 0x2 when a new AccUpGoodsActivity is set, and 0x4 for a
 * full invalidate. executeBindings reattaches the tvGoodslist and tvUpgoods listeners only on 0x2
 * or 0x4, then always runs the title binding's own pending work. Invalidation and lifecycle
 * changes are passed down to the included binding as well.
 */
package com.calravia.zuhaohao.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calravia.zuhaohao.R;

public class ActivityAccUpGoodsBindingImpl extends ActivityAccUpGoodsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The include belongs to slot 0, the root LinearLayout, and its binding goes into slot 3.
        // Views found by id take slots 4 and 5, slots 1 and 2 are the tagged text views, and the
        // total is six slots.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_layout"},
            new int[] {3},
            new int[] {R.layout.common_title_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_upgoods, 4);
        sViewsWithIds.put(R.id.tv_upgoods_desc, 5);
    }
    // listeners
    private OnClickListenerImpl mActivityOnViewClickedAndroidViewViewOnClickListener;

    public ActivityAccUpGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityAccUpGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1 because the included title binding is the one field observed
        // for changes. onFieldChange receives it as local field 0.
        super(bindingComponent, root, 1
            , (com.calravia.zuhaohao.databinding.CommonTitleLayoutBinding) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        // These three views were found by tag, not by id, and their tags are cleared now that the
        // fields refer to them.
        this.llRoot.setTag(null);
        this.tvGoodslist.setTag(null);
        this.tvUpgoods.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the 0x4 bit. The 0x6 test in executeBindings therefore still reapplies
                // the listeners from the current mActivity.
                mDirtyFlags = 0x4L;
        }
        // The included binding is invalidated as well, so a full refresh also redraws the title
        // bar.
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
        // Pending work counts even when this binding's mask is clear but the title binding still
        // has unapplied changes.
        if (appbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 3 is accepted. Other ids return false, and a value of the wrong type
        // fails the cast.
        if (3 == variableId) {
            setActivity((com.calravia.zuhaohao.ui.module.account.AccUpGoodsActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.calravia.zuhaohao.ui.module.account.AccUpGoodsActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Sets the activity bit before notifying, so the scheduled pass sees it. Example: mask
            // 0 becomes 0x2, and 0x2 & 0x6 = 2 rebinds both listeners.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding receives the same owner, so any LiveData it observes follows the
        // same lifecycle.
        appbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the included binding. Any other id falls through and reports no
                // change.
                return onChangeAppbar((com.calravia.zuhaohao.databinding.CommonTitleLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppbar(com.calravia.zuhaohao.databinding.CommonTitleLayoutBinding Appbar, int fieldId) {
        switch (fieldId) {
            // Only field id 0 from the title binding sets 0x1 and asks for a rebind. Other field
            // ids are ignored.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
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
        com.calravia.zuhaohao.ui.module.account.AccUpGoodsActivity activity = mActivity;
        OnClickListenerImpl $activityOnViewClickedAndroidViewViewOnClickListener = null;

        // 0x1 is left out of the mask on purpose, because a title binding change does not affect
        // these listeners. Example: dirtyFlags 0x1 gives 0x1 & 0x6 = 0, so both blocks are
        // skipped.
        if ((dirtyFlags & 0x6L) != 0) {



                    // The listener is created on first use and reused afterwards. A null activity
                    // leaves the local null, which clears the handlers below.
                    if (activity != null) {
                        // read activity::onViewClicked
                        $activityOnViewClickedAndroidViewViewOnClickListener = (((mActivityOnViewClickedAndroidViewViewOnClickListener == null) ? (mActivityOnViewClickedAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mActivityOnViewClickedAndroidViewViewOnClickListener).setValue(activity));
                    }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.tvGoodslist.setOnClickListener($activityOnViewClickedAndroidViewViewOnClickListener);
            this.tvUpgoods.setOnClickListener($activityOnViewClickedAndroidViewViewOnClickListener);
        }
        // Runs unconditionally so that any pending work in the title binding is flushed on every
        // pass, whichever bits were set here.
        executeBindingsOn(appbar);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener {
        private com.calravia.zuhaohao.ui.module.account.AccUpGoodsActivity value;
        public OnClickListenerImpl setValue(com.calravia.zuhaohao.ui.module.account.AccUpGoodsActivity value) {
            this.value = value;
            // A null target yields null, so setOnClickListener removes the handler instead of
            // attaching one that has no activity to call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View view) {
            this.value.onViewClicked(view);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appbar
        flag 1 (0x2L): activity
        flag 2 (0x4L): null
    flag mapping end*/
}
