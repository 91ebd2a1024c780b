/*
 * Concrete binding for the exchange coupon screen. The constructor resolves the view tree into an
 * indexed bindings array, passes the typed views to the parent, drops their layout tags and marks
 * everything dirty. A bitmask records what changed: 0x1 for an appbar change, 0x2 for a new
 * activity and 0x4 for a full invalidation. setActivity and invalidateAll set bits and request a
 * rebind. executeBindings later takes and clears the mask under a lock, reattaches the click
 * listener on the coupon text view when the activity or full bit is set, and then runs the
 * included title binding.
 */
package com.calravia.zuhaohao.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calravia.zuhaohao.R;

@SuppressWarnings("unchecked")
public class ActivityExchangeCouponBindingImpl extends ActivityExchangeCouponBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five binding slots; slot 1, the LinearLayout, holds the common_title_layout include,
        // whose binding lands at index 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1, 
            new String[] {"common_title_layout"},
            new int[] {3},
            new int[] {com.calravia.zuhaohao.R.layout.common_title_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        // The coupon EditText has an id but no binding expression, so it is located by id and
        // stored at index 4.
        sViewsWithIds.put(R.id.et_coupon, 4);
    }
    @NonNull
    private final com.calravia.zuhaohao.ui.views.CustomInsetsFrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Created the first time an activity is bound and then reused across rebinds, with only its
     * target activity swapped.
     */
    private OnClickListenerImpl mActivityOnViewClickedAndroidViewViewOnClickListener;

    public ActivityExchangeCouponBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 5-element array: 0 is the root frame, 1 the LinearLayout, 2 the
        // coupon text view, 3 the title include binding and 4 the EditText.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityExchangeCouponBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields: only the appbar, at local id 0, whose
        // changes reach onFieldChange.
        super(bindingComponent, root, 1
            , (com.calravia.zuhaohao.databinding.CommonTitleLayoutBinding) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (com.calravia.zuhaohao.ui.views.CustomInsetsFrameLayout) bindings[0];
        // Tags were only needed to find the bound views while mapping; clearing them frees each
        // view's tag once the array is built.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvCouponDh.setTag(null);
        setRootTag(root);
        // Setting every bit here ensures the first executeBindings pass applies all bindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because 0x4 stands for everything, and it falls
                // inside the 0x6 mask that executeBindings tests, so a full invalidation also
                // reattaches the click listener.
                mDirtyFlags = 0x4L;
        }
        // The child is invalidated too, so its own views are refreshed when
        // executeBindingsOn(appbar) runs.
        appbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists if this binding has any dirty bit or the included title binding
            // has its own.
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
        // Id 2 is the binding id for the activity variable; any other id returns false, telling
        // the caller that this layout has no such variable.
        if (2 == variableId) {
            setActivity((com.calravia.zuhaohao.ui.module.coupon.ExchangeCouponActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.calravia.zuhaohao.ui.module.coupon.ExchangeCouponActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // After the bit is set, notifyPropertyChanged(2) tells observers of the activity
            // property, and requestRebind schedules executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same lifecycle owner so its LiveData-backed expressions
        // follow the same lifecycle.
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
        // Field id 0 means every property of the appbar changed; bit 0x1 is not read in
        // executeBindings, but returning true still schedules a pass that re-executes the child.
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
            // Taking the mask and zeroing it under the lock means changes made during execution
            // set fresh bits and schedule another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calravia.zuhaohao.ui.module.coupon.ExchangeCouponActivity activity = mActivity;
        OnClickListenerImpl activityOnViewClickedAndroidViewViewOnClickListener = null;

        // 0x6 is 0x2 or 0x4. From a clean state setActivity leaves 0x2, and 0x2 & 0x6 = 0x2, so
        // the listener is refreshed; an appbar-only change leaves 0x1, and 0x1 & 0x6 = 0, so the
        // text view is left alone.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null activity the listener local stays null, so the setOnClickListener
                // below removes any click handler.
                if (activity != null) {
                    // read activity::onViewClicked(android.view.View)
                    activityOnViewClickedAndroidViewViewOnClickListener = (((mActivityOnViewClickedAndroidViewViewOnClickListener == null) ? (mActivityOnViewClickedAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mActivityOnViewClickedAndroidViewViewOnClickListener).setValue(activity));
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.tvCouponDh.setOnClickListener(activityOnViewClickedAndroidViewViewOnClickListener);
        }
        executeBindingsOn(appbar);
    }
    /**
     * Forwards each click to the bound activity's onViewClicked, passing the clicked view.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.calravia.zuhaohao.ui.module.coupon.ExchangeCouponActivity value;
        public OnClickListenerImpl setValue(com.calravia.zuhaohao.ui.module.coupon.ExchangeCouponActivity value) {
            this.value = value;
            // Returning null for a null activity lets the caller install no listener instead of
            // one that would call through null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) { 
            this.value.onViewClicked(arg0);
        }
    }

    /**
     * Starts fully set; the constructor's invalidateAll then overwrites it with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
