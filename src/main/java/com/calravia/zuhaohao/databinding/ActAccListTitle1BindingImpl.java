/*
 * Links the act_acc_list_title1 views to a MainAccList so their clicks reach its onViewClicked.
 * setActivity stores the activity, sets flag 0x1 and asks for a rebind. When either that flag or
 * the full-rebind flag 0x2 is set, executeBindings wraps the activity in one reusable
 * OnClickListenerImpl and gives it to the three LinearLayouts, or gives them null while no
 * activity is set. No fields are observed, so onFieldChange returns false.
 */
package com.calravia.zuhaohao.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calravia.zuhaohao.R;

/**
 * Concrete binding of act_acc_list_title1 (the filter title of MainAccList): 13 mapped views, the
 * "activity" variable, three clickable LinearLayouts sharing one listener.
 */
public class ActAccListTitle1BindingImpl extends ActAccListTitle1Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views found by id fill slots 4 to 12; slots 1 to 3 are the click targets, which
        // mapBindings finds by the binding tags they carry instead of by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_title_layout, 4);
        sViewsWithIds.put(R.id.tv_filter_area, 5);
        sViewsWithIds.put(R.id.iv_filter_area, 6);
        sViewsWithIds.put(R.id.tv_sort, 7);
        sViewsWithIds.put(R.id.iv_sort, 8);
        sViewsWithIds.put(R.id.tv_filter_sx, 9);
        sViewsWithIds.put(R.id.iv_filter_sx, 10);
        sViewsWithIds.put(R.id.view_line, 11);
        sViewsWithIds.put(R.id.rv_filter_sx, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // OnClickListener
    private OnClickListenerImpl mActivityOnViewClickedAndroidViewViewOnClickListener;

    public ActAccListTitle1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActAccListTitle1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast in the base constructor's parameter order, which is not slot order:
        // slot 6 comes first, slot 12 eighth.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[11]
            );
        // Clears the tags that mapBindings used to find these views, leaving their tag free for
        // other code.
        this.llFilter.setTag(null);
        this.llFilterArea.setTag(null);
        this.llSort.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2L is the full-rebind flag; it passes the 0x3L test in executeBindings, so the
                // listeners are set on the first pass even before an activity exists.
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
        // Id 2 (BR.activity) is the "activity" variable; any other id returns false so callers
        // know it was not taken.
        boolean variableSet = true;
        if (com.calravia.zuhaohao.BR.activity == variableId) {
            setActivity((com.calravia.zuhaohao.ui.module.main.MainAccList) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.calravia.zuhaohao.ui.module.main.MainAccList Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Flag 0x1 marks only the activity as changed; notifyPropertyChanged then tells any
            // observer of BR.activity on this binding.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.calravia.zuhaohao.BR.activity);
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
        com.calravia.zuhaohao.ui.module.main.MainAccList activity = mActivity;
        OnClickListenerImpl activityOnViewClicked = null;
        // Example: after construction the flags are 0x2, and setActivity makes them 0x3; 0x3 & 0x3
        // is nonzero, so the listeners are set. Flags of 0 skip the block and leave the listeners
        // unchanged.
        if ((dirtyFlags & 0x3L) != 0) {
                if (activity != null) {
                    // The listener is created once and reused; setValue stores the activity and
                    // returns the listener itself.
                    activityOnViewClicked = (((mActivityOnViewClickedAndroidViewViewOnClickListener == null) ? (mActivityOnViewClickedAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mActivityOnViewClickedAndroidViewViewOnClickListener).setValue(activity));
                }

                // When activity is null the value passed is null, which removes any earlier
                // listener from all three views.
                this.llFilter.setOnClickListener(activityOnViewClicked);
                this.llFilterArea.setOnClickListener(activityOnViewClicked);
                this.llSort.setOnClickListener(activityOnViewClicked);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.calravia.zuhaohao.ui.module.main.MainAccList value;
        public OnClickListenerImpl setValue(com.calravia.zuhaohao.ui.module.main.MainAccList value) {
            this.value = value;
            // Returns null for a null activity so the result can go straight to setOnClickListener
            // to clear it.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view itself to the activity's onViewClicked.
            this.value.onViewClicked(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): activity
        flag 1 (0x2L): null
    flag mapping end*/
}
