/*
 * Implements the binding for a title bar made of a status bar view and two TextViews, all found by
 * id. There are no binding expressions: constructing it schedules one pass, and executeBindings
 * only clears the dirty flags.
 */
package com.calravia.zuhaohao.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.ui.views.StatusBarView;

public class ActMainTypeSearchTitleBindingImpl extends ActMainTypeSearchTitleBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The slot numbers are chosen here and the constructor reads the views back by them; slot 0 is
    // the root.
    sViewsWithIds.put(R.id.statusBarView, 1);
    sViewsWithIds.put(R.id.tv_title_type, 2);
    sViewsWithIds.put(R.id.tv_search, 3);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ActMainTypeSearchTitleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Four slots: the tagged root and the three views found by id.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ActMainTypeSearchTitleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Argument order follows the slots: the status bar from slot 1, then tv_search from slot 3 and
    // tv_title_type from slot 2.
    super(bindingComponent, root, 0
      , (StatusBarView) bindings[1]
      , (TextView) bindings[3]
      , (TextView) bindings[2]
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Only the root has its binding tag cleared; the other three views are found by id.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Flag 0x1 is the only full-refresh bit; hasPendingBindings reports true until
        // executeBindings resets it.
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
    // The layout declares no variables.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No local fields are registered, so there is nothing to report a change for.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
