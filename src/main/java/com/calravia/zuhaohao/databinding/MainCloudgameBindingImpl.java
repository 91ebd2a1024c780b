/*
 * Binds a LinearLayout-rooted layout that includes a title binding and a list binding and holds
 * one extra view by id. The base class is given 2 local fields, and onFieldChange maps field 0 to
 * the list and field 1 to the title, setting bit 0x1 or 0x2 when either reports that all its
 * properties changed. setHome sets 0x4, and invalidateAll resets the flags to 0x8. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each pass on to both included
 * bindings.
 */
package com.calravia.zuhaohao.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calravia.zuhaohao.R;

/**
 * Concrete binding of main_cloudgame: the title filters (slot 1) are included in the root, the
 * list (slot 3) and the dim layer in the FrameLayout tagged binding_2. "home" is only stored.
 */
public class MainCloudgameBindingImpl extends MainCloudgameBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Both tables must agree with the count of 5 passed to mapBindings, and every slot index they
    // name has to stay below 5.
    sIncludes = new ViewDataBinding.IncludedLayouts(5);
    sIncludes.setIncludes(0,
        new String[] {"act_acc_list_title4"},
        new int[] {1},
        new int[] {R.layout.act_acc_list_title4});
    sIncludes.setIncludes(2,
        new String[] {"comm_srl_rv_view"},
        new int[] {3},
        new int[] {R.layout.comm_srl_rv_view});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.v_layout, 4);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.FrameLayout mboundView2;

  public MainCloudgameBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private MainCloudgameBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The arguments follow the base constructor's order: the list binding, then the title binding,
    // then the view from slot 4.
    super(bindingComponent, root, 2
      , (com.calravia.zuhaohao.databinding.CommSrlRvViewBinding) bindings[3]
      , (com.calravia.zuhaohao.databinding.ActAccListTitle4Binding) bindings[1]
      , (android.view.View) bindings[4]
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (android.widget.FrameLayout) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x8L;
    }
    // The included bindings are invalidated too, so a full rebind of this binding also rebinds the
    // title and the list.
    itemList.invalidateAll();
    listTitle.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Pending work in either included binding counts as pending here, so a caller waiting on
    // hasPendingBindings also waits for the children.
    if (itemList.hasPendingBindings()) {
        return true;
    }
    if (listTitle.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Any id other than BR.home returns false and leaves the binding unchanged.
    if (com.calravia.zuhaohao.BR.home == variableId) {
        setHome((com.calravia.zuhaohao.ui.module.main.MainCloudGame) variable);
    }
    else {
        variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setHome(@Nullable com.calravia.zuhaohao.ui.module.main.MainCloudGame Home) {
    this.mHome = Home;
    synchronized(this) {
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(com.calravia.zuhaohao.BR.home);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    itemList.setLifecycleOwner(lifecycleOwner);
    listTitle.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
            return onChangeItemList((CommSrlRvViewBinding) object, fieldId);
        case 1 :
            return onChangeListTitle((ActAccListTitle4Binding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeItemList(CommSrlRvViewBinding ItemList, int fieldId) {
    // Only a change to all properties (BR._all) sets the bit. A change to a single property of the
    // child returns false and leaves the flags as they are.
    if (fieldId == com.calravia.zuhaohao.BR._all) {
        synchronized(this) {
                mDirtyFlags |= 0x1L;
        }
        return true;
    }
    return false;
  }
  private boolean onChangeListTitle(ActAccListTitle4Binding ListTitle, int fieldId) {
    if (fieldId == com.calravia.zuhaohao.BR._all) {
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
      // Taking and zeroing the flags under the lock means a bit that setHome sets during this pass
      // survives for the next one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    executeBindingsOn(itemList);
    executeBindingsOn(listTitle);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
