/*
 * Concrete binding for act_user_recharge that sends clicks on the Alipay row, the WeChat row and
 * the button to the activity's onViewClicked, and keeps the title include in step. mDirtyFlags
 * holds 0x1 for a change reported by the include, 0x2 for a new activity and 0x4 for a full
 * invalidation. setActivity and invalidateAll set bits and request a rebind. executeBindings takes
 * and clears the mask, reapplies the shared listener (or null) when 0x2 or 0x4 is set, and always
 * runs the include afterwards.
 */
package com.calravia.zuhaohao.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calravia.zuhaohao.R;

/**
 * Concrete act_user_recharge binding: the pay-type rows and the button (slots 1-3) call onViewClicked, the title include is slot 4.
 */
public class ActUserRechargeBindingImpl extends ActUserRechargeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine slots: root 0, the two payment rows 1 and 2, the button 3, the include 4, and the
        // views found by id 5 to 8.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        // The title include hangs off the root (slot 0) and is mapped into slot 4.
        sIncludes.setIncludes(0,
            new String[] {"common_title_layout"},
            new int[] {4},
            new int[] {R.layout.common_title_layout});
        // These four views are found only by id; no binding writes to them here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.et_input_amount, 5);
        sViewsWithIds.put(R.id.iv_alipay, 6);
        sViewsWithIds.put(R.id.iv_wechat, 7);
        sViewsWithIds.put(R.id.tv_balance, 8);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    private OnClickListenerImpl activityClickListener;

    public ActUserRechargeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the nine-slot array that the private constructor hands to the
        // superclass in its declared field order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActUserRechargeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 is the title include, watched as field 0.
        super(bindingComponent, root, 1
            , (com.calravia.zuhaohao.databinding.CommonTitleLayoutBinding) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.EditText) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[8]
            );
        this.llAlipay.setTag(null);
        this.llWechat.setTag(null);
        this.btnOk.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets 0x4 alone; the constructor calls this, so the first pass applies the
                // listeners from whatever mActivity holds then.
                mDirtyFlags = 0x4L;
        }
        // The include is invalidated too, so its views refresh on the next pass.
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
        // Pending work in the include also counts as pending here.
        if (appbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the activity's variable id; any other id returns false.
        if (2 == variableId) {
            setActivity((com.calravia.zuhaohao.ui.module.user.UserPayActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.calravia.zuhaohao.ui.module.user.UserPayActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // OR keeps existing bits; an activity set before the first pass gives 0x4 | 0x2 = 0x6.
            mDirtyFlags |= 0x2L;
        }
        // Observers of property 2 are told before the rebind is scheduled.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include uses the same lifecycle owner as this binding.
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
        // Only fieldId 0, the all-properties change, sets 0x1; any other id is ignored.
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
            mDirtyFlags = 0;
        }
        // activity
        com.calravia.zuhaohao.ui.module.user.UserPayActivity activity = mActivity;
        // activity.onViewClicked
        android.view.View.OnClickListener activityOnViewClickedAndroidViewViewOnClickListener = null;

        // 0x6 tests the activity and full-invalidation bits. A mask of only 0x1 skips the listener
        // work, while 0x2 & 0x6 = 0x2 reapplies it.
        if ((dirtyFlags & 0x6L) != 0) {
                // A null activity leaves the listener null, and the three views below lose their
                // click handler.
                if (activity != null) {
                    // read activity.onViewClicked
                    activityOnViewClickedAndroidViewViewOnClickListener = (((activityClickListener == null) ? (activityClickListener = new OnClickListenerImpl()) : activityClickListener).setValue(activity));
                }
        }
        // The listener (or null, which clears it) goes to every clickable view.
        if ((dirtyFlags & 0x6L) != 0) {

            // All three views get one listener; onViewClicked receives whichever was clicked.
            this.llAlipay.setOnClickListener(activityOnViewClickedAndroidViewViewOnClickListener);
            this.llWechat.setOnClickListener(activityOnViewClickedAndroidViewViewOnClickListener);
            this.btnOk.setOnClickListener(activityOnViewClickedAndroidViewViewOnClickListener);
        }
        // The include runs its pending bindings on every pass, after this binding's own.
        executeBindingsOn(appbar);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.calravia.zuhaohao.ui.module.user.UserPayActivity value;
        /**
         * The instance is reused across rebinds; setValue only repoints it at the current
         * activity.
         */
        public OnClickListenerImpl setValue(com.calravia.zuhaohao.ui.module.user.UserPayActivity value) {
            this.value = value;
            // A null activity returns null so the caller clears the listeners.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null here because setValue is called only with a non-null activity
            // before any view receives this listener.
            this.value.onViewClicked(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appbar
        flag 1 (0x2L): activity
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
