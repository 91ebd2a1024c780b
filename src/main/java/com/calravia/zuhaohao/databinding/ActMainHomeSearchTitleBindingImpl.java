/*
 * Binds a root LinearLayout and two tagged LinearLayouts to one MainHome variable, and routes
 * clicks on both views to that object's onViewClicked. setHome and invalidateAll set bits in
 * mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits under the
 * lock. If the home bit or the full-refresh bit is set, it installs one shared listener on both
 * views. The listener object is created once and then re-pointed at each new MainHome, so a change
 * of variable never allocates another one.
 */
package com.calravia.zuhaohao.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calravia.zuhaohao.R;

public class ActMainHomeSearchTitleBindingImpl extends ActMainHomeSearchTitleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private OnClickListenerImpl mHomeOnViewClickedAndroidViewViewOnClickListener;
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with 0x2, the
     * full-refresh bit.
     */
    private long mDirtyFlags = -1L;

    public ActMainHomeSearchTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root plus the two views tagged for their click expressions, so no id or
        // include tables are needed to find them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ActMainHomeSearchTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            );
        // Clears the binding tags once mapBindings has located the views; setRootTag then marks
        // the root with this binding.
        this.llMainKf.setTag(null);
        this.llSearch.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first executeBindings, so the listeners are set up even before setHome is
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: 0x2 alone already makes executeBindings redo
                // every binding, so other pending bits add nothing.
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
        // Variable id 5 is the one setHome notifies; any other id returns false and leaves state
        // untouched.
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
            // Flag 0x1 records that home changed. The lock pairs with the snapshot-and-clear in
            // executeBindings, so a change that arrives mid-bind keeps its bit for the next pass.
            mDirtyFlags |= 0x1L;
        }
        // Informs property callbacks registered on this binding before the rebind is queued.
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
        OnClickListenerImpl homeViewOnClickListener = null;
        com.calravia.zuhaohao.ui.module.main.MainHome home = mHome;

        // Example: after invalidateAll the flags are 0x2, and 0x2 & 0x3 is non-zero, so this block
        // runs. With home still null the listener stays null, and both views have their click
        // listener cleared.
        if ((dirtyFlags & 0x3L) != 0) {
            if (home != null) {
                // read home::onViewClicked(android.view.View)
                homeViewOnClickListener = (((mHomeOnViewClickedAndroidViewViewOnClickListener == null) ? (mHomeOnViewClickedAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mHomeOnViewClickedAndroidViewViewOnClickListener).setValue(home));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            this.llSearch.setOnClickListener(homeViewOnClickListener);
            this.llMainKf.setOnClickListener(homeViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.calravia.zuhaohao.ui.module.main.MainHome value;
        public OnClickListenerImpl setValue(com.calravia.zuhaohao.ui.module.main.MainHome value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // value is non-null here, because setValue returns null instead of this for a null
            // MainHome, so a listener holding null is never handed out.
            this.value.onViewClicked(view);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): home
        flag 1 (0x2L): null
    flag mapping end*/
}
