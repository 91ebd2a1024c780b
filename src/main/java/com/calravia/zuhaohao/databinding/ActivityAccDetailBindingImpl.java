/*
 * Concrete binding for activity_acc_detail. At construction, mapBindings walks the inflated
 * hierarchy into a 44-slot array indexed by the table below and by the views' binding tags. Each
 * slot is cast into the matching superclass field. State is a two-bit mask under the object lock:
 * bit 0 means the activity changed, and bit 1 means invalidate all. executeBindings consumes the
 * mask. Whenever either bit is set, it gives eight clickable views one shared listener that
 * forwards to the activity's onViewClicked, or clears them when no activity is set.
 */
package com.calravia.zuhaohao.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calravia.zuhaohao.R;

public class ActivityAccDetailBindingImpl extends ActivityAccDetailBinding {

    /**
     * This stays null because the layout has no include elements.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The table maps view resource IDs to slots in the bindings array. Slots 0 to 8 are absent
        // because mapBindings finds those nine views by their binding tags instead. The
        // constructor clears those tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ndv, 9);
        sViewsWithIds.put(R.id.nsv_accdetail, 10);
        sViewsWithIds.put(R.id.uvp_banner, 11);
        sViewsWithIds.put(R.id.tv_goods_title, 12);
        sViewsWithIds.put(R.id.tv_short_xrmf, 13);
        sViewsWithIds.put(R.id.ll_item_acclist_right, 14);
        sViewsWithIds.put(R.id.tv_hour_price1, 15);
        sViewsWithIds.put(R.id.tv_hour_price, 16);
        sViewsWithIds.put(R.id.tv_hour_price2, 17);
        sViewsWithIds.put(R.id.tv_short_lease, 18);
        sViewsWithIds.put(R.id.tv_foregift, 19);
        sViewsWithIds.put(R.id.tv_activity_str, 20);
        sViewsWithIds.put(R.id.tv_name_area, 21);
        sViewsWithIds.put(R.id.tv_is_show, 22);
        sViewsWithIds.put(R.id.ll_fwbz, 23);
        sViewsWithIds.put(R.id.ll_accdetail_gameinfo, 24);
        sViewsWithIds.put(R.id.tv_accdetail_dw, 25);
        sViewsWithIds.put(R.id.tv_accdetail_yxpw, 26);
        sViewsWithIds.put(R.id.tv_accdetail_yxtitle, 27);
        sViewsWithIds.put(R.id.tv_accdetail_yx, 28);
        sViewsWithIds.put(R.id.tv_accdetail_pftitle, 29);
        sViewsWithIds.put(R.id.tv_accdetail_pf, 30);
        sViewsWithIds.put(R.id.tv_accdetail_xyftitle, 31);
        sViewsWithIds.put(R.id.tv_accdetail_xyf, 32);
        sViewsWithIds.put(R.id.tv_accdetail_mwtitle, 33);
        sViewsWithIds.put(R.id.tv_accdetail_mw, 34);
        sViewsWithIds.put(R.id.rl_zhxx, 35);
        sViewsWithIds.put(R.id.rv_zhxx, 36);
        sViewsWithIds.put(R.id.tv_ms, 37);
        sViewsWithIds.put(R.id.tv_accdetail_rvtitle, 38);
        sViewsWithIds.put(R.id.rl_accdetail_acclist, 39);
        sViewsWithIds.put(R.id.rv_accdetail_acclist, 40);
        sViewsWithIds.put(R.id.rl_accdetail_titlebg, 41);
        sViewsWithIds.put(R.id.iv_sc, 42);
        sViewsWithIds.put(R.id.tv_sc, 43);
    }
    /**
     * A single listener instance is created lazily on the first bind with a non-null activity. It
     * is reused afterwards and only retargeted through setValue.
     */
    private OnClickListenerImpl mActivityOnViewClickedAndroidViewViewOnClickListener;

    /**
     * The value 44 is the array size: slots 0 to 43, covering the 35 ID-mapped views plus the 9
     * tagged ones.
     */
    public ActivityAccDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 44, sIncludes, sViewsWithIds));
    }
    private ActivityAccDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable fields are tracked, which matches
        // onFieldChange always returning false. Each index must agree with the table above or the
        // tag numbering. A mismatch gives a ClassCastException or a silently wrong view.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[7]
            , (com.calravia.zuhaohao.ui.views.NoDataView) bindings[9]
            , (androidx.core.widget.NestedScrollView) bindings[10]
            , (android.widget.RelativeLayout) bindings[39]
            , (android.widget.RelativeLayout) bindings[41]
            , (android.widget.RelativeLayout) bindings[35]
            , (androidx.recyclerview.widget.RecyclerView) bindings[40]
            , (androidx.recyclerview.widget.RecyclerView) bindings[36]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (com.calravia.zuhaohao.ui.views.TagTextView) bindings[12]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[18]
            , (android.widget.ImageView) bindings[13]
            , (com.tmall.ultraviewpager.UltraViewPager) bindings[11]
            );
        // These nine views are the tag-located slots 0 to 8. Their binding tags have served their
        // purpose, so they are reset.
        this.ivAccdetailBack.setTag(null);
        this.llAccdetailKf.setTag(null);
        this.llAccdetailZlxz.setTag(null);
        this.llRoot.setTag(null);
        this.llSc.setTag(null);
        this.tvAccdetailLjzy.setTag(null);
        this.tvAccdetailMwxq.setTag(null);
        this.tvAccdetailPfxq.setTag(null);
        this.tvAccdetailYxxq.setTag(null);
        // The root view is tagged with this binding, so later lookups on the same root return this
        // instance.
        setRootTag(root);
        // Starting dirty guarantees the first executeBindings sets or clears the click listeners
        // even if setActivity is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (2 == variableId) {
            setActivity((com.calravia.zuhaohao.ui.module.account.AccDetailActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.calravia.zuhaohao.ui.module.account.AccDetailActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
        com.calravia.zuhaohao.ui.module.account.AccDetailActivity activity = mActivity;

        // The listener is prepared first, so both branches below see the same value. If the
        // activity is null, it stays null.
        if ((dirtyFlags & 0x3L) != 0) {
                if (activity != null) {
                    // reuse one listener that forwards clicks to activity::onViewClicked
                    activityOnViewClickedAndroidViewViewOnClickListener = (((mActivityOnViewClickedAndroidViewViewOnClickListener == null) ? (mActivityOnViewClickedAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mActivityOnViewClickedAndroidViewViewOnClickListener).setValue(activity));
                }
        }
        // When the listener is null, this clears click handling on all eight views instead of
        // leaving one bound to an old activity.
        if ((dirtyFlags & 0x3L) != 0) {

            this.ivAccdetailBack.setOnClickListener(activityOnViewClickedAndroidViewViewOnClickListener);
            this.llAccdetailKf.setOnClickListener(activityOnViewClickedAndroidViewViewOnClickListener);
            this.llAccdetailZlxz.setOnClickListener(activityOnViewClickedAndroidViewViewOnClickListener);
            this.llSc.setOnClickListener(activityOnViewClickedAndroidViewViewOnClickListener);
            this.tvAccdetailLjzy.setOnClickListener(activityOnViewClickedAndroidViewViewOnClickListener);
            this.tvAccdetailMwxq.setOnClickListener(activityOnViewClickedAndroidViewViewOnClickListener);
            this.tvAccdetailPfxq.setOnClickListener(activityOnViewClickedAndroidViewViewOnClickListener);
            this.tvAccdetailYxxq.setOnClickListener(activityOnViewClickedAndroidViewViewOnClickListener);
        }
    }
    /**
     * The listener holds the current activity. setValue returns null for a null activity, so the
     * views receive no listener rather than one that would call through a null reference.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.calravia.zuhaohao.ui.module.account.AccDetailActivity value;
        public OnClickListenerImpl setValue(com.calravia.zuhaohao.ui.module.account.AccDetailActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onViewClicked(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

}
