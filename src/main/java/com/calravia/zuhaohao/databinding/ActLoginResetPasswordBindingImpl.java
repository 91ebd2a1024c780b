/*
 * Builds the reset-password screen's view references from a 17-slot array and keeps three click
 * targets pointed at the current ResetPasswordActivity. Setters and change callbacks only set bits
 * in mDirtyFlags and request a rebind; executeBindings later reads and clears those bits under a
 * lock and reapplies listeners only when the activity bit or the full-invalidation bit is set. The
 * nested title binding is invalidated, checked for pending work and bound together with this one.
 * A single OnClickListenerImpl is created lazily and reused across rebinds.
 */
package com.calravia.zuhaohao.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calravia.zuhaohao.R;

public class ActLoginResetPasswordBindingImpl extends ActLoginResetPasswordBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 1, the LinearLayout, contains the included common_title_layout, whose binding lands
        // in slot 5 of the 17-slot array.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(1, 
            new String[] {"common_title_layout"},
            new int[] {5},
            new int[] {R.layout.common_title_layout});
        // Views that have ids but no expressions map to slots 6 to 16; slots 0 to 4 hold the root,
        // the LinearLayout and the three views that get listeners.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.et_phone, 6);
        sViewsWithIds.put(R.id.view7, 7);
        sViewsWithIds.put(R.id.view8, 8);
        sViewsWithIds.put(R.id.et_code, 9);
        sViewsWithIds.put(R.id.view6, 10);
        sViewsWithIds.put(R.id.et_new_password, 11);
        sViewsWithIds.put(R.id.textView42, 12);
        sViewsWithIds.put(R.id.cb_password_mode, 13);
        sViewsWithIds.put(R.id.textView38, 14);
        sViewsWithIds.put(R.id.textView40, 15);
        sViewsWithIds.put(R.id.textView41, 16);
    }
    // views
    @NonNull
    private final com.calravia.zuhaohao.ui.views.CustomInsetsFrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // listeners
    private OnClickListenerImpl mActivityOnViewClickedAndroidViewViewOnClickListener;

    public ActLoginResetPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated hierarchy once and fills the array that the private
        // constructor reads by slot index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActLoginResetPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the appbar binding, watched as local field 0; slot numbers match the static
        // tables, e.g. slot 4 becomes btnOk, slot 3 tvGetCode and slot 2 ivShowDelete.
        super(bindingComponent, root, 1
            , (com.calravia.zuhaohao.databinding.CommonTitleLayoutBinding) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.CheckBox) bindings[13]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[8]
            );
        // The tags that marked these views during mapping are cleared once the views have been
        // picked up.
        this.btnOk.setTag(null);
        this.ivShowDelete.setTag(null);
        this.mboundView0 = (com.calravia.zuhaohao.ui.views.CustomInsetsFrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvGetCode.setTag(null);
        // Records this binding on the root view.
        setRootTag(root);
        // Replaces the all-ones initial flags with just the full-invalidation bit and schedules
        // the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: 0x4 alone is enough because executeBindings
                // treats it like an activity change through the 0x6 mask.
                mDirtyFlags = 0x4L;
        }
        // The title binding is invalidated too, so a full refresh covers both layouts.
        appbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending when any own flag is set or when the nested title binding still has work.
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
        // Id 2 is the activity variable, the same id passed to notifyPropertyChanged in
        // setActivity; any other id is reported as not set.
        if (2 == variableId) {
            setActivity((com.calravia.zuhaohao.ui.module.login.ResetPasswordActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.calravia.zuhaohao.ui.module.login.ResetPasswordActivity Activity) {
        // The field is written before the flag is raised, so the scheduled rebind reads the new
        // activity.
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies property observers of this binding, then schedules executeBindings.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed to the title binding so both share one lifecycle owner.
        appbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the appbar registered in the constructor; any other id reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeAppbar((com.calravia.zuhaohao.databinding.CommonTitleLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppbar(com.calravia.zuhaohao.databinding.CommonTitleLayoutBinding Appbar, int fieldId) {
        // Only fieldId 0 sets flag 0x1; returning true tells the base class the change needs a
        // rebind.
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
            // Flags are copied and zeroed under the lock so changes arriving while binding set
            // fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calravia.zuhaohao.ui.module.login.ResetPasswordActivity activity = mActivity;
        OnClickListenerImpl activityOnViewClickedAndroidViewViewOnClickListener = null;
        // Mask 0x6 covers the activity bit and the full-invalidation bit. Example: after
        // setActivity the flags are 0x2, 0x2 & 0x6 is 2, so listeners are rebuilt; an appbar-only
        // change gives 0x1, 0x1 & 0x6 is 0, so only the title is rebound.
        if ((dirtyFlags & 0x6L) != 0) {
                // With a null activity the local listener stays null, so the three views below
                // lose their click listeners.
                if (activity != null) {
                    // read activity::onViewClicked(android.view.View)
                    activityOnViewClickedAndroidViewViewOnClickListener = (((mActivityOnViewClickedAndroidViewViewOnClickListener == null) ? (mActivityOnViewClickedAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mActivityOnViewClickedAndroidViewViewOnClickListener).setValue(activity));
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // One listener serves all three views, so the activity's onViewClicked must tell them
            // apart by the view passed in.
            this.btnOk.setOnClickListener(((android.view.View.OnClickListener) activityOnViewClickedAndroidViewViewOnClickListener));
            this.ivShowDelete.setOnClickListener(((android.view.View.OnClickListener) activityOnViewClickedAndroidViewViewOnClickListener));
            this.tvGetCode.setOnClickListener(((android.view.View.OnClickListener) activityOnViewClickedAndroidViewViewOnClickListener));
        }
        // The title binding is bound on every pass, whatever flags were set.
        executeBindingsOn(appbar);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Target activity; replaced on each rebind so the same listener object follows the current
         * activity.
         */
        private com.calravia.zuhaohao.ui.module.login.ResetPasswordActivity value;
        public OnClickListenerImpl setValue(com.calravia.zuhaohao.ui.module.login.ResetPasswordActivity value) {
            this.value = value;
            // Returns null for a null activity so the caller installs no listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view unchanged.
            this.value.onViewClicked(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Appbar
        flag 1 (0x2L): Activity
        flag 2 (0x4L): null
    flag mapping end*/
}
