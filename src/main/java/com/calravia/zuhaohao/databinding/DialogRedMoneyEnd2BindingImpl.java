/*
 * Concrete binding for dialog_red_money_end2 that finds the root and five views with ids, then
 * hands them to the abstract parent. The layout declares no variables, so the dirty-flag methods
 * only track whether a rebind is pending, and executeBindings has no expressions to apply.
 * mapBindings must run before the parent constructor, which is why the public constructor
 * delegates through a private one that takes the mapped array.
 */
package com.calravia.zuhaohao.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calravia.zuhaohao.R;

public class DialogRedMoneyEnd2BindingImpl extends DialogRedMoneyEnd2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings fills, with slot 0 left for
        // the root. For example, R.id.tv_menoy goes to slot 2, which the private constructor casts
        // to TextView and passes on as tvMenoy.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageView6, 1);
        sViewsWithIds.put(R.id.tv_menoy, 2);
        sViewsWithIds.put(R.id.textView36, 3);
        sViewsWithIds.put(R.id.iv_close_end, 4);
        sViewsWithIds.put(R.id.tv_look, 5);
    }

    public DialogRedMoneyEnd2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root plus the five ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogRedMoneyEnd2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (ImageView) bindings[4]
            , (ConstraintLayout) bindings[0]
            , (TextView) bindings[3]
            , (TextView) bindings[5]
            , (TextView) bindings[2]
            );
        // Clears the root layout's tag once its views are mapped; setRootTag then records this
        // binding on root so that a later bind on the same view finds it.
        this.relativeLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag this layout uses; requestRebind schedules executeBindings
                // instead of running it at once.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Always returns true for any id and stores nothing, since the layout has no variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and resets the flags under the same lock that invalidateAll uses; nothing is
        // applied afterwards.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set. Field initialisers run after the super constructor and before
     * invalidateAll replaces this value with 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
