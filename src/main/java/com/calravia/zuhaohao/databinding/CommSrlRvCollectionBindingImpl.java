/*
 * Concrete binding for the collection layout: it maps six views from the inflated tree and tracks
 * changes with a long of dirty flags. It routes clicks on llNodata and tvBtn to
 * MainCollection.onViewClicked. setMain sets bit 0x1 and requests a rebind, and invalidateAll sets
 * bit 0x2. executeBindings reads and clears the flags under the same lock, then sets or removes
 * the listeners. One OnClickListenerImpl is created lazily and repointed at the current main on
 * each pass.
 */
package com.calravia.zuhaohao.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.ui.module.main.MainCollection;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class CommSrlRvCollectionBindingImpl extends CommSrlRvCollectionBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Views that have ids but no expressions get fixed slots 3 to 5; slots 0 to 2 (the root,
    // llNodata and tvBtn) are found through their tags.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ll_data, 3);
    sViewsWithIds.put(R.id.rv, 4);
    sViewsWithIds.put(R.id.tv_nodata, 5);
  }
  /**
   * Created on first use and reused, so a rebind does not allocate a new listener each time.
   */
  private OnClickListenerImpl mMainOnViewClickedAndroidViewViewOnClickListener;

  public CommSrlRvCollectionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the view tree and fills an array of 6 slots, and the private constructor
    // casts each slot to its view type.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private CommSrlRvCollectionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (LinearLayout) bindings[3]
      , (LinearLayout) bindings[1]
      , (RecyclerView) bindings[4]
      , (SmartRefreshLayout) bindings[0]
      , (TextView) bindings[2]
      , (TextView) bindings[5]
      );
    // Clears the tags used to locate these views once they are captured in the array.
    this.llNodata.setTag(null);
    this.srl.setTag(null);
    this.tvBtn.setTag(null);
    setRootTag(root);
    // Marks everything dirty so the first binding pass wires the listeners.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 means full invalidation; it passes both 0x3 checks in executeBindings whatever main
        // holds.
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
    // 4 is the id for main, the same id sent by notifyPropertyChanged; any other id returns false
    // so the caller knows nothing was stored.
    if (4 == variableId) {
      setMain((MainCollection) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setMain(@Nullable MainCollection Main) {
    this.mMain = Main;
    synchronized(this) {
      // Set under the lock that executeBindings uses to copy and clear the flags, so the update is
      // not lost between the two.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(4);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are watched (local field count 0), so no field change ever triggers a
    // rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copy, then clear, so a setMain during this pass marks a fresh rebind instead of being
      // wiped.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.calravia.zuhaohao.ui.module.main.MainCollection main = mMain;
    android.view.View.OnClickListener mainOnViewClickedAndroidViewViewOnClickListener = null;

    // 0x3 covers main (0x1) and full invalidation (0x2); for example, after only setMain the flags
    // are 0x1, and 0x1 & 0x3 is nonzero.
    if ((dirtyFlags & 0x3L) != 0) {


        // When main is null the listener stays null, and the next block removes click handling
        // from both views.
        if (main != null) {
            // read main::onViewClicked(android.view.View)
            mainOnViewClickedAndroidViewViewOnClickListener = (((mMainOnViewClickedAndroidViewViewOnClickListener == null) ? (mMainOnViewClickedAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mMainOnViewClickedAndroidViewViewOnClickListener).setValue(main));
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        // Both views share one listener, so onViewClicked gets the clicked view to tell them
        // apart.
        this.llNodata.setOnClickListener(mainOnViewClickedAndroidViewViewOnClickListener);
        this.tvBtn.setOnClickListener(mainOnViewClickedAndroidViewViewOnClickListener);
    }
  }
  // Listener Stub Implementations
  public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private MainCollection value;
        /**
         * Returns null for a null value, so a view never gets a listener with no target.
         */
        public OnClickListenerImpl setValue(MainCollection value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Delegates to whatever MainCollection was last passed to setValue.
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
