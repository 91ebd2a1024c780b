/*
 * Binds the act_acc_r_edit screen, which includes a common_title_layout as appbar, to an
 * AccREditActivity. The constructor maps a 29-slot view array, keeps the root frame and slot-1
 * layout privately, clears the tags and invalidates both itself and the appbar. The dirty bits are
 * 0x1 when the appbar reports field 0 changed, 0x2 from setActivity and 0x4 on full invalidation.
 * executeBindings clears the bits under the lock and rebuilds the click listener only for 0x2 or
 * 0x4, attaching it to clArea, tvActivity, tvAgreement and tvSubmit. It then always binds the
 * appbar last, and invalidation, pending checks and the lifecycle owner are forwarded to the
 * appbar as well.
 */
package com.calravia.zuhaohao.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.ui.module.account.AccREditActivity;

public class ActAccREditBindingImpl extends ActAccREditBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Declares 29 slots. setIncludes(1, ...) states that the layout in slot 1 includes
        // common_title_layout at slot 6, which mapBindings turns into a nested binding instead of
        // a plain view.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(29);
        sIncludes.setIncludes(1, 
            new String[] {"common_title_layout"},
            new int[] {6},
            new int[] {com.calravia.zuhaohao.R.layout.common_title_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that have only an id take slots 7 to 28. Slots 0 to 5 are the tagged views handled
        // in the constructor, and slot 6 is the included title.
        sViewsWithIds.put(R.id.ndv, 7);
        sViewsWithIds.put(R.id.ll_root_view, 8);
        sViewsWithIds.put(R.id.tv_key1, 9);
        sViewsWithIds.put(R.id.tv_game_name, 10);
        sViewsWithIds.put(R.id.tv_key3, 11);
        sViewsWithIds.put(R.id.tv_area, 12);
        sViewsWithIds.put(R.id.ll_module_type_1, 13);
        sViewsWithIds.put(R.id.tv_module_type2_title, 14);
        sViewsWithIds.put(R.id.ll_module_type2, 15);
        sViewsWithIds.put(R.id.cl_activitys, 16);
        sViewsWithIds.put(R.id.tv_key12, 17);
        sViewsWithIds.put(R.id.textView90, 18);
        sViewsWithIds.put(R.id.ll_module_type_3, 19);
        sViewsWithIds.put(R.id.tv_key13, 20);
        sViewsWithIds.put(R.id.et_phone, 21);
        sViewsWithIds.put(R.id.tv_key14, 22);
        sViewsWithIds.put(R.id.et_qq, 23);
        sViewsWithIds.put(R.id.cb_agreement, 24);
        sViewsWithIds.put(R.id.textView93, 25);
        sViewsWithIds.put(R.id.textView95, 26);
        sViewsWithIds.put(R.id.textView96, 27);
        sViewsWithIds.put(R.id.textView102, 28);
    }
    // views
    @NonNull
    private final com.calravia.zuhaohao.ui.views.CustomInsetsFrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // variables
    private com.calravia.zuhaohao.databinding.ActAccREditBindingImpl.OnClickListenerImpl mActivityOnClickListener;

    public ActAccREditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private ActAccREditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves field 0 for the included appbar binding, whose changes
        // come back through onFieldChange.
        super(bindingComponent, root, 1
            , (com.calravia.zuhaohao.databinding.CommonTitleLayoutBinding) bindings[6]
            , (android.widget.CheckBox) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.EditText) bindings[21]
            , (android.widget.EditText) bindings[23]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[8]
            , (com.calravia.zuhaohao.ui.views.NoDataView) bindings[7]
            , (android.view.View) bindings[28]
            , (android.widget.TextView) bindings[18]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[5]
            );
        this.clArea.setTag(null);
        // Slots 0 and 1 are not among the parent's fields, so they are held here only so their
        // tags can be cleared.
        this.mboundView0 = (com.calravia.zuhaohao.ui.views.CustomInsetsFrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvActivity.setTag(null);
        this.tvAgreement.setTag(null);
        this.tvSubmit.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit and passes the 0x6 test, so the listener is rebuilt.
                // The appbar is invalidated too because its bindings run inside this binding's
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
        // Work pending in the included binding counts, so this returns true even with no local
        // bits set.
        if (appbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 2 is handled, and it must hold an AccREditActivity.
        if (2 == variableId) {
            setActivity((com.calravia.zuhaohao.ui.module.account.AccREditActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setActivity(@Nullable com.calravia.zuhaohao.ui.module.account.AccREditActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // The activity uses bit 0x2 here because the appbar holds bit 0x1.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included title binding shares this lifecycle owner.
        appbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Field 0 is the appbar; any other id reports no change.
                return onChangeAppbar((com.calravia.zuhaohao.databinding.CommonTitleLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppbar(com.calravia.zuhaohao.databinding.CommonTitleLayoutBinding AppbarTitleLayoutBinding, int fieldId) {
        // fieldId 0 is a change to the included binding as a whole. Returning true after setting
        // 0x1 makes the framework schedule a rebind.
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
        com.calravia.zuhaohao.ui.module.account.AccREditActivity activity = mActivity;
        OnClickListenerImpl activityOnClickAndroidViewViewOnClickListener = null;

        // 0x6 covers the activity and full-refresh bits. An appbar-only change (0x1) skips the
        // listener work and only rebinds the appbar below.
        if ((dirtyFlags & 0x6L) != 0) {

                if (activity != null) {
                    // read Activity::onViewClicked
                    activityOnClickAndroidViewViewOnClickListener = (((mActivityOnClickListener == null) ? (mActivityOnClickListener = new OnClickListenerImpl()) : mActivityOnClickListener).setValue(activity));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // Four views share one listener, so onViewClicked must tell them apart by the view
            // passed in.
            this.clArea.setOnClickListener(activityOnClickAndroidViewViewOnClickListener);
            this.tvActivity.setOnClickListener(activityOnClickAndroidViewViewOnClickListener);
            this.tvAgreement.setOnClickListener(activityOnClickAndroidViewViewOnClickListener);
            this.tvSubmit.setOnClickListener(activityOnClickAndroidViewViewOnClickListener);
        }
        // Runs on every pass, whichever bits were set, so the appbar's own pending changes are
        // flushed here.
        executeBindingsOn(appbar);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private AccREditActivity value;
        public OnClickListenerImpl setValue(AccREditActivity value) {
            this.value = value;
            // A null activity gives a null listener, which clears all four click handlers.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Hands the clicked view straight to the activity.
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
