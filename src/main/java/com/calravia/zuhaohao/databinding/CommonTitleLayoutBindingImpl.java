/*
 * Concrete binding for common_title_layout. Unlike the FrameLayout-rooted bindings, it keeps no
 * separate root field: the root at index 0 is the AppBarLayout itself and is passed up as appbar.
 * mapBindings fills 4 slots (root plus toolbar, toolbar_title, tv_toolbar_right). With no
 * variables, the dirty bit set by invalidateAll is cleared by executeBindings and nothing else
 * changes.
 */
package com.calravia.zuhaohao.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.calravia.zuhaohao.R;
import com.google.android.material.appbar.AppBarLayout;

public class CommonTitleLayoutBindingImpl extends CommonTitleLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Index table for the non-root views: toolbar at 1, toolbar_title at 2, tv_toolbar_right at 3,
    // so the array size is 4.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.toolbar, 1);
    sViewsWithIds.put(R.id.toolbar_title, 2);
    sViewsWithIds.put(R.id.tv_toolbar_right, 3);
  }

  public CommonTitleLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private CommonTitleLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // bindings[0] is the root, so the AppBarLayout cast fails if the layout's top view is anything
    // else.
    super(bindingComponent, root, 0
      , (AppBarLayout) bindings[0]
      , (Toolbar) bindings[1]
      , (TextView) bindings[2]
      , (TextView) bindings[3]
      );
    // appbar is the root here, so its layout tag is cleared before setRootTag puts this binding on
    // the same view.
    this.appbar.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    // Any id is reported as set; the layout declares no variables.
    return variableSet;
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
      // Reset under the lock so hasPendingBindings reads false after a pass.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
