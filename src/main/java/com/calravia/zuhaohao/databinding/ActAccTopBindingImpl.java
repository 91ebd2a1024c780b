/*
 * Concrete binding for act_acc_top, built by mapping the inflated views into a 9-slot array
 * through sIncludes and sViewsWithIds, then passing those slots to the base constructor. Pending
 * work is kept as bits in mDirtyFlags, which are changed only under the object lock;
 * executeBindings takes and clears them, attaches three click listeners on the first pass and then
 * rebinds both included layouts. Each listener carries a source id from 1 to 3 and calls back into
 * _internalCallbackOnClick, which reads the presenter at click time and calls startPay or
 * allSelectInverse on it.
 */
package com.calravia.zuhaohao.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calravia.zuhaohao.R;

public class ActAccTopBindingImpl extends ActAccTopBinding implements com.calravia.zuhaohao.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 includes act_acc_top_title_layout at array index 5 and slot 1 includes
        // comm_srl_rv_view at index 6, out of 9 slots in total.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"act_acc_top_title_layout"},
            new int[] {5},
            new int[] {com.calravia.zuhaohao.R.layout.act_acc_top_title_layout});
        sIncludes.setIncludes(1, 
            new String[] {"comm_srl_rv_view"},
            new int[] {6},
            new int[] {com.calravia.zuhaohao.R.layout.comm_srl_rv_view});
        // Views that have ids but no bindings: tv_all_price goes to index 7 and v_layout to index
        // 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_all_price, 7);
        sViewsWithIds.put(R.id.v_layout, 8);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Holds the view at slot 4, which receives the startPay click listener.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Each callback is created once in the constructor with a fixed source id and reused on every
     * bind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public ActAccTopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActAccTopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2 covers the two included bindings, watched as local fields 0 and 1 in
        // onFieldChange; slots 2, 3, 7 and 8 become ivIcAll, tvTextAll, tvAllPrice and vLayout.
        super(bindingComponent, root, 2
            , (com.calravia.zuhaohao.databinding.ActAccTopTitleLayoutBinding) bindings[5]
            , (com.calravia.zuhaohao.databinding.CommSrlRvViewBinding) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[8]
            );
        // Clears the tag that mapBindings used to find this view, leaving the tag free for other
        // use.
        this.ivIcAll.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvTextAll.setTag(null);
        // Stores this binding on the root view so that a later bind on the same view can find it.
        setRootTag(root);
        mCallback3 = new com.calravia.zuhaohao.generated.callback.OnClickListener(this, 3);
        mCallback1 = new com.calravia.zuhaohao.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.calravia.zuhaohao.generated.callback.OnClickListener(this, 2);
        // Sets the initial-bind bit and requests the first rebind, in which the click listeners
        // are attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all pending bits with the initial-bind bit 0x8; the included bindings
                // are invalidated on their own.
                mDirtyFlags = 0x8L;
        }
        ctl.invalidateAll();
        itemList.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work in this binding or in either included binding counts.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (ctl.hasPendingBindings()) {
            return true;
        }
        if (itemList.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 1 is accepted; for any other id nothing changes and false is returned.
        if (1 == variableId) {
            setP((com.calravia.zuhaohao.ui.module.account.presenter.AccTopPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setP(@Nullable com.calravia.zuhaohao.ui.module.account.presenter.AccTopPresenter P) {
        this.mP = P;
        synchronized(this) {
            // Sets bit 0x4; executeBindings does not test this bit, since the click callbacks read
            // mP only when a click happens.
            mDirtyFlags |= 0x4L;
        }
        // Informs observers of this binding that property id 1 changed.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included bindings receive the same lifecycle owner as this one.
        ctl.setLifecycleOwner(lifecycleOwner);
        itemList.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is ctl and local field 1 is itemList; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeCtl((com.calravia.zuhaohao.databinding.ActAccTopTitleLayoutBinding) object, fieldId);
            case 1 :
                return onChangeItemList((com.calravia.zuhaohao.databinding.CommSrlRvViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCtl(com.calravia.zuhaohao.databinding.ActAccTopTitleLayoutBinding Ctl, int fieldId) {
        switch (fieldId) {
            // Only a whole-object change (BR._all) of the title binding sets bit 0x1; any other
            // field id returns false.
            case com.calravia.zuhaohao.BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeItemList(com.calravia.zuhaohao.databinding.CommSrlRvViewBinding ItemList, int fieldId) {
        switch (fieldId) {
            case com.calravia.zuhaohao.BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so a change that arrives during binding sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calravia.zuhaohao.ui.module.account.presenter.AccTopPresenter p = mP;
        // Listeners are set only on the initial bind; they are fixed objects, so a later presenter
        // change needs no rewiring.
        if ((dirtyFlags & 0x8L) != 0) {

            this.ivIcAll.setOnClickListener(mCallback1);
            this.mboundView4.setOnClickListener(mCallback3);
            this.tvTextAll.setOnClickListener(mCallback2);
        }
        // Runs pending bindings of the included layouts on every pass, whatever bits were set.
        executeBindingsOn(ctl);
        executeBindingsOn(itemList);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.calravia.zuhaohao.ui.module.account.presenter.AccTopPresenter p = mP;
        boolean pJavaLangObjectNull = false;



        pJavaLangObjectNull = (p) != (null);


        // Source 1 is ivIcAll, 2 is tvTextAll and 3 is the slot-4 view, as wired in
        // executeBindings; with a null presenter the click does nothing.
        switch(sourceId) {
            case 3: {
                if (pJavaLangObjectNull) {
                    p.startPay();
                }
                break;
            }
            // The icon and the text label both call allSelectInverse, so either one toggles the
            // selection.
            case 1: {
                if (pJavaLangObjectNull) {
                    p.allSelectInverse();
                }
                break;
            }
            case 2: {
                if (pJavaLangObjectNull) {
                    p.allSelectInverse();
                }
                break;
            }
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll runs after this initializer
     * and sets it to 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ctl
        flag 1 (0x2L): itemList
        flag 2 (0x4L): p
        flag 3 (0x8L): initial bind
    flag mapping end*/
}
