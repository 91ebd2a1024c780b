/*
 * Turns the MainActivity variable into one shared click listener on the four tab TextViews.
 * setVariable or setActivity stores the activity, sets bit 0x1 and requests a rebind. If bit 0x1
 * or the invalidate-all bit 0x2 is set, executeBindings reuses a single OnClickListenerImpl
 * pointed at the activity and assigns it to the home, rent, collection and me tabs. A null
 * activity clears all four listeners instead.
 */
package com.calravia.zuhaohao.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calravia.zuhaohao.R;

public class ActMainBindingImpl extends ActMainBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only fl_main is found by id. The four tabs in slots 1 to 4 are found by their binding
        // tags and slot 0 is the root, which is why mapBindings is asked for 6 slots.
        sViewsWithIds.put(R.id.fl_main, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private OnClickListenerImpl mActivityOnViewClickedAndroidViewViewOnClickListener;
    /**
     * -1 has every bit set, so the binding counts as fully dirty until the constructor's
     * invalidateAll narrows the flags to 0x2.
     */
    private long mDirtyFlags = -1L;

    public ActMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ActMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order: home is slot 1, rent slot 2, collection slot 3
        // and me slot 4.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        // Each tab's tag held the marker mapBindings used to find it; the tags are cleared once
        // mapping is done.
        this.tvMainAcclist.setTag(null);
        this.tvMainCollection.setTag(null);
        this.tvMainHome.setTag(null);
        this.tvMainMe.setTag(null);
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
        // Id 2 is the activity; any other type passed under this id fails the cast.
        if (2 == variableId) {
            setActivity((com.calravia.zuhaohao.ui.module.main.MainActivity) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setActivity(@Nullable com.calravia.zuhaohao.ui.module.main.MainActivity Activity) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OnClickListenerImpl activityViewOnClickListener = null;
        com.calravia.zuhaohao.ui.module.main.MainActivity activity = mActivity;

        // 0x3 means activity changed or invalidate all. For example, a fresh setActivity leaves
        // flags 0x1, 0x1 & 0x3 = 0x1, so the listener is rebuilt.
        if ((dirtyFlags & 0x3L) != 0) {
            if (activity != null) {
                // read activity::onViewClicked(android.view.View)
                activityViewOnClickListener = (((mActivityOnViewClickedAndroidViewViewOnClickListener == null) ? (mActivityOnViewClickedAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mActivityOnViewClickedAndroidViewViewOnClickListener).setValue(activity));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // This block sits behind the same mask, so a rebind that touches neither bit leaves
            // the existing listeners in place. With a null activity the value here is null and all
            // four tabs lose their listener.
            this.tvMainHome.setOnClickListener(activityViewOnClickListener);
            this.tvMainAcclist.setOnClickListener(activityViewOnClickListener);
            this.tvMainCollection.setOnClickListener(activityViewOnClickListener);
            this.tvMainMe.setOnClickListener(activityViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.calravia.zuhaohao.ui.module.main.MainActivity value;
        /**
         * Returns null for a null value, so the caller assigns no listener. Otherwise it returns
         * this same instance, which the binding keeps and reuses.
         */
        public OnClickListenerImpl setValue(com.calravia.zuhaohao.ui.module.main.MainActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Passes on the clicked view itself, since one listener serves all four tabs.
            this.value.onViewClicked(view);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): activity
        flag 1 (0x2L): null
    flag mapping end*/
}
