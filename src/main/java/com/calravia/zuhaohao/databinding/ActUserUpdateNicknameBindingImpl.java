/*
 * Binds the nickname-update layout. On construction it maps the view tree into five slots, keeps
 * the root layout and arranges for ivQd clicks to reach the activity's onViewClicked. Changes are
 * recorded as bits in mDirtyFlags under a lock: 0x1 for the title binding, 0x2 for the activity
 * and 0x4 for invalidate-all. executeBindings later consumes these bits. The included title
 * binding is invalidated, checked for pending work, given the lifecycle owner and executed
 * together with this one.
 */
package com.calravia.zuhaohao.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.ui.module.user.UpdateNickNameActivity;

public class ActUserUpdateNicknameBindingImpl extends ActUserUpdateNicknameBinding
{
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Created on the first pass with a non-null activity and reused after that, only its target
     * being replaced.
     */
    private OnClickListenerImpl mActivityOnViewClickedAndroidViewViewOnClickListener;
    
    static {
        (sIncludes = new ViewDataBinding.IncludedLayouts(5)).setIncludes(0, new String[] { "common_title_layout" }, new int[] { 2 }, new int[] { R.layout.common_title_layout });
        (sViewsWithIds = new SparseIntArray()).put(R.id.et_input_nickname, 3);
        // Slot layout for mapBindings: 0 is the root, 1 is ivQd found by its tag, 2 is the title
        // layout included in the root, and 3 and 4 are the input and the delete icon found by id.
        ActUserUpdateNicknameBindingImpl.sViewsWithIds.put(R.id.iv_delete, 4);
    }
    
    public ActUserUpdateNicknameBindingImpl(@Nullable final DataBindingComponent bindingComponent, @NonNull final View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, ActUserUpdateNicknameBindingImpl.sIncludes, ActUserUpdateNicknameBindingImpl.sViewsWithIds));
    }
    
    private ActUserUpdateNicknameBindingImpl(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        // A local field count of 1 reserves observer slot 0 for the title binding. The array
        // indexes follow the static slot layout, so bindings[1] is ivQd.
        super(bindingComponent, root, 1, (CommonTitleLayoutBinding)bindings[2], (EditText)bindings[3], (ImageView)bindings[4], (TextView)bindings[1]);
        // invalidateAll below narrows this to 0x4, which still falls in executeBindings' 0x6 mask,
        // so the first pass attaches the listener.
        this.mDirtyFlags = -1L;
        // Clears the layout tag that mapBindings used to find ivQd. The root's tag is cleared the
        // same way next.
        this.ivQd.setTag((Object)null);
        this.mboundView0 = (LinearLayout)bindings[0];
        ((View)this.mboundView0).setTag((Object)null);
        this.setRootTag(root);
        this.invalidateAll();
    }
    
    public void invalidateAll() {
        synchronized (this) {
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
        // Work is pending if this binding has dirty bits or the included title binding has pending
        // work of its own.
        if (this.appbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    
    public boolean setVariable(final int variableId, @Nullable final Object variable) {
        boolean handled = true;
        // 2 is the only variable id accepted here. Any other id returns false so the caller knows
        // the value was not set.
        if (2 == variableId) {
            this.setActivity((UpdateNickNameActivity)variable);
        }
        else {
            handled = false;
        }
        return handled;
    }
    
    public void setActivity(@Nullable final UpdateNickNameActivity mActivity) {
        this.mActivity = mActivity;
        synchronized (this) {
            // Bit 0x2 marks the activity as changed. notifyPropertyChanged then informs this
            // binding's observers, and requestRebind schedules executeBindings.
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
                // Slot 0 is the title binding. No other slot exists, so every other id reports no
                // change.
                return this.onChangeAppbar((CommonTitleLayoutBinding)object, fieldId);
            }
        }
    }
    
    private boolean onChangeAppbar(final CommonTitleLayoutBinding commonTitleLayoutBinding, final int fieldId) {
        // Only fieldId 0 sets bit 0x1. That bit lies outside the 0x6 mask, so a title change leads
        // only to executeBindingsOn(appbar).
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
            // The bits are read and cleared under the lock. A setter that runs during this pass
            // sets fresh bits and gets its own rebind.
            mDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        final UpdateNickNameActivity mActivity = this.mActivity;
        OnClickListenerImpl listener = null;
        // Example: after setActivity alone the flags are 0x2, and 0x2 & 0x6 = 2, so the listener
        // is rebound. After only a title change the flags are 0x1, and 0x1 & 0x6 = 0, so ivQd is
        // left alone.
        final long activityDirty = mDirtyFlags & 0x6L;
        if (activityDirty != 0L && mActivity != null) {
            OnClickListenerImpl activityOnViewClickedAndroidViewViewOnClickListener;
            if ((activityOnViewClickedAndroidViewViewOnClickListener = this.mActivityOnViewClickedAndroidViewViewOnClickListener) == null) {
                this.mActivityOnViewClickedAndroidViewViewOnClickListener = (activityOnViewClickedAndroidViewViewOnClickListener = new OnClickListenerImpl());
            }
            listener = activityOnViewClickedAndroidViewViewOnClickListener.setValue(mActivity);
        }
        // Also runs when the activity is null. The listener then stays null and the click listener
        // on ivQd is cleared.
        if (activityDirty != 0L) {
            this.ivQd.setOnClickListener((View.OnClickListener)listener);
        }
        executeBindingsOn(this.appbar);
    }
    
    public static class OnClickListenerImpl implements View.OnClickListener
    {
        private UpdateNickNameActivity value;
        
        /**
         * Returns this so the listener can be assigned in one step. A null activity yields null,
         * so no listener is attached.
         */
        public OnClickListenerImpl setValue(final UpdateNickNameActivity value) {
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
