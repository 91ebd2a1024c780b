/*
 * Drives the act_user_alipay_add layout. It maps 18 view slots and wires one reusable listener,
 * which forwards clicks to AlipayAddActivity.onViewClicked, onto btnOk and tvGetCode. mDirtyFlags
 * uses bit 0x1 for an appbar change, 0x2 for a new activity and 0x4 for a full invalidation.
 * setActivity and invalidateAll set bits and request a rebind. executeBindings reads and clears
 * the bits, then redoes the two listeners only when 0x2 or 0x4 was set. appbar's bindings run on
 * every pass, and appbar also receives this binding's invalidation and lifecycle owner.
 */
package com.calravia.zuhaohao.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calravia.zuhaohao.R;

public class ActUserAlipayAddBindingImpl extends ActUserAlipayAddBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are 18 slots. Slot 0 is the root CustomInsetsFrameLayout, 1 is the LinearLayout
        // holding the include, 2 is tvGetCode, 3 is btnOk and 4 is the included title layout.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        // The first argument, 1, places the include inside the LinearLayout in slot 1, not inside
        // the root.
        sIncludes.setIncludes(1, 
            new String[] {"common_title_layout"},
            new int[] {4},
            new int[] {R.layout.common_title_layout});
        // These thirteen views have ids but no binding expressions, so they fill slots 5 through
        // 17 by id lookup.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textView57, 5);
        sViewsWithIds.put(R.id.tv_bind_phone, 6);
        sViewsWithIds.put(R.id.et_code, 7);
        sViewsWithIds.put(R.id.et_alipay_no, 8);
        sViewsWithIds.put(R.id.textView49, 9);
        sViewsWithIds.put(R.id.textView52, 10);
        sViewsWithIds.put(R.id.textView51, 11);
        sViewsWithIds.put(R.id.textView50, 12);
        sViewsWithIds.put(R.id.tv_name, 13);
        sViewsWithIds.put(R.id.view15, 14);
        sViewsWithIds.put(R.id.view14, 15);
        sViewsWithIds.put(R.id.view12, 16);
        sViewsWithIds.put(R.id.view11, 17);
    }
    // views
    @NonNull
    private final com.calravia.zuhaohao.ui.views.CustomInsetsFrameLayout mboundView0;
    /**
     * This inner LinearLayout is held only so its mapping tag can be cleared in the constructor.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // listeners
    private OnClickListenerImpl mActivityOnViewClickedAndroidViewViewOnClickListener;
    private long mDirtyFlags = -1L;


    public ActUserAlipayAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 18-entry array using sIncludes and sViewsWithIds; the private
        // constructor reads views back by those indices.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActUserAlipayAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass parameter order, not slot order. For example,
        // etAlipayNo takes slot 8 and etCode slot 7, and view11 takes slot 17 while view15 takes
        // slot 14.
        super(bindingComponent, root, 1
            , (com.calravia.zuhaohao.databinding.CommonTitleLayoutBinding) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[14]
            );
        // Only tagged views have their mapping tag cleared: the two clickable views and the two
        // containers. Views found by id carry no such tag.
        this.btnOk.setTag(null);
        this.mboundView0 = (com.calravia.zuhaohao.ui.views.CustomInsetsFrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvGetCode.setTag(null);
        // setRootTag stores this binding on the root, so a later bind on that view returns this
        // instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The assignment replaces any earlier bits with 0x4, which alone passes the 0x6
                // test in executeBindings.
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
        // Pending work in the included binding counts as pending here even when this binding's
        // flags are 0.
        if (appbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 2 is accepted and sent to setActivity; any other id returns false. An object
        // that is not an AlipayAddActivity makes the cast throw ClassCastException.
        if (2 == variableId) {
            setActivity((com.calravia.zuhaohao.ui.module.user.AlipayAddActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setActivity(@Nullable com.calravia.zuhaohao.ui.module.user.AlipayAddActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // OR keeps any other pending bits; for example, 0x1 becomes 0x3.
            mDirtyFlags |= 0x2L;
        }
        // Callbacks hear property 2 change, and requestRebind schedules executeBindings to rebuild
        // the listeners.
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
        // Only field id 0 sets bit 0x1; other ids return false and leave the flags as they were.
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
            // Reading and clearing under the lock keeps a change that arrives during the pass for
            // the next rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OnClickListenerImpl ActivityViewOnClickAndroidViewViewOnClickListener = null;
        com.calravia.zuhaohao.ui.module.user.AlipayAddActivity activity = mActivity;

        // The mask 0x6 covers the activity bit and the invalidate bit. Flags of 0x4 from
        // invalidateAll give 4, so listeners are rebuilt; flags of 0x1 give 0, so the listeners
        // stay as they are.
        if ((dirtyFlags & 0x6L) != 0) {



            // With a null activity the local stays null, so btnOk and tvGetCode lose their
            // listener below.
            if (activity != null) {
                // read activity::onViewClicked(android.view.View)
                ActivityViewOnClickAndroidViewViewOnClickListener = (((mActivityOnViewClickedAndroidViewViewOnClickListener == null) ? (mActivityOnViewClickedAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mActivityOnViewClickedAndroidViewViewOnClickListener).setValue(activity));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            // Both views share one listener instance, so AlipayAddActivity.onViewClicked receives
            // the clicked view to tell them apart.
            this.btnOk.setOnClickListener(ActivityViewOnClickAndroidViewViewOnClickListener);
            this.tvGetCode.setOnClickListener(ActivityViewOnClickAndroidViewViewOnClickListener);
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
        private com.calravia.zuhaohao.ui.module.user.AlipayAddActivity value;
        public OnClickListenerImpl setValue(com.calravia.zuhaohao.ui.module.user.AlipayAddActivity value) {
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
