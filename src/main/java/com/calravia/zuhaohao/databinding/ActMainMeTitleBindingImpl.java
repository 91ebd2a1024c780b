/*
 * Concrete binding for the views declared by ActMainMeTitleBinding. It finds the root and eighteen
 * child views through mapBindings and hands them to the superclass. The layout binds no variables
 * or expressions, so setVariable stores nothing, onFieldChange reports nothing and executeBindings
 * only consumes the dirty flag. The only state shared across methods is mDirtyFlags: invalidateAll
 * sets it, executeBindings clears it, and both do so under synchronized(this).
 */
package com.calravia.zuhaohao.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calravia.zuhaohao.R;

public class ActMainMeTitleBindingImpl extends ActMainMeTitleBinding  {

    /**
     * No included layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Every child view is found by its id and gets slots 1 to 18; slot 0 is kept for the root
     * LinearLayout.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.iv_avatar, 1);
        sViewsWithIds.put(R.id.tv_name, 2);
        sViewsWithIds.put(R.id.iv_user_info, 3);
        sViewsWithIds.put(R.id.textView133, 4);
        sViewsWithIds.put(R.id.iv_ky_isopen, 5);
        sViewsWithIds.put(R.id.tv_ky_balance, 6);
        sViewsWithIds.put(R.id.tv_recharge, 7);
        sViewsWithIds.put(R.id.tv_fund_details, 8);
        sViewsWithIds.put(R.id.textView135, 9);
        sViewsWithIds.put(R.id.iv_xiong, 10);
        sViewsWithIds.put(R.id.textView108, 11);
        sViewsWithIds.put(R.id.tv_dj_balance, 12);
        sViewsWithIds.put(R.id.iv_dj_isopen, 13);
        sViewsWithIds.put(R.id.textView136, 14);
        sViewsWithIds.put(R.id.textView107, 15);
        sViewsWithIds.put(R.id.tv_ky_jb_balance, 16);
        sViewsWithIds.put(R.id.iv_ky_jb_isopen, 17);
        sViewsWithIds.put(R.id.tv_fund_jb_details, 18);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActMainMeTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 slots: the root plus the eighteen ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActMainMeTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the superclass constructor, not the slot order; e.g. ivDjIsopen
        // is the second argument but lives in slot 13.
        super(bindingComponent, root, 0
            , (com.calravia.zuhaohao.ui.views.CircleImageView) bindings[1]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's plain tag before setRootTag stores this binding on the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the single dirty bit and schedules a pass that has nothing to apply.
        invalidateAll();
    }

    /**
     * 0x1 is the only flag and replaces the all-ones start value of mDirtyFlags.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * True from invalidateAll until the next executeBindings consumes the bit.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true for any id and stores nothing, since this binding holds no variables.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Nothing is observed, so this always returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Only reads and clears the dirty bits; without expressions there is nothing to set on the
     * views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
