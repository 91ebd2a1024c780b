/*
 * Attaches the MainHome host as the click handler of the login text and drives the two included
 * bindings. It maps 15 view slots and keeps four dirty bits: 0x1 search title changed, 0x2 top
 * block changed, 0x4 main set, 0x8 invalidate all. On rebind it reuses one OnClickListenerImpl for
 * the login text, then executes both children. invalidateAll, hasPendingBindings and
 * setLifecycleOwner fan out to the children, so the tree is handled as one unit.
 */
package com.calravia.zuhaohao.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calravia.zuhaohao.R;

public class ActMainHomeBindingImpl extends ActMainHomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 15 slots: 0 root, 1 and 2 the LinearLayouts that host the includes, 3 the login text, 4
        // and 5 the included bindings, 6 to 14 the views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        // Slot 1 contains the search title include, which fills slot 4.
        sIncludes.setIncludes(1,
            new String[] {"act_main_home_search_title"},
            new int[] {4},
            new int[] {R.layout.act_main_home_search_title});
        // Slot 2 contains the top block include, which fills slot 5.
        sIncludes.setIncludes(2,
            new String[] {"main_home_top"},
            new int[] {5},
            new int[] {R.layout.main_home_top});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_mainhome_topbg, 6);
        sViewsWithIds.put(R.id.srl, 7);
        sViewsWithIds.put(R.id.appBarLayout, 8);
        sViewsWithIds.put(R.id.rv_main_gamelist, 9);
        sViewsWithIds.put(R.id.ll_mainhome_hotrent, 10);
        sViewsWithIds.put(R.id.rv_mainhome_hotrent, 11);
        sViewsWithIds.put(R.id.rv_mainhome_goodlist, 12);
        sViewsWithIds.put(R.id.ll_homehotgame_nodata, 13);
        sViewsWithIds.put(R.id.rl_main_desc, 14);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    // listeners
    private OnClickListenerImpl mMainOnViewClickedAndroidViewViewOnClickListener;
    private long mDirtyFlags = -1L;

    public ActMainHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private ActMainHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 2 means field 0 is appbar and field 1 is mainHomeTop, the order
        // onFieldChange switches on.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[8]
            , (com.calravia.zuhaohao.databinding.ActMainHomeSearchTitleBinding) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[10]
            , (com.calravia.zuhaohao.databinding.MainHomeTopBinding) bindings[5]
            , (android.widget.RelativeLayout) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[7]
            , (android.widget.TextView) bindings[3]
            );
        // The login text has no id entry; it was located by its tag, which is now cleared.
        this.tvMainLogin.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // All bits are replaced with 0x8. Because 0x8 falls within the 0xc mask, the login
                // listener is rebuilt on the next pass.
                mDirtyFlags = 0x8L;
        }
        appbar.invalidateAll();
        mainHomeTop.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (appbar.hasPendingBindings()) {
            return true;
        }
        if (mainHomeTop.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 4 means main here, unlike ActMainBindingImpl, where the accepted id is 2. Any other
        // id returns false.
        if (4 == variableId) {
            setMain((com.calravia.zuhaohao.ui.module.main.MainHome) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setMain(@Nullable com.calravia.zuhaohao.ui.module.main.MainHome Main) {
        this.mMain = Main;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        appbar.setLifecycleOwner(lifecycleOwner);
        mainHomeTop.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAppbar((com.calravia.zuhaohao.databinding.ActMainHomeSearchTitleBinding) object, fieldId);
            case 1 :
                return onChangeMainHomeTop((com.calravia.zuhaohao.databinding.MainHomeTopBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppbar(com.calravia.zuhaohao.databinding.ActMainHomeSearchTitleBinding Appbar, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and reports a change; every other field id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainHomeTop(com.calravia.zuhaohao.databinding.MainHomeTopBinding MainHomeTop, int fieldId) {
        // Only fieldId 0 sets bit 0x2 and reports a change.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OnClickListenerImpl mainViewOnClickListener = null;
        com.calravia.zuhaohao.ui.module.main.MainHome main = mMain;

        // 0xc is main set (0x4) or invalidate all (0x8); child-only changes skip the listener. For
        // example, flags 0x2 give 0x2 & 0xc = 0, so only the children run.
        if ((dirtyFlags & 0xcL) != 0) {
            if (main != null) {
                // read main::onViewClicked(android.view.View)
                mainViewOnClickListener = (((mMainOnViewClickedAndroidViewViewOnClickListener == null) ? (mMainOnViewClickedAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mMainOnViewClickedAndroidViewViewOnClickListener).setValue(main));
            }
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {
            // A null main yields a null listener here, which clears the login click.
            this.tvMainLogin.setOnClickListener(mainViewOnClickListener);
        }
        // The children run on every pass, whatever this binding's own flags are.
        executeBindingsOn(appbar);
        executeBindingsOn(mainHomeTop);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.calravia.zuhaohao.ui.module.main.MainHome value;
        /**
         * A null host gives back null, so no listener is set. Otherwise the same instance is
         * returned and reused on later passes.
         */
        public OnClickListenerImpl setValue(com.calravia.zuhaohao.ui.module.main.MainHome value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.onViewClicked(view);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): appbar
        flag 1 (0x2L): mainHomeTop
        flag 2 (0x4L): main
        flag 3 (0x8L): null
    flag mapping end*/
}
