/*
 * Drives the act_setting layout. It keeps one reusable click listener that forwards to
 * SettingActivity.onViewClicked and attaches it to btnLogOut and the seven item views. mDirtyFlags
 * uses bit 0x1 for an appbar change, 0x2 for a new activity and 0x4 for a full invalidation.
 * setActivity and invalidateAll set bits and request a rebind. executeBindings reads and clears
 * the bits, then redoes the listeners only when 0x2 or 0x4 was set. appbar's bindings run on every
 * pass, and appbar also receives the same invalidation and lifecycle owner.
 */
package com.calravia.zuhaohao.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calravia.zuhaohao.R;

public class ActSettingBindingImpl extends ActSettingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are 11 slots. Slot 0 is the root, 1 to 8 are the clickable views, 9 is the
        // included title layout and 10 is tv_code. setIncludes index 0 places the include inside
        // the root.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_layout"},
            new int[] {9},
            new int[] {R.layout.common_title_layout});
        sViewsWithIds = new SparseIntArray();
        // tv_code carries no binding expression, so it is found by its id and stored in slot 10.
        sViewsWithIds.put(R.id.tv_code, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private OnClickListenerImpl mActivityOnViewClickedAndroidViewViewOnClickListener;
    /**
     * Starting at -1 sets every bit, so the binding counts as dirty until the constructor's
     * invalidateAll replaces the value with 0x4.
     */
    private long mDirtyFlags = -1L;


    public ActSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 11-entry array using sIncludes and sViewsWithIds; the private
        // constructor reads views back by those indices.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass parameter order, not slot order. For example,
        // llItem7 takes slot 5 and llItem6 takes slot 6, so reordering either side hands a field
        // the wrong view.
        super(bindingComponent, root, 1
            , (com.calravia.zuhaohao.databinding.CommonTitleLayoutBinding) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            );
        this.btnLogOut.setTag(null);
        this.llItem1.setTag(null);
        this.llItem2.setTag(null);
        this.llItem3.setTag(null);
        this.llItem4.setTag(null);
        this.llItem6.setTag(null);
        this.llItem7.setTag(null);
        this.llItem8.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This sets 0x4, so the first binding pass attaches listeners if an activity has been set
        // by then.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The assignment replaces any other bits; 0x4 alone still passes the 0x6 test in
                // executeBindings.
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
        // Only id 2 is accepted and sent to setActivity; any other id returns false without a
        // change. An object that is not a SettingActivity makes the cast throw ClassCastException.
        if (2 == variableId) {
            setActivity((com.calravia.zuhaohao.ui.module.setting.SettingActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setActivity(@Nullable com.calravia.zuhaohao.ui.module.setting.SettingActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // OR keeps any other pending bits; for example, 0x1 becomes 0x3.
            mDirtyFlags |= 0x2L;
        }
        // notifyPropertyChanged(2) informs property-change callbacks, and requestRebind schedules
        // executeBindings to rebuild the listeners.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        appbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAppbar((com.calravia.zuhaohao.databinding.CommonTitleLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppbar(com.calravia.zuhaohao.databinding.CommonTitleLayoutBinding Appbar, int fieldId) {
        // Only field id 0 marks appbar dirty; other ids return false.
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
            // Reading and clearing under the lock keeps a change that arrives mid-pass for the
            // next rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OnClickListenerImpl ActivityViewOnClickAndroidViewViewOnClickListener = null;
        com.calravia.zuhaohao.ui.module.setting.SettingActivity activity = mActivity;

        // The mask 0x6 is the activity bit 0x2 combined with the invalidate bit 0x4. After
        // setActivity the flags are 0x2 and 0x2 & 0x6 = 2, so listeners are rebuilt; an
        // appbar-only change of 0x1 gives 0 and skips them.
        if ((dirtyFlags & 0x6L) != 0) {





            // With a null activity the local stays null, so the block below sets a null listener
            // on all eight views.
            if (activity != null) {
                // read activity::onViewClicked(android.view.View)
                ActivityViewOnClickAndroidViewViewOnClickListener = (((mActivityOnViewClickedAndroidViewViewOnClickListener == null) ? (mActivityOnViewClickedAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mActivityOnViewClickedAndroidViewViewOnClickListener).setValue(activity));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            // One listener instance serves all eight views, so SettingActivity.onViewClicked
            // receives the clicked view to tell them apart.
            this.btnLogOut.setOnClickListener(ActivityViewOnClickAndroidViewViewOnClickListener);
            this.llItem1.setOnClickListener(ActivityViewOnClickAndroidViewViewOnClickListener);
            this.llItem2.setOnClickListener(ActivityViewOnClickAndroidViewViewOnClickListener);
            this.llItem3.setOnClickListener(ActivityViewOnClickAndroidViewViewOnClickListener);
            this.llItem4.setOnClickListener(ActivityViewOnClickAndroidViewViewOnClickListener);
            this.llItem6.setOnClickListener(ActivityViewOnClickAndroidViewViewOnClickListener);
            this.llItem7.setOnClickListener(ActivityViewOnClickAndroidViewViewOnClickListener);
            this.llItem8.setOnClickListener(ActivityViewOnClickAndroidViewViewOnClickListener);
        }
        // The included title binding runs on every pass, whatever the mask test gave.
        executeBindingsOn(appbar);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * This is the activity that onClick forwards to. setValue returns null for a null
         * activity, so the caller attaches no listener in that case.
         */
        private com.calravia.zuhaohao.ui.module.setting.SettingActivity value;
        public OnClickListenerImpl setValue(com.calravia.zuhaohao.ui.module.setting.SettingActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // executeBindings calls setValue only with a non-null activity, so a listener it
            // attached always has a target here.
            this.value.onViewClicked(view); 
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): appbar
        flag 1 (0x2L): activity
        flag 2 (0x4L): null
    flag mapping end*/
}
