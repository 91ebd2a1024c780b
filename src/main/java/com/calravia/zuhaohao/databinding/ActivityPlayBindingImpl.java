/*
 * Links activity_play to a PlayActivity through one dirty-bit word. mapBindings fills 14 slots,
 * and the constructor assigns them to the parent's fields and marks a full rebind. setActivity, or
 * a change in either include, then sets its own bit and schedules a pass. executeBindings takes
 * and clears the bits. When the activity bit or the full-rebind bit is set, it attaches one shared
 * click listener to tvPlayLjkt and ivWcBtn, then binds the title and filter-bar includes.
 */
package com.calravia.zuhaohao.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calravia.zuhaohao.R;

public class ActivityPlayBindingImpl extends ActivityPlayBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 14 slots: 0 is the root, 1 and 2 are the title and filter-bar includes directly under
        // it, 3 and 4 are the tag-located tvPlayLjkt and ivWcBtn, and 5 to 13 are found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_layout", "act_acc_list_title2"},
            new int[] {1, 2},
            new int[] {R.layout.common_title_layout,
                R.layout.act_acc_list_title2});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_play_right, 5);
        sViewsWithIds.put(R.id.tv_play_right, 6);
        sViewsWithIds.put(R.id.tv_play_dqsj, 7);
        sViewsWithIds.put(R.id.fl_list, 8);
        sViewsWithIds.put(R.id.srl, 9);
        sViewsWithIds.put(R.id.rv, 10);
        sViewsWithIds.put(R.id.ll_nodata, 11);
        sViewsWithIds.put(R.id.tv_nodata, 12);
        sViewsWithIds.put(R.id.v_layout, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private OnClickListenerImpl mActivityOnViewClickedAndroidViewViewOnClickListener;

    public ActivityPlayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityPlayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the count of tracked local fields, the two includes numbered 0 and 1 as in
        // onFieldChange. The argument order must match the parent constructor, or views of the
        // same type silently end up in the wrong fields.
        super(bindingComponent, root, 2
            , (com.calravia.zuhaohao.databinding.CommonTitleLayoutBinding) bindings[1]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.ImageView) bindings[4]
            , (com.calravia.zuhaohao.databinding.ActAccListTitle2Binding) bindings[2]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[13]
            );
        // The binding tags used to find these three views are cleared after mapping.
        this.tvPlayLjkt.setTag(null);
        this.ivWcBtn.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This runs after mDirtyFlags's initializer, so the first pass starts from 0x8 alone,
        // which still passes the 0xC mask and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending bits with 0x8; that single bit triggers the listener
                // step, and both includes are invalidated as well.
                mDirtyFlags = 0x8L;
        }
        appbar.invalidateAll();
        listTitle.invalidateAll();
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
        // The includes are asked only after this binding's own flags are found clean.
        if (listTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 2 is handled, the id that setActivity also reports through
        // notifyPropertyChanged; other ids return false.
        if (2 == variableId) {
            setActivity((com.calravia.zuhaohao.ui.module.account.PlayActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setActivity(@Nullable com.calravia.zuhaohao.ui.module.account.PlayActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Bit 0x4 marks the activity; null is accepted and makes the next pass remove the
            // click handlers.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        // This schedules rather than runs a pass; executePendingBindings runs it when the
        // listeners are needed immediately.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        appbar.setLifecycleOwner(lifecycleOwner);
        // Both includes follow the same owner as this binding.
        listTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAppbar((com.calravia.zuhaohao.databinding.CommonTitleLayoutBinding) object, fieldId);
            case 1 :
                return onChangeListTitle((com.calravia.zuhaohao.databinding.ActAccListTitle2Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppbar(com.calravia.zuhaohao.databinding.CommonTitleLayoutBinding Appbar, int fieldId) {
        // Only field id 0 on the title include sets bit 0x1; other ids are ignored and request no
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListTitle(com.calravia.zuhaohao.databinding.ActAccListTitle2Binding ListTitle, int fieldId) {
        // The filter bar follows the same rule, with bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are taken and cleared under the lock, so bits set during this pass wait for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OnClickListenerImpl ActivityViewOnClickAndroidViewViewOnClickListener = null;
        com.calravia.zuhaohao.ui.module.account.PlayActivity activity = mActivity;

        // 0xC combines the activity bit 0x4 and the full-rebind bit 0x8, so a change that set only
        // 0x1 or 0x2 leaves the listeners as they are. Example: after setActivity, 0x4 & 0xC =
        // 0x4, so the listener is rebuilt.
        if ((dirtyFlags & 0xcL) != 0) {
            if (activity != null) {
                // read activity::onViewClicked(android.view.View)
                ActivityViewOnClickAndroidViewViewOnClickListener = (((mActivityOnViewClickedAndroidViewViewOnClickListener == null) ? (mActivityOnViewClickedAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mActivityOnViewClickedAndroidViewViewOnClickListener).setValue(activity));
            }
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {
            // Both views share one listener, so onViewClicked must tell them apart by the view
            // passed in.
            this.tvPlayLjkt.setOnClickListener(ActivityViewOnClickAndroidViewViewOnClickListener);
            this.ivWcBtn.setOnClickListener(ActivityViewOnClickAndroidViewViewOnClickListener);
        }
        // The includes bind on every pass, after the listeners.
        executeBindingsOn(appbar);
        executeBindingsOn(listTitle);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.calravia.zuhaohao.ui.module.account.PlayActivity value;
        public OnClickListenerImpl setValue(com.calravia.zuhaohao.ui.module.account.PlayActivity value) {
            this.value = value;
            // A null activity yields a null listener, which detaches the clicks rather than
            // leaving a listener with no target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // value is non-null for an attached listener, because setValue returns null for null
            // and is called only with a non-null activity.
            this.value.onViewClicked(view); 
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appbar
        flag 1 (0x2L): listTitle
        flag 2 (0x4L): activity
        flag 3 (0x8L): null
    flag mapping end*/
}
