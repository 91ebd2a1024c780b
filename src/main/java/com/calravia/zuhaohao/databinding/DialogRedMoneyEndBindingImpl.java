/*
 * Concrete binding for dialog_red_money_end that resolves the root and five views with ids and
 * passes them to the abstract parent. There are no layout variables, so the dirty flags only
 * record whether a rebind is pending, and executeBindings clears them without updating any view.
 * The public constructor calls mapBindings first and routes the resulting array through a private
 * constructor, because the parent constructor needs the views as arguments.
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

public class DialogRedMoneyEndBindingImpl extends DialogRedMoneyEndBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Maps view ids to array slots for mapBindings, with slot 0 kept for the root. For
        // example, R.id.imageView5 is slot 3, which the private constructor casts to ImageView and
        // passes as imageView5.
        sViewsWithIds.put(R.id.textView19, 1);
        sViewsWithIds.put(R.id.tv_menoy, 2);
        sViewsWithIds.put(R.id.imageView5, 3);
        sViewsWithIds.put(R.id.textView36, 4);
        sViewsWithIds.put(R.id.iv_close_end, 5);
    }

    public DialogRedMoneyEndBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has six entries: the root and the five ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogRedMoneyEndBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[3]
            , (ImageView) bindings[5]
            , (ConstraintLayout) bindings[0]
            , (TextView) bindings[1]
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            );
        // Clears the tag on the root layout after mapping, then setRootTag stores this binding on
        // root so that bind on that view returns it.
        this.relativeLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used here; requestRebind defers executeBindings to a later frame
                // rather than running it now.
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
        // Always returns true whatever the id, and keeps no value, because the layout declares no
        // variables.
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
        // Takes and zeroes the flags under the lock shared with invalidateAll; no binding work
        // follows.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    /**
     * All bits set at first. This initialiser runs after the super constructor and before
     * invalidateAll narrows the value to 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
