/*
 * Maps the success layout's inflated tree into numbered slots, passes the typed views to the
 * abstract parent, and keeps the root RelativeLayout and an inner LinearLayout for itself. Its
 * only bound work is running the included common title's pending bindings, driven by a dirty bit
 * mask that child changes set and executeBindings clears.
 */
package com.calravia.zuhaohao.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calravia.zuhaohao.BR;
import com.calravia.zuhaohao.R;

public class ActAccRSuccessBindingImpl extends ActAccRSuccessBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine slots: 0 is the root RelativeLayout, 1 the inner LinearLayout, 2 the included
        // common title, and 3 to 8 the views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        // The first argument is the slot of the view that contains the include, here the inner
        // LinearLayout in slot 1, not the root.
        sIncludes.setIncludes(1, 
            new String[] {"common_title_layout"},
            new int[] {2},
            new int[] {R.layout.common_title_layout});
        sViewsWithIds = new SparseIntArray();
        // Slots follow these puts, not field order. For example, tvItemaccQq is slot 3 but the
        // fifth view passed to the constructor.
        sViewsWithIds.put(R.id.tv_itemacc_qq, 3);
        sViewsWithIds.put(R.id.imageView15, 4);
        sViewsWithIds.put(R.id.textView104, 5);
        sViewsWithIds.put(R.id.tv_continue_release, 6);
        sViewsWithIds.put(R.id.tv_look_progress, 7);
        sViewsWithIds.put(R.id.tv_up_desc, 8);
    }
    /**
     * All bits are set at first. Bit 0 is for the included title and bit 1 for a full
     * invalidation, which the constructor's invalidateAll sets alone.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ActAccRSuccessBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActAccRSuccessBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast picks its slot to match the puts above: bindings[3] goes to tvItemaccQq and
        // bindings[5] to textView104. Changing one side without the other hands a field the wrong
        // view or fails the cast.
        super(bindingComponent, root, 1
            , (com.calravia.zuhaohao.databinding.CommonTitleLayoutBinding) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Both layouts kept here have the mapping tag cleared once they are found.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root so bind on the same view returns it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask with 0x2 and invalidates the child, so the next rebind reruns
                // both.
                mDirtyFlags = 0x2L;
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
        // The child's pending work also makes this binding pending.
        if (appbar.hasPendingBindings()) {
            return true;
        }
        return false;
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
        // Only the all-fields id sets bit 0. For example, 0x2 becomes 0x3. Other ids return false
        // with the mask untouched.
        if (fieldId == BR._all) {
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
            // The snapshot and reset happen under the lock, so later changes set bits for the
            // following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(appbar);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id without storing the value, as no variable fields exist here.
        boolean variableSet = true;
            return variableSet;
    }
}
