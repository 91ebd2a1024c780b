/*
 * Binds the user-verification layout. The view tree is mapped into ten slots, the root
 * CustomInsetsFrameLayout and an inner LinearLayout are kept, and btnOk clicks are forwarded to
 * the activity's onViewClicked. Changes are kept as bits in mDirtyFlags under a lock: 0x1 for the
 * title binding, 0x2 for the activity and 0x4 for invalidate-all. executeBindings consumes these
 * bits. The included title binding shares invalidation, pending checks, the lifecycle owner and
 * execution with this binding.
 */
package com.calravia.zuhaohao.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.ui.module.user.UserVerifiedActivity;
import com.calravia.zuhaohao.ui.views.CustomInsetsFrameLayout;

public class ActUserVerifiedBindingImpl extends ActUserVerifiedBinding
{
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final CustomInsetsFrameLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    private long mDirtyFlags;
    /**
     * Created on the first pass with a non-null activity and reused after that, only its target
     * being replaced.
     */
    private OnClickListenerImpl mActivityOnViewClickedAndroidViewViewOnClickListener;
    
    static {
        // Ten slots: 0 is the root, 1 the inner LinearLayout, 2 btnOk found by its tag and 3 the
        // included title layout. Slots 4 to 9 hold the name input, the ID-card input, view14,
        // view12, textView50 and textView51, found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        (sViewsWithIds = new SparseIntArray()).put(R.id.et_name, 4);
        ActUserVerifiedBindingImpl.sViewsWithIds.put(R.id.et_idcard, 5);
        ActUserVerifiedBindingImpl.sViewsWithIds.put(R.id.view14, 6);
        ActUserVerifiedBindingImpl.sViewsWithIds.put(R.id.view12, 7);
        ActUserVerifiedBindingImpl.sViewsWithIds.put(R.id.textView50, 8);
        ActUserVerifiedBindingImpl.sViewsWithIds.put(R.id.textView51, 9);
        // The title layout is included inside slot 1, the inner LinearLayout, not the root, and it
        // lands in slot 3.
        ActUserVerifiedBindingImpl.sIncludes.setIncludes(1, new String[] { "common_title_layout" }, new int[] { 3 }, new int[] { R.layout.common_title_layout });
    }
    
    public ActUserVerifiedBindingImpl(@Nullable final DataBindingComponent bindingComponent, @NonNull final View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, ActUserVerifiedBindingImpl.sIncludes, ActUserVerifiedBindingImpl.sViewsWithIds));
    }
    
    private ActUserVerifiedBindingImpl(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        // Arguments follow the parameter order, not the slot order. For example, etIdcard comes
        // from slot 5 and etName from slot 4, and view12 comes from slot 7 and view14 from slot 6.
        super(bindingComponent, root, 1, (CommonTitleLayoutBinding)bindings[3], (Button)bindings[2], (EditText)bindings[5], (EditText)bindings[4], (TextView)bindings[8], (TextView)bindings[9], (View)bindings[7], (View)bindings[6]);
        // invalidateAll below narrows this to 0x4, which is inside the 0x6 mask, so the first pass
        // wires btnOk.
        this.mDirtyFlags = -1L;
        this.btnOk.setTag((Object)null);
        (this.mboundView0 = (CustomInsetsFrameLayout)bindings[0]).setTag((Object)null);
        (this.mboundView1 = (LinearLayout)bindings[1]).setTag((Object)null);
        this.setRootTag(root);
        this.invalidateAll();
    }
    
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 is the invalidate-all bit. The title binding is invalidated as well because it
            // tracks its own flags.
            this.mDirtyFlags = 4L;
        }
        this.appbar.invalidateAll();
        this.requestRebind();
    }
    
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        // Pending work in the title binding counts as pending for this binding too.
        if (this.appbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    
    public boolean setVariable(final int variableId, @Nullable final Object variable) {
        boolean handled = true;
        // Only variable id 2 is accepted. It is the same id that setActivity passes to
        // notifyPropertyChanged.
        if (2 == variableId) {
            this.setActivity((UserVerifiedActivity)variable);
        }
        else {
            handled = false;
        }
        return handled;
    }
    
    public void setActivity(@Nullable final UserVerifiedActivity mActivity) {
        this.mActivity = mActivity;
        synchronized (this) {
            // Bit 0x2 records the new activity before observers are notified and a rebind is
            // requested.
            this.mDirtyFlags |= 0x2L;
        }
        this.notifyPropertyChanged(2);
        super.requestRebind();
    }
    
    public void setLifecycleOwner(@Nullable final LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.appbar.setLifecycleOwner(lifecycleOwner);
    }
    
    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        switch (localFieldId) {
            default: {
                return false;
            }
            case 0: {
                return this.onChangeAppbar((CommonTitleLayoutBinding)object, fieldId);
            }
        }
    }
    
    private boolean onChangeAppbar(final CommonTitleLayoutBinding commonTitleLayoutBinding, final int fieldId) {
        // Only fieldId 0 sets bit 0x1, and that bit leads only to executeBindingsOn(appbar),
        // because 0x1 & 0x6 = 0.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }
    
    @Override
    protected void executeBindings() {
        long mDirtyFlags;
        synchronized (this) {
            // The bits are read and cleared under the lock, so changes made during this pass set
            // fresh bits for the next one.
            mDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        final UserVerifiedActivity mActivity = this.mActivity;
        OnClickListenerImpl listener = null;
        // Example: a first pass after invalidateAll gives 0x4 & 0x6 = 4, and a later setActivity
        // gives 0x2 & 0x6 = 2. Both rebind btnOk.
        final long activityDirty = mDirtyFlags & 0x6L;
        if (activityDirty != 0L && mActivity != null) {
            OnClickListenerImpl activityOnViewClickedAndroidViewViewOnClickListener;
            if ((activityOnViewClickedAndroidViewViewOnClickListener = this.mActivityOnViewClickedAndroidViewViewOnClickListener) == null) {
                this.mActivityOnViewClickedAndroidViewViewOnClickListener = (activityOnViewClickedAndroidViewViewOnClickListener = new OnClickListenerImpl());
            }
            listener = activityOnViewClickedAndroidViewViewOnClickListener.setValue(mActivity);
        }
        // Also runs with a null activity, in which case the listener stays null and btnOk's click
        // listener is cleared.
        if (activityDirty != 0L) {
            this.btnOk.setOnClickListener((View.OnClickListener)listener);
        }
        executeBindingsOn(this.appbar);
    }
    
    public static class OnClickListenerImpl implements View.OnClickListener
    {
        private UserVerifiedActivity value;
        
        /**
         * A null activity returns null so that no listener is attached. Otherwise the same
         * instance is retargeted and returned.
         */
        public OnClickListenerImpl setValue(final UserVerifiedActivity value) {
            this.value = value;
            if (value == null) {
                return null;
            }
            return this;
        }
        
        public void onClick(final View view) {
            this.value.onViewClicked(view);
        }
    }
}
