/*
 * Declares the view handles and the single variable of the photo preview layout: a ViewPager, an
 * indicator TextView, a save TextView, and the PhotoPreviewActivity that the layout's expressions
 * read. The Impl supplies setActivity, which stores the activity in mActivity and schedules a
 * rebind that wires the save view to that activity. All the static inflate and bind methods
 * resolve to R.layout.common_activity_photo_preview through ViewDataBinding.
 */
package com.calravia.zuhaohao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.ui.module.common.photopreview.PhotoPreviewActivity;

/**
 * Binding for R.layout.common_activity_photo_preview: the picture pager, the position text and
 * the save button, with a PhotoPreviewActivity variable.
 */
public abstract class CommonActivityPhotoPreviewBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvIndicator;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final ViewPager vpPhoto;

  @Bindable
  protected PhotoPreviewActivity mActivity;

  /**
   * No observed fields: the activity is a plain variable that the binding does not subscribe to.
   */
  protected CommonActivityPhotoPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvIndicator, TextView tvSave, ViewPager vpPhoto) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvIndicator = tvIndicator;
    this.tvSave = tvSave;
    this.vpPhoto = vpPhoto;
  }

  /**
   * Null is accepted and leaves tvSave with no click listener after the next rebind.
   */
  public abstract void setActivity(@Nullable PhotoPreviewActivity activity);

  @Nullable
  public PhotoPreviewActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static CommonActivityPhotoPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonActivityPhotoPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<CommonActivityPhotoPreviewBinding>inflateInternal(inflater, R.layout.common_activity_photo_preview, root, attachToRoot, component);
  }

  @NonNull
  public static CommonActivityPhotoPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonActivityPhotoPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout_* attributes are not applied; the caller adds getRoot()
    // itself.
    return ViewDataBinding.<CommonActivityPhotoPreviewBinding>inflateInternal(inflater, R.layout.common_activity_photo_preview, null, false, component);
  }

  public static CommonActivityPhotoPreviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonActivityPhotoPreviewBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a tree already inflated from this layout instead of inflating a new one.
    return (CommonActivityPhotoPreviewBinding)bind(component, view, R.layout.common_activity_photo_preview);
  }
}
