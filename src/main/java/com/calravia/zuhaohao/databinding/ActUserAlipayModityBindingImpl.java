/*
 * Concrete binding for act_user_alipay_modity that wires the activity's onViewClicked as the click
 * listener of btnOk and tvGetCode. The static tables tell mapBindings where each view goes in an
 * 8-slot array: the root and the two clickable views are found by tag, slot 3 holds the included
 * title layout, and slots 4 to 7 are views found by id. setActivity sets a dirty bit and requests
 * a rebind. executeBindings then reads and clears the bits under the lock, reassigns both
 * listeners when the activity bit or the full-invalidate bit is set, and finally runs the included
 * appbar's bindings.
 */
package com.calravia.zuhaohao.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActUserAlipayModityBindingImpl extends ActUserAlipayModityBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 8 matches the bindings array. setIncludes(0, ...) places the include inside the
        // root view at index 0 and sends its binding to slot 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_layout"},
            new int[] {3},
            new int[] {com.calravia.zuhaohao.R.layout.common_title_layout});
        // Views found by id go to fixed slots, and the private constructor casts bindings[4] to
        // bindings[7] to the matching types, so these indices and those casts must change
        // together.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.calravia.zuhaohao.R.id.iv_ui_bg, 4);
        sViewsWithIds.put(com.calravia.zuhaohao.R.id.tv_bind_phone, 5);
        sViewsWithIds.put(com.calravia.zuhaohao.R.id.et_code, 6);
        sViewsWithIds.put(com.calravia.zuhaohao.R.id.et_alipay_new_no, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    private OnClickListenerImpl mActivityOnViewClickedAndroidViewViewOnClickListener;

    public ActUserAlipayModityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills the whole array before the private constructor
        // reads from it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActUserAlipayModityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields: only the appbar, which onFieldChange
        // handles as field 0.
        super(bindingComponent, root, 1
            , (com.calravia.zuhaohao.databinding.CommonTitleLayoutBinding) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        // The tags on btnOk, the root LinearLayout and tvGetCode were only used by mapBindings to
        // find these views, so they are cleared. setRootTag then attaches this binding to the root
        // view.
        this.btnOk.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvGetCode.setTag(null);
        setRootTag(root);
        // Leaves only flag 0x4 set, so the first executeBindings assigns both listeners even
        // before an activity is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidate bit and falls inside the 0x6 mask tested in
                // executeBindings. The included appbar is invalidated as well.
                mDirtyFlags = 0x4L;
        }
        appbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if any flag of this binding is set, or if the appbar still has
            // pending bindings.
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
        // 2: activity
        if (2 == variableId) {
            setActivity((com.calravia.zuhaohao.ui.module.user.AlipayModifyActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.calravia.zuhaohao.ui.module.user.AlipayModifyActivity Activity) {
        // The field is written before bit 0x2 is set, so the next executeBindings sees the new
        // activity. notifyPropertyChanged(2) tells observers of the activity property.
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the included layout observes with the same lifecycle owner.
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
        // Only field id 0, the all-properties change, sets flag 0x1. Any other field id is ignored
        // and returns false.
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
        // Copying and zeroing the flags under the lock means bits set by a concurrent setter after
        // this point survive for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calravia.zuhaohao.ui.module.user.AlipayModifyActivity activity = mActivity;
        android.view.View.OnClickListener activityOnViewClickedAndroidViewViewOnClickListener = null;

        // Mask 0x6 covers the activity bit 0x2 and the invalidate bit 0x4, so the appbar bit alone
        // does not touch the listeners. For example, flags 0x1 give 0x1 & 0x6 = 0, which skips
        // both blocks.
        if ((dirtyFlags & 0x6L) != 0) {



                // A null activity leaves the listener null, which clears the click listener on
                // both views. One OnClickListenerImpl is created once and reused, pointed at the
                // current activity each time.
                if (activity != null) {
                    // read activity::onViewClicked
                    activityOnViewClickedAndroidViewViewOnClickListener = (((mActivityOnViewClickedAndroidViewViewOnClickListener == null) ? (mActivityOnViewClickedAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mActivityOnViewClickedAndroidViewViewOnClickListener).setValue(activity));
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.btnOk.setOnClickListener(activityOnViewClickedAndroidViewViewOnClickListener);
            this.tvGetCode.setOnClickListener(activityOnViewClickedAndroidViewViewOnClickListener);
        }
        // The included binding's pending work runs after this binding's own.
        executeBindingsOn(appbar);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.calravia.zuhaohao.ui.module.user.AlipayModifyActivity value;
        /**
         * Returns null for a null value, so callers get no listener rather than one with no
         * target.
         */
        public OnClickListenerImpl setValue(com.calravia.zuhaohao.ui.module.user.AlipayModifyActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Receives the clicked view itself, which lets one handler serve both btnOk and
            // tvGetCode.
            this.value.onViewClicked(arg0); 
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
