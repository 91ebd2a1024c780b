/*
 * Concrete binding for act_login: it maps the inflated view tree to fields, then keeps one click
 * listener in step with the bound LoginActivity. A 64-bit dirty mask records pending work.
 * setActivity, invalidateAll and changes reported by the included title binding set bits in it.
 * requestRebind leads the base class to call executeBindings, which clears the mask under the lock
 * and applies only what the bits require. Ten clickable views share a single OnClickListenerImpl
 * that forwards to the activity's onViewClicked, and the title binding is rebound at the end of
 * every pass.
 */
package com.calravia.zuhaohao.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calravia.zuhaohao.R;

public class ActLoginBindingImpl extends ActLoginBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 29 slots cover every view this binding tracks. Slot 1, the LinearLayout, hosts the
        // included common_title_layout, whose binding is placed in slot 12.
        sIncludes = new ViewDataBinding.IncludedLayouts(29);
        sIncludes.setIncludes(1, 
            new String[] {"common_title_layout"},
            new int[] {12},
            new int[] {R.layout.common_title_layout});
        // Views that are found only by id are stored at fixed slots 13 to 28. For example,
        // R.id.et_code goes to slot 27, which the constructor casts to EditText for etCode.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.et_phone, 13);
        sViewsWithIds.put(R.id.cb_xy, 14);
        sViewsWithIds.put(R.id.view5, 15);
        sViewsWithIds.put(R.id.et_password, 16);
        sViewsWithIds.put(R.id.cb_password_mode, 17);
        sViewsWithIds.put(R.id.view4, 18);
        sViewsWithIds.put(R.id.imageView7, 19);
        sViewsWithIds.put(R.id.textView11, 20);
        sViewsWithIds.put(R.id.textView32, 21);
        sViewsWithIds.put(R.id.textView119, 22);
        sViewsWithIds.put(R.id.textView120, 23);
        sViewsWithIds.put(R.id.textView121, 24);
        sViewsWithIds.put(R.id.textView40, 25);
        sViewsWithIds.put(R.id.view7, 26);
        sViewsWithIds.put(R.id.et_code, 27);
        sViewsWithIds.put(R.id.tv_code_ok, 28);
    }
    @NonNull
    private final com.calravia.zuhaohao.ui.views.CustomInsetsFrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Created on the first pass that has a non-null activity and reused afterwards, so later
     * rebinds do not allocate a new listener.
     */
    private OnClickListenerImpl activityClickListener;

    public ActLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns the 29-entry array; the private constructor then
        // casts each slot to its field type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private ActLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count, matching the single title binding handled as local field
        // 0 in onFieldChange. Each bindings index here must agree with the static tables; for
        // example, bindings[16] is et_password.
        super(bindingComponent, root, 1
            , (com.calravia.zuhaohao.databinding.CommonTitleLayoutBinding) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.CheckBox) bindings[17]
            , (android.widget.CheckBox) bindings[14]
            , (android.widget.EditText) bindings[27]
            , (android.widget.EditText) bindings[16]
            , (android.widget.EditText) bindings[13]
            , (android.widget.TextView) bindings[19]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[26]
            );
        // Each view already captured in a field gets a null tag, while tvAgreement and
        // tvAgreement2 below receive fixed tag strings instead.
        this.btnLogin.setTag(null);
        this.ivLoginQq.setTag(null);
        this.ivLoginWx.setTag(null);
        this.ivShowDelete.setTag(null);
        this.mboundView0 = (com.calravia.zuhaohao.ui.views.CustomInsetsFrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvAgreement.setTag("binding_9");
        this.tvAgreement2.setTag("binding_10");
        this.tvCodeLogin.setTag(null);
        this.tvForgetPassword.setTag(null);
        this.tvGetCode.setTag(null);
        this.tvNewUser.setTag(null);
        // Stores this binding on the root view. invalidateAll then queues the first pass, which
        // installs the listeners.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces the mask with 0x4 instead of OR-ing, because that bit alone passes the 0x6 test in
     * executeBindings and rewires all listeners. The title binding is invalidated as well, since
     * it keeps its own flags.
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
     * Reports pending work if this binding's mask is non-zero or the title binding still has its
     * own; either side alone is enough.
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
     * Id 2 is the id setActivity announces through notifyPropertyChanged. A non-null value of
     * another type fails the cast with ClassCastException, and any other id returns false to show
     * it was not handled.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setActivity((com.calravia.zuhaohao.ui.module.login.LoginActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the activity before raising bit 0x2 so the next executeBindings reads the new value.
     * Passing null clears every click handler on that pass.
     */
    @Override
    public void setActivity(@Nullable com.calravia.zuhaohao.ui.module.login.LoginActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * The title binding is a separate binding, so the same lifecycle owner is passed on to it
     * explicitly.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        appbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field 0 is the title binding; a change from any other local field is not tracked and
     * returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAppbar((com.calravia.zuhaohao.databinding.CommonTitleLayoutBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 sets the appbar bit 0x1. Since 0x1 & 0x6 = 0, such a change never rewires
     * the click listeners; only the final executeBindingsOn(appbar) acts on it.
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
        // Copying and zeroing the mask inside the lock means a flag raised while this pass runs is
        // kept for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // activity
        com.calravia.zuhaohao.ui.module.login.LoginActivity activity = mActivity;
        // activity.onViewClicked
        android.view.View.OnClickListener activityOnViewClickedAndroidViewViewOnClickListener = null;

        // True when the activity changed (0x2) or everything was invalidated (0x4). For example,
        // after invalidateAll the mask is 0x4, and 0x4 & 0x6 = 0x4, so the listener is rebuilt.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null activity the listener stays null, and the block below removes the
                // click handlers.
                if (activity != null) {
                    // read activity.onViewClicked
                    activityOnViewClickedAndroidViewViewOnClickListener = (((activityClickListener == null) ? (activityClickListener = new OnClickListenerImpl()) : activityClickListener).setValue(activity));
                }
        }
        // Uses the same mask test, so the listener is applied only in passes where it was
        // recomputed. A null value here clears the handler on all ten views.
        if ((dirtyFlags & 0x6L) != 0) {

            this.btnLogin.setOnClickListener(activityOnViewClickedAndroidViewViewOnClickListener);
            this.ivLoginQq.setOnClickListener(activityOnViewClickedAndroidViewViewOnClickListener);
            this.ivLoginWx.setOnClickListener(activityOnViewClickedAndroidViewViewOnClickListener);
            this.ivShowDelete.setOnClickListener(activityOnViewClickedAndroidViewViewOnClickListener);
            this.tvAgreement.setOnClickListener(activityOnViewClickedAndroidViewViewOnClickListener);
            this.tvAgreement2.setOnClickListener(activityOnViewClickedAndroidViewViewOnClickListener);
            this.tvCodeLogin.setOnClickListener(activityOnViewClickedAndroidViewViewOnClickListener);
            this.tvForgetPassword.setOnClickListener(activityOnViewClickedAndroidViewViewOnClickListener);
            this.tvGetCode.setOnClickListener(activityOnViewClickedAndroidViewViewOnClickListener);
            this.tvNewUser.setOnClickListener(activityOnViewClickedAndroidViewViewOnClickListener);
        }
        // Runs on every pass regardless of this binding's own bits, so the included title bar
        // always gets its pending bindings executed.
        executeBindingsOn(appbar);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.calravia.zuhaohao.ui.module.login.LoginActivity value;
        /**
         * Returns null for a null activity, so executeBindings clears the handlers instead of
         * installing a listener with nothing to call.
         */
        public OnClickListenerImpl setValue(com.calravia.zuhaohao.ui.module.login.LoginActivity value) {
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
