/*
 * Binds the welcome layout. The view tree is mapped into three slots, the root FrameLayout is
 * kept, and ivAd clicks are forwarded to the activity's onViewClicked. No included layout is
 * observed, so mDirtyFlags uses two bits: 0x1 for a changed activity and 0x2 for invalidate-all.
 * executeBindings consumes both. btnJump is only located by id, and no listener is set on it here.
 */
package com.calravia.zuhaohao.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.ui.module.welcome.WelcomeActivity;

public class ActWelcomeBindingImpl extends ActWelcomeBinding
{
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final FrameLayout mboundView0;
    private long mDirtyFlags;
    private OnClickListenerImpl mActivityOnViewClickedAndroidViewViewOnClickListener;
    
    static {
        // With no includes, the slots are 0 for the root, 1 for ivAd found by its tag and 2 for
        // btnJump found by id.
        sIncludes = null;
        (sViewsWithIds = new SparseIntArray()).put(R.id.btn_jump, 2);
    }
    
    public ActWelcomeBindingImpl(@Nullable final DataBindingComponent bindingComponent, @NonNull final View view) {
        this(bindingComponent, view, mapBindings(bindingComponent, view, 3, ActWelcomeBindingImpl.sIncludes, ActWelcomeBindingImpl.sViewsWithIds));
    }
    
    private ActWelcomeBindingImpl(final DataBindingComponent bindingComponent, final View view, final Object[] bindings) {
        // A local field count of 0 means nothing is observed, which is why onFieldChange always
        // returns false.
        super(bindingComponent, view, 0, (TextView)bindings[2], (ImageView)bindings[1]);
        this.mDirtyFlags = -1L;
        this.ivAd.setTag((Object)null);
        (this.mboundView0 = (FrameLayout)bindings[0]).setTag((Object)null);
        this.setRootTag(view);
        this.invalidateAll();
    }
    
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is the invalidate-all bit here. It lies inside the 0x3 mask, so the first pass
            // attaches the listener.
            this.mDirtyFlags = 2L;
        }
        this.requestRebind();
    }
    
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }
    
    public boolean setVariable(final int variableId, @Nullable final Object variable) {
        boolean handled = true;
        if (2 == variableId) {
            this.setActivity((WelcomeActivity)variable);
        }
        else {
            handled = false;
        }
        return handled;
    }
    
    public void setActivity(@Nullable final WelcomeActivity mActivity) {
        this.mActivity = mActivity;
        synchronized (this) {
            // Bit 0x1 marks the activity as changed, after which observers are notified and a
            // rebind is scheduled.
            this.mDirtyFlags |= 0x1L;
        }
        this.notifyPropertyChanged(2);
        super.requestRebind();
    }
    
    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        return false;
    }
    
    @Override
    protected void executeBindings() {
        long mDirtyFlags;
        synchronized (this) {
            // The bits are read and cleared under the lock, so a setter during this pass leaves
            // fresh bits for the next one.
            mDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        final WelcomeActivity mActivity = this.mActivity;
        OnClickListenerImpl listener = null;
        // Example: after setActivity the flags are 0x1, and 0x1 & 0x3 = 1, so ivAd is rebound.
        // With a null activity the listener stays null and ivAd's click listener is cleared.
        final long activityDirty = mDirtyFlags & 0x3L;
        if (activityDirty != 0L && mActivity != null) {
            OnClickListenerImpl activityOnViewClickedAndroidViewViewOnClickListener;
            if ((activityOnViewClickedAndroidViewViewOnClickListener = this.mActivityOnViewClickedAndroidViewViewOnClickListener) == null) {
                this.mActivityOnViewClickedAndroidViewViewOnClickListener = (activityOnViewClickedAndroidViewViewOnClickListener = new OnClickListenerImpl());
            }
            listener = activityOnViewClickedAndroidViewViewOnClickListener.setValue(mActivity);
        }
        if (activityDirty != 0L) {
            this.ivAd.setOnClickListener((View.OnClickListener)listener);
        }
    }
    
    /**
     * Forwards clicks to the activity's onViewClicked with the clicked view. One instance is kept
     * and retargeted on each rebind.
     */
    public static class OnClickListenerImpl implements View.OnClickListener
    {
        private WelcomeActivity value;
        
        public OnClickListenerImpl setValue(final WelcomeActivity value) {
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
