/*
 * Concrete binding for act_login_registered, built like the login binding but over 20 view slots
 * and five clickable views. The constructor maps the view tree, resets tags and calls
 * invalidateAll. After that, setActivity, invalidateAll and title-bar changes set bits in a dirty
 * mask. executeBindings consumes the mask and wires or clears the shared click listener on btnOk,
 * ivShowDelete, tvAgreement, tvAgreement2 and tvGetCode. It then rebinds the included title bar.
 */
package com.calravia.zuhaohao.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calravia.zuhaohao.R;

public class ActLoginRegisteredBindingImpl extends ActLoginRegisteredBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 20 slots in total. Slot 1, the LinearLayout, contains the included common_title_layout,
        // whose binding goes into slot 7.
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(1, 
            new String[] {"common_title_layout"},
            new int[] {7},
            new int[] {R.layout.common_title_layout});
        // Plain id lookups fill slots 8 to 19. For example, R.id.cb_xy maps to slot 15, which the
        // constructor casts to the CheckBox held in cbXy.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.et_phone, 8);
        sViewsWithIds.put(R.id.view7, 9);
        sViewsWithIds.put(R.id.view8, 10);
        sViewsWithIds.put(R.id.et_code, 11);
        sViewsWithIds.put(R.id.view6, 12);
        sViewsWithIds.put(R.id.et_password, 13);
        sViewsWithIds.put(R.id.cb_password_mode, 14);
        sViewsWithIds.put(R.id.cb_xy, 15);
        sViewsWithIds.put(R.id.textView38, 16);
        sViewsWithIds.put(R.id.textView40, 17);
        sViewsWithIds.put(R.id.textView41, 18);
        sViewsWithIds.put(R.id.textView116, 19);
    }
    @NonNull
    private final com.calravia.zuhaohao.ui.views.CustomInsetsFrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Built on the first pass that has a non-null activity and reused after that.
     */
    private OnClickListenerImpl activityClickListener;

    public ActLoginRegisteredBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActLoginRegisteredBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 matches the single title binding handled by onFieldChange. Slot
        // numbers here must agree with the static tables; for example, bindings[13] is
        // et_password.
        super(bindingComponent, root, 1
            , (com.calravia.zuhaohao.databinding.CommonTitleLayoutBinding) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.CheckBox) bindings[14]
            , (android.widget.CheckBox) bindings[15]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[10]
            );
        // Views already captured in fields get their tags reset to null, while tvAgreement and
        // tvAgreement2 below get fixed strings instead.
        this.btnOk.setTag(null);
        this.ivShowDelete.setTag(null);
        this.mboundView0 = (com.calravia.zuhaohao.ui.views.CustomInsetsFrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvAgreement.setTag("binding_9");
        this.tvAgreement2.setTag("binding_10");
        this.tvGetCode.setTag(null);
        // Attaches this binding to the root view, then invalidateAll queues the first pass that
        // installs the listeners.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces the mask with 0x4 rather than OR-ing it, because 0x4 on its own passes the 0x6 test
     * and rebuilds every listener. The title binding is invalidated separately since it has its
     * own mask.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        appbar.invalidateAll();
        requestRebind();
    }

    /**
     * True while either this binding's mask or the title binding still shows work left.
     */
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

    /**
     * Accepts only id 2, the id setActivity announces. A non-null value of another type fails the
     * cast with ClassCastException, and other ids return false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setActivity((com.calravia.zuhaohao.ui.module.login.RegisteredActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 makes the next pass recompute the listener from the new value; a null activity leads
     * to all five handlers being removed.
     */
    @Override
    public void setActivity(@Nullable com.calravia.zuhaohao.ui.module.login.RegisteredActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * Passed on so the title binding observes with the same lifecycle owner as this one.
     */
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
    /**
     * Field id 0 sets the 0x1 bit. Because 0x1 & 0x6 = 0, a title-bar change leaves the click
     * listeners alone, and only the final executeBindingsOn(appbar) does work.
     */
    private boolean onChangeAppbar(com.calravia.zuhaohao.databinding.CommonTitleLayoutBinding Appbar, int fieldId) {
        switch (fieldId) {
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
        // The mask is read and reset under the lock, so a flag raised during this pass survives
        // for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // activity
        com.calravia.zuhaohao.ui.module.login.RegisteredActivity activity = mActivity;
        // activity.onViewClicked
        android.view.View.OnClickListener activityOnViewClickedAndroidViewViewOnClickListener = null;

        // True for 0x2 (activity set) or 0x4 (invalidate all). For example, setActivity on a mask
        // of 0 gives 0x2, and 0x2 & 0x6 = 0x2.
        if ((dirtyFlags & 0x6L) != 0) {



                if (activity != null) {
                    // read activity.onViewClicked
                    activityOnViewClickedAndroidViewViewOnClickListener = (((activityClickListener == null) ? (activityClickListener = new OnClickListenerImpl()) : activityClickListener).setValue(activity));
                }
        }
        // Applies the listener, possibly null, only when it was recomputed above, so a title-only
        // pass keeps the existing handlers.
        if ((dirtyFlags & 0x6L) != 0) {

            this.btnOk.setOnClickListener(activityOnViewClickedAndroidViewViewOnClickListener);
            this.ivShowDelete.setOnClickListener(activityOnViewClickedAndroidViewViewOnClickListener);
            this.tvAgreement.setOnClickListener(activityOnViewClickedAndroidViewViewOnClickListener);
            this.tvAgreement2.setOnClickListener(activityOnViewClickedAndroidViewViewOnClickListener);
            this.tvGetCode.setOnClickListener(activityOnViewClickedAndroidViewViewOnClickListener);
        }
        executeBindingsOn(appbar);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.calravia.zuhaohao.ui.module.login.RegisteredActivity value;
        /**
         * Returning null for a null activity lets executeBindings clear the handlers instead of
         * installing a listener with no target.
         */
        public OnClickListenerImpl setValue(com.calravia.zuhaohao.ui.module.login.RegisteredActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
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
