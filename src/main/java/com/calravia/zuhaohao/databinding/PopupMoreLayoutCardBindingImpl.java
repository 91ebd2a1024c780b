/*
 * Concrete binding for the play-card filter panel. mapBindings fills a 14-slot array from the
 * inflated tree: the FrameLayout root at 0 and thirteen id'd views at the slots set in the static
 * block. The constructor casts each slot into the parent's alphabetical parameter order and keeps
 * the root. No variables or observable fields exist, so invalidateAll and executeBindings only set
 * and clear the dirty flags.
 */
package com.calravia.zuhaohao.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calravia.zuhaohao.R;

public class PopupMoreLayoutCardBindingImpl extends PopupMoreLayoutCardBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slot numbers here drive the casts below; for example R.id.nsv_root at 1 puts that view in
    // bindings[1], which the constructor passes seventh, as nsvRoot.
    sViewsWithIds.put(R.id.nsv_root, 1);
    sViewsWithIds.put(R.id.ll_root, 2);
    sViewsWithIds.put(R.id.tv_cz, 3);
    sViewsWithIds.put(R.id.tv_ok, 4);
    sViewsWithIds.put(R.id.rl_indexbar, 5);
    sViewsWithIds.put(R.id.iv_indexbar_back, 6);
    sViewsWithIds.put(R.id.et_search, 7);
    sViewsWithIds.put(R.id.tv_indexbar_qd, 8);
    sViewsWithIds.put(R.id.ndv, 9);
    sViewsWithIds.put(R.id.rl_herofrag_hero, 10);
    sViewsWithIds.put(R.id.rv_herofrag_hero, 11);
    sViewsWithIds.put(R.id.cp_side_index_bar, 12);
    sViewsWithIds.put(R.id.cp_overlay, 13);
  }
  // views
  @NonNull
  private final android.widget.FrameLayout mboundView0;

  public PopupMoreLayoutCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 14 slots: the thirteen id'd views plus the root at index 0.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }
  private PopupMoreLayoutCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Each cast assumes the id sits on the named view type; if the layout changes a type,
    // construction fails with ClassCastException here.
    super(bindingComponent, root, 0
      , (android.widget.TextView) bindings[13]
      , (com.calravia.zuhaohao.ui.views.SideIndexBarCard) bindings[12]
      , (android.widget.EditText) bindings[7]
      , (android.widget.ImageView) bindings[6]
      , (android.widget.LinearLayout) bindings[2]
      , (com.calravia.zuhaohao.ui.views.NoDataView) bindings[9]
      , (android.widget.LinearLayout) bindings[1]
      , (android.widget.RelativeLayout) bindings[10]
      , (android.widget.RelativeLayout) bindings[5]
      , (androidx.recyclerview.widget.RecyclerView) bindings[11]
      , (android.widget.TextView) bindings[3]
      , (android.widget.TextView) bindings[8]
      , (android.widget.TextView) bindings[4]
      );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    // Clears the tag read during mapping; setRootTag then stores this binding on the root for
    // later lookup, and invalidateAll queues the first pass.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The single flag bit; hasPendingBindings stays true while it is set.
        mDirtyFlags = 0x1L;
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
    // This layout has no variables, so every id is reported unknown by returning false.
    variableSet = false;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Shares the lock with invalidateAll, so a flag raised after this reset is kept for the next
    // pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
