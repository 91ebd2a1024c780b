/*
 * Concrete binding for the web agent layout: it maps five views and stores the
 * CommonAgentWebActivity. On each binding pass it routes clicks on llWebBack to the activity's
 * onViewClicked. setMain sets bit 0x1 and invalidateAll sets bit 0x2, and each requests a rebind.
 * executeBindings copies and clears the flags under the lock, then sets or removes the listener.
 * One OnClickListenerImpl is created lazily and repointed at the current activity.
 */
package com.calravia.zuhaohao.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.ui.module.common.web.CommonAgentWebActivity;

public class CommonActWebAgentBindingImpl extends CommonActWebAgentBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots 2 to 4 hold views that have ids but no expressions; slot 0 is llRoot and slot 1 is
    // llWebBack, both found through their tags.
    sViewsWithIds.put(R.id.ll_web_title, 2);
    sViewsWithIds.put(R.id.iv_web_back, 3);
    sViewsWithIds.put(R.id.tv_web_title, 4);
  }
  /**
   * Created on first use and then reused across rebinds.
   */
  private OnClickListenerImpl mMainOnViewClickedAndroidViewViewOnClickListener;

  public CommonActWebAgentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills an array of 5 slots, which the private constructor casts to each view
    // type.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private CommonActWebAgentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (ImageView) bindings[3]
      , (LinearLayout) bindings[0]
      , (LinearLayout) bindings[1]
      , (LinearLayout) bindings[2]
      , (TextView) bindings[4]
      );
    // Clears the tags used to locate these two views once they are captured.
    this.llRoot.setTag(null);
    this.llWebBack.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 means full invalidation and passes both 0x3 checks in executeBindings.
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
    // 4 is the id for main, matching notifyPropertyChanged(4); any other id returns false.
    if (4 == variableId) {
      setMain((CommonAgentWebActivity) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setMain(@Nullable CommonAgentWebActivity Main) {
    this.mMain = Main;
    synchronized(this) {
      // Set under the same lock executeBindings uses to read and clear the flags.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(4);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local field count is 0, so no observable field ever triggers a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copy, then clear, so a setMain made during this pass schedules another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.calravia.zuhaohao.ui.module.common.web.CommonAgentWebActivity main = mMain;
    android.view.View.OnClickListener mainOnViewClickedAndroidViewViewOnClickListener = null;

    // 0x3 covers main (0x1) and full invalidation (0x2); for example, the first pass after the
    // constructor sees 0x2 and still enters.
    if ((dirtyFlags & 0x3L) != 0) {


        // When main is null the listener stays null, so the back row's click handler is removed.
        if (main != null) {
            // read main::onViewClicked(android.view.View)
            mainOnViewClickedAndroidViewViewOnClickListener = (((mMainOnViewClickedAndroidViewViewOnClickListener == null) ? (mMainOnViewClickedAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mMainOnViewClickedAndroidViewViewOnClickListener).setValue(main));
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        // Only the back row is clickable; the icon and title views get no listener.
        this.llWebBack.setOnClickListener(mainOnViewClickedAndroidViewViewOnClickListener);
    }
  }
  // Listener Stub Implementations
  public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private CommonAgentWebActivity value;
        public OnClickListenerImpl setValue(CommonAgentWebActivity value) {
            this.value = value;
            // Returns null for a null value, so the view never gets a listener with no target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Calls whatever activity was last passed to setValue.
            this.value.onViewClicked(arg0);
        }
    }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): main
      flag 1 (0x2L): null
    flag mapping end*/
}
