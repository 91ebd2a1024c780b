/*
 * Binds R.layout.comm_dialog_input_six_password with nothing to bind. It keeps the root
 * FrameLayout, and its dirty flag only records that a pass is due; executeBindings clears that
 * flag without touching any view.
 */
package com.calravia.zuhaohao.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class CommDialogInputSixPasswordBindingImpl extends CommDialogInputSixPasswordBinding {

  // views
  @NonNull
  private final FrameLayout mboundView0;

  public CommDialogInputSixPasswordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // With one slot, no includes and no id table, mapBindings finds only the root.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
  }
  private CommDialogInputSixPasswordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero local fields: nothing observable is registered, and onFieldChange returns false.
    super(bindingComponent, root, 0);
    this.mboundView0 = (FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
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
    // Nothing is stored; true is returned whatever the id.
    boolean variableSet = true;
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
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
