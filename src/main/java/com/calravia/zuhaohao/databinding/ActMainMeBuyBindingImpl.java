/*
 * Concrete binding for act_main_me_buy that sends clicks on sixteen of its views to
 * MainMeBuy.onViewClicked. Construction maps the inflated tree into a 25-slot array, hands the
 * slots to the parent constructor, and calls invalidateAll. setContext and invalidateAll only set
 * bits in mDirtyFlags and request a rebind. executeBindings later reads and clears those bits
 * under the object's lock and installs one shared listener on every clickable view. A null context
 * leaves those views with no listener.
 */
package com.calravia.zuhaohao.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.ui.module.main.MainMeBuy;

public class ActMainMeBuyBindingImpl extends ActMainMeBuyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout has no included layouts, so mapBindings receives null for them.
        sIncludes = null;
        // Maps view ids to array slots 17 to 24; slot 0 is the root and slots 1 to 16 hold exactly
        // the sixteen views that executeBindings gives click listeners.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.vw_mebuy_alpha, 17);
        sViewsWithIds.put(R.id.vw_mebuy_xx, 18);
        sViewsWithIds.put(R.id.nsv_mebuy, 19);
        sViewsWithIds.put(R.id.rl_avatar, 20);
        sViewsWithIds.put(R.id.tv_username, 21);
        sViewsWithIds.put(R.id.tv_yue, 22);
        sViewsWithIds.put(R.id.ll_banner, 23);
        sViewsWithIds.put(R.id.rv_banner, 24);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // variables
    private OnClickListenerImpl mContextOnViewClickedAndroidViewViewOnClickListener;

    /**
     * 25 is the array size: slot 0 for the root plus slots 1 to 24 for the views the parent class
     * keeps as fields.
     */
    public ActMainMeBuyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to the type the parent constructor expects at that position. The 0 is the
     * local field count, because no observable fields are tracked.
     */
    private ActMainMeBuyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.calravia.zuhaohao.ui.views.CircleImageView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.core.widget.NestedScrollView) bindings[19]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[18]
            );
        // Clears the layout tag on the root and on each of the sixteen click-bound views after
        // mapBindings has used it to place them; the id-mapped views in slots 17 to 24 are left as
        // they are.
        this.ivAvatar.setTag(null);
        this.ivMebuySz.setTag(null);
        this.llLxkf.setTag(null);
        this.llMeInfo.setTag(null);
        this.llMebuySwitch.setTag(null);
        this.llMx.setTag(null);
        this.llOrder.setTag(null);
        this.llOrderDfk.setTag(null);
        this.llOrderWqz.setTag(null);
        this.llOrderYwc.setTag(null);
        this.llOrderZhz.setTag(null);
        this.llWdqb.setTag(null);
        this.llWdsc.setTag(null);
        this.llWdyhq.setTag(null);
        // Slot 0 is the root RelativeLayout, which the parent class has no field for.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rlMebuyXx.setTag(null);
        this.tvRecharge.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Forces a first executeBindings pass, so every clickable view gets its listener (null if
        // setContext is never called).
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing into them, so the constructor's call also
                // discards the all-ones initial value; 0x2 & 0x3 is nonzero, so the next pass
                // rebinds everything.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings has work waiting; the read takes the same lock the
            // writers use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the context variable's id, the same id setContext passes to notifyPropertyChanged;
        // any other id returns false. An object that is not a MainMeBuy makes the cast throw
        // ClassCastException.
        if (3 == variableId) {
            setContext((com.calravia.zuhaohao.ui.module.main.MainMeBuy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContext(@Nullable com.calravia.zuhaohao.ui.module.main.MainMeBuy Context) {
        // Only the flag update below is synchronized; executeBindings reads this field after it
        // takes its flag snapshot.
        this.mContext = Context;
        synchronized(this) {
            // Bit 0x1 marks the context as changed: flags 0 become 0x1, and 0x1 & 0x3 is nonzero,
            // so the next pass reinstalls the listeners.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        // Schedules executeBindings rather than running it; repeated setContext calls before that
        // pass only OR the same bit, so one rebind covers them.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so there is never a field
        // change to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset under the lock, so a setContext that runs during this pass sets a
            // fresh bit for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so every view in this pass gets a listener built from the same context.
        com.calravia.zuhaohao.ui.module.main.MainMeBuy Context = mContext;
        OnClickListenerImpl contextOnViewClickedAndroidViewViewOnClickListener = null;
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null context the listener stays null, and the null passed below removes
                // click handling from all sixteen views.
                if (Context == null) {
                    contextOnViewClickedAndroidViewViewOnClickListener = null;
                } else {
                    // One cached listener object is reused across passes and shared by every view;
                    // setValue points it at the current context and returns it.
                    contextOnViewClickedAndroidViewViewOnClickListener = mContextOnViewClickedAndroidViewViewOnClickListener;
                    if (contextOnViewClickedAndroidViewViewOnClickListener == null) {
                        contextOnViewClickedAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        mContextOnViewClickedAndroidViewViewOnClickListener = contextOnViewClickedAndroidViewViewOnClickListener;
                    }
                    contextOnViewClickedAndroidViewViewOnClickListener = contextOnViewClickedAndroidViewViewOnClickListener.setValue(Context);
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // All sixteen views receive the same listener, so onViewClicked has to tell them apart
            // by the view it is given.
            this.ivAvatar.setOnClickListener(contextOnViewClickedAndroidViewViewOnClickListener);
            this.ivMebuySz.setOnClickListener(contextOnViewClickedAndroidViewViewOnClickListener);
            this.llLxkf.setOnClickListener(contextOnViewClickedAndroidViewViewOnClickListener);
            this.llMeInfo.setOnClickListener(contextOnViewClickedAndroidViewViewOnClickListener);
            this.llMebuySwitch.setOnClickListener(contextOnViewClickedAndroidViewViewOnClickListener);
            this.llMx.setOnClickListener(contextOnViewClickedAndroidViewViewOnClickListener);
            this.llOrder.setOnClickListener(contextOnViewClickedAndroidViewViewOnClickListener);
            this.llOrderDfk.setOnClickListener(contextOnViewClickedAndroidViewViewOnClickListener);
            this.llOrderWqz.setOnClickListener(contextOnViewClickedAndroidViewViewOnClickListener);
            this.llOrderYwc.setOnClickListener(contextOnViewClickedAndroidViewViewOnClickListener);
            this.llOrderZhz.setOnClickListener(contextOnViewClickedAndroidViewViewOnClickListener);
            this.llWdqb.setOnClickListener(contextOnViewClickedAndroidViewViewOnClickListener);
            this.llWdsc.setOnClickListener(contextOnViewClickedAndroidViewViewOnClickListener);
            this.llWdyhq.setOnClickListener(contextOnViewClickedAndroidViewViewOnClickListener);
            this.rlMebuyXx.setOnClickListener(contextOnViewClickedAndroidViewViewOnClickListener);
            this.tvRecharge.setOnClickListener(contextOnViewClickedAndroidViewViewOnClickListener);
        }
    }
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The context that clicks are forwarded to; it is overwritten on each rebind that has a
         * non-null context.
         */
        private MainMeBuy value;
        public OnClickListenerImpl setValue(MainMeBuy value) {
            this.value = value;
            // Returns null for a null value, so a listener whose onClick would dereference null is
            // never installed.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view itself, which is how the handler learns which of the sixteen
            // views fired.
            value.onViewClicked(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
