/*
 * Routes clicks on the profile screen's five rows to UserInfoActivity.onViewClicked and keeps the
 * included title layout in step with this binding. setActivity, or setVariable with id 2, stores
 * the activity, sets flag 0x2 and requests a rebind. executeBindings then wraps the activity in a
 * single cached OnClickListenerImpl and installs it on all five rows. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings also act on appbar, so the include is
 * invalidated, checked, owned and rebound along with this binding. mDirtyFlags is the shared state
 * and is read and written only under the instance lock.
 */
package com.calravia.zuhaohao.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calravia.zuhaohao.R;

/**
 * Concrete act_user_info binding: the five rows (slots 1-5) call onViewClicked, the title include is slot 6.
 */
public class ActUserInfoBindingImpl extends ActUserInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size 11 covers slots 0 to 10; the four id-only views below take slots 7 to 10.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0,
            new String[] {"common_title_layout"},
            new int[] {6},
            new int[] {R.layout.common_title_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_avatar, 7);
        sViewsWithIds.put(R.id.tv_nickname, 8);
        sViewsWithIds.put(R.id.tv_phone, 9);
        sViewsWithIds.put(R.id.tv_verified, 10);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Created on the first rebind that has an activity and reused after that; setValue only
     * replaces the activity it forwards to.
     */
    private OnClickListenerImpl activityClickListener;

    public ActUserInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActUserInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent's parameters are not in slot order: the rows arrive as slots 1, 4, 2, 5, 3,
        // so each cast must keep its slot index, not its position.
        super(bindingComponent, root, 1
            , (com.calravia.zuhaohao.databinding.CommonTitleLayoutBinding) bindings[6]
            , (com.calravia.zuhaohao.ui.views.CircleImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        // Clears the plain tags by which mapBindings placed the rows, before setRootTag records
        // this binding on the root.
        this.llAvatar.setTag(null);
        this.llNickname.setTag(null);
        this.llVerified.setTag(null);
        this.llLoginPw.setTag(null);
        this.llPayPw.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the invalidate-all bit 0x4, which lies inside the 0x6 mask, so the
                // first rebind installs or clears the row listeners.
                mDirtyFlags = 0x4L;
        }
        appbar.invalidateAll();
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
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 is the only accepted variable; any other id returns false without side effects.
        if (2 == variableId) {
            setActivity((com.calravia.zuhaohao.ui.module.user.UserInfoActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.calravia.zuhaohao.ui.module.user.UserInfoActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Property id 2 matches the id setVariable handles. The rebind is only scheduled here, so
        // the listeners change on the next executeBindings.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        appbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAppbar((com.calravia.zuhaohao.databinding.CommonTitleLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppbar(com.calravia.zuhaohao.databinding.CommonTitleLayoutBinding Appbar, int fieldId) {
        // Only fieldId 0 sets 0x1 and reports a change; because 0x1 & 0x6 = 0, a title-only change
        // skips the listener block and just rebinds the include.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
        // activity
        com.calravia.zuhaohao.ui.module.user.UserInfoActivity activity = mActivity;
        // activity.onViewClicked
        android.view.View.OnClickListener activityOnViewClickedAndroidViewViewOnClickListener = null;

        // Example: flags of 0x2 after setActivity give 0x2 & 0x6 = 0x2, so the listener is
        // rebuilt; flags of 0x1 give 0, and the rows keep their current listener.
        if ((dirtyFlags & 0x6L) != 0) {
                if (activity != null) {
                    // read activity.onViewClicked
                    activityOnViewClickedAndroidViewViewOnClickListener = (((activityClickListener == null) ? (activityClickListener = new OnClickListenerImpl()) : activityClickListener).setValue(activity));
                }
        }
        // The listener (or null, which clears it) goes to every clickable view.
        if ((dirtyFlags & 0x6L) != 0) {

            this.llAvatar.setOnClickListener(activityOnViewClickedAndroidViewViewOnClickListener);
            this.llNickname.setOnClickListener(activityOnViewClickedAndroidViewViewOnClickListener);
            this.llVerified.setOnClickListener(activityOnViewClickedAndroidViewViewOnClickListener);
            this.llLoginPw.setOnClickListener(activityOnViewClickedAndroidViewViewOnClickListener);
            this.llPayPw.setOnClickListener(activityOnViewClickedAndroidViewViewOnClickListener);
        }
        // The include's bindings run after this binding's own, inside the same rebind.
        executeBindingsOn(appbar);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.calravia.zuhaohao.ui.module.user.UserInfoActivity value;
        /**
         * Returns null for a null activity, giving a value that clears a listener when installed;
         * otherwise returns this same instance.
         */
        public OnClickListenerImpl setValue(com.calravia.zuhaohao.ui.module.user.UserInfoActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards to the last activity passed to setValue; all five rows share this instance,
            // so one setValue redirects them all.
            this.value.onViewClicked(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appbar
        flag 1 (0x2L): activity
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
