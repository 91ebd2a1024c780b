/*
 * Connects the views of this layout to a MainMeSell so that tapping any of nineteen views calls
 * its onViewClicked. The constructor collects every view through mapBindings, passes them to
 * ActMainMeSellBinding and schedules a first pass with invalidateAll. setContext, or setVariable
 * with id 3, stores the context and raises a dirty bit. executeBindings later takes and clears the
 * dirty bits, then installs one shared OnClickListenerImpl on all nineteen views, or removes their
 * listeners when the context is null. The state these methods share is mDirtyFlags, which they
 * read and write inside synchronized(this).
 */
package com.calravia.zuhaohao.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.ui.module.main.MainMeSell;

public class ActMainMeSellBindingImpl extends ActMainMeSellBinding {

    /**
     * No included layouts, so mapBindings resolves only views inside this hierarchy.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view resource ids to bindings-array slots. These eight views (slots 20 to 27) have ids
     * but no binding expressions. Slots 0 to 19 are found by their binding tags, which the
     * constructor then clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.vw_mebuy_alpha, 20);
        sViewsWithIds.put(R.id.vw_mebuy_xx, 21);
        sViewsWithIds.put(R.id.nsv_mebuy, 22);
        sViewsWithIds.put(R.id.rl_avatar, 23);
        sViewsWithIds.put(R.id.tv_username, 24);
        sViewsWithIds.put(R.id.tv_yue, 25);
        sViewsWithIds.put(R.id.ll_banner, 26);
        sViewsWithIds.put(R.id.rv_banner, 27);
    }
    /**
     * Root RelativeLayout from slot 0; the superclass has no field for it, and here it is used
     * only to clear its tag.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Created on the first pass that has a non-null context and reused after that; each later pass
     * only swaps the MainMeSell it forwards to.
     */
    private com.calravia.zuhaohao.databinding.ActMainMeSellBindingImpl.OnClickListenerImpl mContextOnViewClickedAndroidViewViewOnClickListener;

    public ActMainMeSellBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 28 is the array size: slot 0 for the root plus slots 1 to 27, the highest index used by
        // sViewsWithIds and the constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private ActMainMeSellBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts must follow the parameter order of the ActMainMeSellBinding constructor, not the
        // slot order; e.g. the first argument, the avatar, sits in slot 5. The 0 means no
        // observable local fields, which is why onFieldChange has nothing to report.
        super(bindingComponent, root, 0
            , (com.calravia.zuhaohao.ui.views.CircleImageView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[18]
            , (androidx.core.widget.NestedScrollView) bindings[22]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[27]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[21]
            );
        // Clears the tags used to find these views during mapBindings, so no stale binding tag
        // stays on them.
        this.ivAvatar.setTag(null);
        this.ivMebuySz.setTag(null);
        this.llCzdd.setTag(null);
        this.llLxkf.setTag(null);
        this.llMeInfo.setTag(null);
        this.llMebuySwitch.setTag(null);
        this.llMx.setTag(null);
        this.llOrder.setTag(null);
        this.llOrderDfk.setTag(null);
        this.llOrderWqz.setTag(null);
        this.llOrderYwc.setTag(null);
        this.llOrderZhz.setTag(null);
        this.llSpfb.setTag(null);
        this.llSpgl.setTag(null);
        this.llWdqb.setTag(null);
        this.llWdsc.setTag(null);
        this.llWdyhq.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rlMebuyXx.setTag(null);
        this.tvRecharge.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Runs last, once every field is assigned: it sets the dirty bit and schedules
        // executeBindings, which installs null listeners until a context is set.
        invalidateAll();
    }

    /**
     * Writes 0x2 and drops every other bit, including the all-ones start value of mDirtyFlags.
     * executeBindings tests the mask 0x3, so 0x2 alone is enough to reapply every listener.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set, that is from invalidateAll or setContext until the next
     * executeBindings.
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
     * Id 3 is the only variable accepted; any other id changes nothing and returns false. A
     * non-MainMeSell value for id 3 fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the variable id of "context"
        if (3 == variableId) {
            setContext((MainMeSell) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the context, sets bit 0x1, reports property 3 to observers and schedules a rebind.
     * Null is accepted, and the next pass then removes all click listeners.
     */
    @Override
    public void setContext(@Nullable MainMeSell Context) {
        this.mContext = Context;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * No observable objects are registered, so there is never a field change to act on.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and zeroes the flags in one locked step, so a setContext that arrives during the pass
     * sets a fresh bit and causes another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // context
        com.calravia.zuhaohao.ui.module.main.MainMeSell context = mContext;
        // context != null
        boolean contextJavaLangObjectNull = false;
        // context.onViewClicked
        com.calravia.zuhaohao.databinding.ActMainMeSellBindingImpl.OnClickListenerImpl contextOnViewClickedAndroidViewViewOnClickListener = null;



        // Example: right after construction the flags are 0x2 and the context is null. This is
        // false, the listener stays null and every view gets a null listener below.
        contextJavaLangObjectNull = (context) != (null);
        if ((dirtyFlags & 0x3L) != 0 && contextJavaLangObjectNull) {


            // Creates the listener once and then reuses it. setValue returns the listener itself
            // because the context is known to be non-null here.
            contextOnViewClickedAndroidViewViewOnClickListener = (((mContextOnViewClickedAndroidViewViewOnClickListener == null) ? (mContextOnViewClickedAndroidViewViewOnClickListener = new com.calravia.zuhaohao.databinding.ActMainMeSellBindingImpl.OnClickListenerImpl()) : mContextOnViewClickedAndroidViewViewOnClickListener).setValue(context));
        }
        // Runs for either dirty bit even when the context is null, so clearing the context also
        // removes every click handler.
        if ((dirtyFlags & 0x3L) != 0) {

            this.ivAvatar.setOnClickListener(contextOnViewClickedAndroidViewViewOnClickListener);
            this.ivMebuySz.setOnClickListener(contextOnViewClickedAndroidViewViewOnClickListener);
            this.llCzdd.setOnClickListener(contextOnViewClickedAndroidViewViewOnClickListener);
            this.llLxkf.setOnClickListener(contextOnViewClickedAndroidViewViewOnClickListener);
            this.llMeInfo.setOnClickListener(contextOnViewClickedAndroidViewViewOnClickListener);
            this.llMebuySwitch.setOnClickListener(contextOnViewClickedAndroidViewViewOnClickListener);
            this.llMx.setOnClickListener(contextOnViewClickedAndroidViewViewOnClickListener);
            this.llOrder.setOnClickListener(contextOnViewClickedAndroidViewViewOnClickListener);
            this.llOrderDfk.setOnClickListener(contextOnViewClickedAndroidViewViewOnClickListener);
            this.llOrderWqz.setOnClickListener(contextOnViewClickedAndroidViewViewOnClickListener);
            this.llOrderYwc.setOnClickListener(contextOnViewClickedAndroidViewViewOnClickListener);
            this.llOrderZhz.setOnClickListener(contextOnViewClickedAndroidViewViewOnClickListener);
            this.llSpfb.setOnClickListener(contextOnViewClickedAndroidViewViewOnClickListener);
            this.llSpgl.setOnClickListener(contextOnViewClickedAndroidViewViewOnClickListener);
            this.llWdqb.setOnClickListener(contextOnViewClickedAndroidViewViewOnClickListener);
            this.llWdsc.setOnClickListener(contextOnViewClickedAndroidViewViewOnClickListener);
            this.llWdyhq.setOnClickListener(contextOnViewClickedAndroidViewViewOnClickListener);
            this.rlMebuyXx.setOnClickListener(contextOnViewClickedAndroidViewViewOnClickListener);
            this.tvRecharge.setOnClickListener(contextOnViewClickedAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The MainMeSell that receives clicks; it is replaced on every pass with the current
         * context.
         */
        private com.calravia.zuhaohao.ui.module.main.MainMeSell value;
        /**
         * Returns null for a null value, so the caller installs no listener instead of one with
         * nothing to forward to.
         */
        public OnClickListenerImpl setValue(com.calravia.zuhaohao.ui.module.main.MainMeSell value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Passes on the clicked view itself, the only way the one shared handler learns which of
         * the nineteen views was tapped.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onViewClicked(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): context
        flag 1 (0x2L): null
    flag mapping end*/
}
