/*
 * Concrete binding for activity_card_detail whose only bound value is one click listener
 * forwarding to the activity's onViewClicked. The constructor maps 26 slots, passes 23 of them to
 * the superclass, keeps slots 1, 3 and 4 privately and clears the tags of the clickable views.
 * mDirtyFlags uses 0x1 for a new activity and 0x2 for a full invalidation. setActivity and
 * invalidateAll set bits and request a rebind, and executeBindings consumes the mask and sets or
 * clears the listener on all five views.
 */
package com.calravia.zuhaohao.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calravia.zuhaohao.R;

/**
 * Concrete binding. Five views share one click listener that forwards to the activity: the back
 * icon (slot 1), the two buy buttons (2 and 5), the "详细介绍" row (3) and the free-play zone row (4).
 */
public class ActivityCardDetailBindingImpl extends ActivityCardDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings gets null for includes.
        sIncludes = null;
        // Slots 0 to 5 are the tagged views; the views found by id follow from 6.
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id is paired with the slot that the private constructor casts and passes on.
        sViewsWithIds.put(R.id.rl_carddetail_titlebg, 6);
        sViewsWithIds.put(R.id.nsv_carddetail, 7);
        sViewsWithIds.put(R.id.cv_carddetail_acctinfo, 8);
        sViewsWithIds.put(R.id.actv_carddetail_title, 9);
        sViewsWithIds.put(R.id.tv_carddetail_server, 10);
        sViewsWithIds.put(R.id.iv_carddetail_lycw, 11);
        sViewsWithIds.put(R.id.rl_game_rentout, 12);
        sViewsWithIds.put(R.id.ll_countdown_view, 13);
        sViewsWithIds.put(R.id.cv_countdown_view, 14);
        sViewsWithIds.put(R.id.rv_carddetail_card, 15);
        sViewsWithIds.put(R.id.tv_carddetail_xj, 16);
        sViewsWithIds.put(R.id.tv_carddetail_yj, 17);
        sViewsWithIds.put(R.id.tv_carddetail_zlsc, 18);
        sViewsWithIds.put(R.id.tv_carddetail_desc, 19);
        sViewsWithIds.put(R.id.tv_carddetail_qytitle, 20);
        sViewsWithIds.put(R.id.rv_carddetail_qy, 21);
        sViewsWithIds.put(R.id.iv_carddetail_jian, 22);
        sViewsWithIds.put(R.id.tv_carddetail_xxjs, 23);
        sViewsWithIds.put(R.id.rv_carddetail_acc, 24);
        sViewsWithIds.put(R.id.ll_carddetail_bottom, 25);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Slots 3 and 4 have no field in the superclass, so they are kept here only to receive the
     * click listener; slot 1 is kept the same way.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    /**
     * Cached listener, created on first use and reused across rebinds.
     */
    private OnClickListenerImpl mActivityOnViewClickedAndroidViewViewOnClickListener;

    public ActivityCardDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 slots, 0 to 25: the tagged views plus the 20 views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ActivityCardDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: nothing observable is watched, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (com.calravia.zuhaohao.ui.views.TagTextView) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (cn.iwgang.countdownview.CountdownView) bindings[14]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.core.widget.NestedScrollView) bindings[7]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            );
        // Tags on the six tagged views are cleared once they are mapped.
        this.llRoot.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.tvCarddetailLjkt.setTag(null);
        this.tvCarddetailLjkt1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets 0x2 alone; the constructor calls this, so the first pass reads mActivity
                // and sets or clears the listener.
                mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
        // 2 is the activity's variable id; any other id returns false.
        if (2 == variableId) {
            setActivity((com.calravia.zuhaohao.ui.module.account.CardDetailActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.calravia.zuhaohao.ui.module.account.CardDetailActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // OR keeps pending bits; on a fresh binding, setActivity before the first pass gives
            // 0x2 | 0x1 = 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Observers of property 2 are told before the rebind is scheduled.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener activityOnViewClickedAndroidViewViewOnClickListener = null;
        com.calravia.zuhaohao.ui.module.account.CardDetailActivity activity = mActivity;

        // 0x3 covers both flags, so any pending change rebuilds the listener; for example
        // setActivity(null) gives mask 0x1, which clears all five listeners.
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null activity the listener stays null, and null below removes each view's
                // click handler.
                if (activity != null) {
                    // reuse one listener that forwards clicks to activity::onViewClicked
                    activityOnViewClickedAndroidViewViewOnClickListener = (((mActivityOnViewClickedAndroidViewViewOnClickListener == null) ? (mActivityOnViewClickedAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mActivityOnViewClickedAndroidViewViewOnClickListener).setValue(activity));
                }
        }
        // Repeats the mask test so that the null case reaches the views as well.
        if ((dirtyFlags & 0x3L) != 0) {
            // The five views share one listener; onViewClicked receives the clicked view to tell
            // which one it was.
            this.mboundView1.setOnClickListener(activityOnViewClickedAndroidViewViewOnClickListener);
            this.mboundView3.setOnClickListener(activityOnViewClickedAndroidViewViewOnClickListener);
            this.mboundView4.setOnClickListener(activityOnViewClickedAndroidViewViewOnClickListener);
            this.tvCarddetailLjkt.setOnClickListener(activityOnViewClickedAndroidViewViewOnClickListener);
            this.tvCarddetailLjkt1.setOnClickListener(activityOnViewClickedAndroidViewViewOnClickListener);
        }
    }
    /**
     * Holds the current activity and forwards each click to it.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.calravia.zuhaohao.ui.module.account.CardDetailActivity value;
        /**
         * Repoints the reused instance at a new activity without allocating.
         */
        public OnClickListenerImpl setValue(com.calravia.zuhaohao.ui.module.account.CardDetailActivity value) {
            this.value = value;
            // Null in gives null out, which makes the caller clear the listeners.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null here: setValue is only called with a non-null activity before any
            // view gets this listener.
            this.value.onViewClicked(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): activity
        flag 1 (0x2L): null
        flag mapping end*/
}
