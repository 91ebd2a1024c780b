/*
 * Concrete binding for act_login_phone_bind, built by mapping the layout's views into a 15-slot
 * array and handing the slots to the base constructor. mDirtyFlags tracks three bits, changed
 * under the object lock: appbar 0x1, activity 0x2 and the initial bind 0x4. When the activity bit
 * or the initial-bind bit is set, executeBindings wraps the current activity in one reused
 * OnClickListenerImpl and sets it on btnOk, ivShowDelete, tvAgreement and tvGetCode, so each of
 * these clicks calls the activity's onViewClicked with the clicked view. The included title layout
 * is rebound on every pass.
 */
package com.calravia.zuhaohao.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calravia.zuhaohao.R;

public class ActLoginPhoneBindBindingImpl extends ActLoginPhoneBindBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Of 15 slots, slot 1 includes common_title_layout at array index 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(1, 
            new String[] {"common_title_layout"},
            new int[] {6},
            new int[] {com.calravia.zuhaohao.R.layout.common_title_layout});
        // Views that have ids but no bindings take indexes 7 to 14.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.et_phone, 7);
        sViewsWithIds.put(R.id.view7, 8);
        sViewsWithIds.put(R.id.et_code, 9);
        sViewsWithIds.put(R.id.view6, 10);
        sViewsWithIds.put(R.id.textView38, 11);
        sViewsWithIds.put(R.id.textView40, 12);
        sViewsWithIds.put(R.id.textView116, 13);
        sViewsWithIds.put(R.id.tv_code_ok, 14);
    }
    @NonNull
    private final com.calravia.zuhaohao.ui.views.CustomInsetsFrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Created lazily on the first bind with a non-null activity and reused afterwards, with only
     * its target activity replaced.
     */
    private OnClickListenerImpl mActivityOnViewClickedAndroidViewViewOnClickListener;

    public ActLoginPhoneBindBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActLoginPhoneBindBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 is the appbar binding; slots 5, 9, 7, 2, 4 and 3 become btnOk,
        // etCode, etPhone, ivShowDelete, tvAgreement and tvGetCode.
        super(bindingComponent, root, 1
            , (com.calravia.zuhaohao.databinding.CommonTitleLayoutBinding) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[8]
            );
        this.btnOk.setTag(null);
        this.ivShowDelete.setTag(null);
        this.mboundView0 = (com.calravia.zuhaohao.ui.views.CustomInsetsFrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvAgreement.setTag(null);
        this.tvGetCode.setTag(null);
        // Stores this binding on the root view so that bind can return it for the same view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all pending bits with the initial-bind bit 0x4.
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
        // Only variable id 3 is accepted; any other id returns false and changes nothing.
        if (3 == variableId) {
            setActivity((com.calravia.zuhaohao.ui.module.login.PhoneBindActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.calravia.zuhaohao.ui.module.login.PhoneBindActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Bit 0x2 makes the next executeBindings rebuild the click listeners.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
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
            // Local field 0 is appbar; any other id reports no change.
            case 0 :
                return onChangeAppbar((com.calravia.zuhaohao.databinding.CommonTitleLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppbar(com.calravia.zuhaohao.databinding.CommonTitleLayoutBinding Appbar, int fieldId) {
        switch (fieldId) {
            // Only a whole-object change of the title binding sets bit 0x1.
            case com.calravia.zuhaohao.BR._all: {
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
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so changes made during binding are kept for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calravia.zuhaohao.ui.module.login.PhoneBindActivity activity = mActivity;
        OnClickListenerImpl activityOnViewClickedAndroidViewViewOnClickListener = null;

        // Mask 0x6 covers the activity and initial-bind bits; for example an appbar-only change
        // gives 0x1 & 0x6 = 0 and skips this step, while setActivity gives 0x2 & 0x6 = 2.
        if ((dirtyFlags & 0x6L) != 0) {
                // With a null activity the listener stays null, so the block below removes the
                // four views' click listeners.
                if (activity != null) {
                    // read activity::onViewClicked
                    activityOnViewClickedAndroidViewViewOnClickListener = (((mActivityOnViewClickedAndroidViewViewOnClickListener == null) ? (mActivityOnViewClickedAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mActivityOnViewClickedAndroidViewViewOnClickListener).setValue(activity));
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.btnOk.setOnClickListener(activityOnViewClickedAndroidViewViewOnClickListener);
            this.ivShowDelete.setOnClickListener(activityOnViewClickedAndroidViewViewOnClickListener);
            this.tvAgreement.setOnClickListener(activityOnViewClickedAndroidViewViewOnClickListener);
            this.tvGetCode.setOnClickListener(activityOnViewClickedAndroidViewViewOnClickListener);
        }
        executeBindingsOn(appbar);
    }
    /**
     * Listener that forwards clicks to the activity held in value.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.calravia.zuhaohao.ui.module.login.PhoneBindActivity value;
        public OnClickListenerImpl setValue(com.calravia.zuhaohao.ui.module.login.PhoneBindActivity value) {
            this.value = value;
            // Returns null for a null activity, so a caller that uses the result sets no listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view, which lets the activity tell the four views apart.
            this.value.onViewClicked(arg0); 
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll runs after this initializer
     * and sets it to 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appbar
        flag 1 (0x2L): activity
        flag 2 (0x4L): initial bind
    flag mapping end*/
}
