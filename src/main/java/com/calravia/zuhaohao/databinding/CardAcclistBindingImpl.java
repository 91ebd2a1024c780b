/*
 * Binds the card_acclist layout. A static table assigns view ids to slots in an array, mapBindings
 * fills those 45 slots from the view tree, and the private constructor hands the slots to the
 * parent's fields. A bitmask of dirty flags records pending work: setHome sets bit 0x1 and
 * invalidateAll sets bit 0x2, and each then requests a rebind. executeBindings later takes and
 * clears the mask under a lock, then attaches one shared click listener to thirteen views. That
 * listener forwards every click to CardAccList.onViewClicked.
 */
package com.calravia.zuhaohao.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calravia.zuhaohao.R;

public class CardAcclistBindingImpl extends CardAcclistBinding  {

    /**
     * No included sub-layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views that have ids but no binding expressions, placing them in slots 14 to 44.
        // Slot 0 holds the root, and slots 1 to 13 hold the views that receive click listeners;
        // mapBindings finds those through their tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.srl, 14);
        sViewsWithIds.put(R.id.cl_cardacclist, 15);
        sViewsWithIds.put(R.id.appBarLayout, 16);
        sViewsWithIds.put(R.id.ll_cardacclist_cwkinfo, 17);
        sViewsWithIds.put(R.id.rl_cardacclist_ykt, 18);
        sViewsWithIds.put(R.id.tv_cardacclist_ordernum, 19);
        sViewsWithIds.put(R.id.tv_cardacclist_save, 20);
        sViewsWithIds.put(R.id.tv_cardacclist_dqsj, 21);
        sViewsWithIds.put(R.id.rl_cardacclist_wkt, 22);
        sViewsWithIds.put(R.id.iv_cardacclist_kkxtq, 23);
        sViewsWithIds.put(R.id.ll_cardacclist_title, 24);
        sViewsWithIds.put(R.id.iv_filter_area, 25);
        sViewsWithIds.put(R.id.iv_filter_sx, 26);
        sViewsWithIds.put(R.id.view_line, 27);
        sViewsWithIds.put(R.id.rv_filter_sx, 28);
        sViewsWithIds.put(R.id.et_cardacclist_dh, 29);
        sViewsWithIds.put(R.id.ll_nodata, 30);
        sViewsWithIds.put(R.id.tv_nodata, 31);
        sViewsWithIds.put(R.id.rv, 32);
        sViewsWithIds.put(R.id.ll_cardacclist_title1, 33);
        sViewsWithIds.put(R.id.ll_cardacclist_titlesx, 34);
        sViewsWithIds.put(R.id.tv_cardacclist_dqsj1, 35);
        sViewsWithIds.put(R.id.iv_filter_area1, 36);
        sViewsWithIds.put(R.id.iv_filter_sx1, 37);
        sViewsWithIds.put(R.id.view_line1, 38);
        sViewsWithIds.put(R.id.rv_filter_sx1, 39);
        sViewsWithIds.put(R.id.et_cardacclist_dh1, 40);
        sViewsWithIds.put(R.id.v_layout, 41);
        sViewsWithIds.put(R.id.rl_cardacclist_dh2, 42);
        sViewsWithIds.put(R.id.et_cardacclist_dh2, 43);
        sViewsWithIds.put(R.id.rl_main_desc, 44);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout boundRootLayout;
    // listeners
    private OnClickListenerImpl homeClickListener;

    /**
     * The highest slot in use is 44, so the array needs 45 entries, numbered 0 to 44.
     */
    public CardAcclistBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 45, sIncludes, sViewsWithIds));
    }
    private CardAcclistBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast index must agree with sViewsWithIds or with the tag of a bound view. A
        // mismatch throws ClassCastException or puts the wrong view in a field. The count of 0
        // means no observable fields are tracked, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[16]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[15]
            , (android.widget.EditText) bindings[29]
            , (android.widget.EditText) bindings[40]
            , (android.widget.EditText) bindings[43]
            , (android.widget.ImageView) bindings[23]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[36]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[26]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[37]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[42]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[44]
            , (androidx.recyclerview.widget.RecyclerView) bindings[32]
            , (androidx.recyclerview.widget.RecyclerView) bindings[28]
            , (androidx.recyclerview.widget.RecyclerView) bindings[39]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[31]
            , (android.view.View) bindings[41]
            , (android.view.View) bindings[27]
            , (android.view.View) bindings[38]
            );
        // Clears the tags that mapBindings used to find these thirteen views and the root, leaving
        // them free for other uses.
        this.ivWcBtn.setTag(null);
        this.llFilter.setTag(null);
        this.llFilter1.setTag(null);
        this.llFilterArea.setTag(null);
        this.llFilterArea1.setTag(null);
        this.boundRootLayout = (android.widget.RelativeLayout) bindings[0];
        this.boundRootLayout.setTag(null);
        this.rlCardacclistCwk.setTag(null);
        this.tvCardacclistDh.setTag(null);
        this.tvCardacclistDh1.setTag(null);
        this.tvCardacclistDh2.setTag(null);
        this.tvCardacclistLjkt.setTag(null);
        this.tvCardacclistLjkt1.setTag(null);
        this.tvCardacclistLjxf.setTag(null);
        this.tvMainLogin.setTag(null);
        // Stores this binding on the root, so a later bind on the same view returns this instance
        // instead of mapping the tree again.
        setRootTag(root);
        // Schedules the first binding pass, so the listeners are attached, or left cleared if home
        // is still null, without any call to setHome.
        invalidateAll();
    }

    /**
     * Replaces the mask outright with 0x2, which also discards the all-ones starting value of
     * mDirtyFlags. 0x2 falls inside the 0x3 test in executeBindings, so a full pass follows.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock as the writers, because setHome and invalidateAll may run on
        // other threads while a pass is pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Variable id 6 is the one setHome reports through notifyPropertyChanged. The method returns
     * false for any other id, which tells generic callers that this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (6 == variableId) {
            setHome((com.calravia.zuhaohao.ui.module.main.CardAccList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Does not apply the value at once. It marks bit 0x1, notifies property observers, and lets
     * the next executeBindings pass rewire the listeners.
     */
    public void setHome(@Nullable com.calravia.zuhaohao.ui.module.main.CardAccList Home) {
        this.mHome = Home;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so no field change can require a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes the mask and zeroes it in one locked step. A setHome that arrives during this pass
        // sets its bit again and triggers a fresh pass instead of being lost. For example, after
        // construction the mask is 0x2 and 0x2 & 0x3 is nonzero; after a single setHome it is 0x1,
        // which is also nonzero, so both cases rebind the listeners.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calravia.zuhaohao.ui.module.main.CardAccList home = mHome;
        android.view.View.OnClickListener homeOnViewClickedAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // When home is null the listener stays null, so the loop below passes null to each
                // view's setOnClickListener and removes its listener.
                if (home != null) {
                    // read home::onViewClicked
                    homeOnViewClickedAndroidViewViewOnClickListener = (((homeClickListener == null) ? (homeClickListener = new OnClickListenerImpl()) : homeClickListener).setValue(home));
                }
        }
        // The same 0x3 test guards the assignment because both flag bits affect these listeners.
        if ((dirtyFlags & 0x3L) != 0) {

            this.ivWcBtn.setOnClickListener(homeOnViewClickedAndroidViewViewOnClickListener);
            this.llFilter.setOnClickListener(homeOnViewClickedAndroidViewViewOnClickListener);
            this.llFilter1.setOnClickListener(homeOnViewClickedAndroidViewViewOnClickListener);
            this.llFilterArea.setOnClickListener(homeOnViewClickedAndroidViewViewOnClickListener);
            this.llFilterArea1.setOnClickListener(homeOnViewClickedAndroidViewViewOnClickListener);
            this.rlCardacclistCwk.setOnClickListener(homeOnViewClickedAndroidViewViewOnClickListener);
            this.tvCardacclistDh.setOnClickListener(homeOnViewClickedAndroidViewViewOnClickListener);
            this.tvCardacclistDh1.setOnClickListener(homeOnViewClickedAndroidViewViewOnClickListener);
            this.tvCardacclistDh2.setOnClickListener(homeOnViewClickedAndroidViewViewOnClickListener);
            this.tvCardacclistLjkt.setOnClickListener(homeOnViewClickedAndroidViewViewOnClickListener);
            this.tvCardacclistLjkt1.setOnClickListener(homeOnViewClickedAndroidViewViewOnClickListener);
            this.tvCardacclistLjxf.setOnClickListener(homeOnViewClickedAndroidViewViewOnClickListener);
            this.tvMainLogin.setOnClickListener(homeOnViewClickedAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.calravia.zuhaohao.ui.module.main.CardAccList value;
        public OnClickListenerImpl setValue(com.calravia.zuhaohao.ui.module.main.CardAccList value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes along the view that was clicked, because one listener serves all thirteen
            // views and onViewClicked must tell them apart.
            this.value.onViewClicked(arg0);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
