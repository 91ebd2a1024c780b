/*
 * Exposes the views of the six-digit password dialog layout as final fields, so dialog code can
 * set handlers and text without findViewById. The layout has no variables or expressions, so the
 * binding works purely as a view holder: once inflate or bind returns, every field points at a
 * live view and never changes. The constructor's parameter order follows the field declarations,
 * and the Impl reorders its slots to match. All inflate overloads go through inflateInternal with
 * R.layout.common_dialog_input_six_password.
 */
package com.calravia.zuhaohao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calravia.zuhaohao.R;

/**
 * Holds the views of common_dialog_input_six_password, the pay-password keypad shown in a popup:
 * the close icon, six digit boxes, "forget password" and the keys 0 to 9 and delete. There are no
 * layout variables.
 */
public abstract class CommonDialogInputSixPasswordBinding extends ViewDataBinding {
  /**
   * A plain ImageView; the layout binds no click to it, so any close behavior must be attached
   * through this field.
   */
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvForgetPassword;

  /**
   * Key for digit 0; it comes after key 9 in the layout, so the Impl reads it from slot 18.
   */
  @NonNull
  public final TextView tvNo0;

  @NonNull
  public final TextView tvNo1;

  @NonNull
  public final TextView tvNo2;

  @NonNull
  public final TextView tvNo3;

  @NonNull
  public final TextView tvNo4;

  @NonNull
  public final TextView tvNo5;

  @NonNull
  public final TextView tvNo6;

  @NonNull
  public final TextView tvNo7;

  @NonNull
  public final TextView tvNo8;

  @NonNull
  public final TextView tvNo9;

  /**
   * Like the digit keys, this carries no binding from the layout, so its listener has to be set on
   * this field.
   */
  @NonNull
  public final TextView tvNoDelete;

  /**
   * tvSix1 to tvSix6 are the six display boxes; the binding never writes text to them, so whatever
   * shows entered digits must set it through these fields.
   */
  @NonNull
  public final TextView tvSix1;

  @NonNull
  public final TextView tvSix2;

  @NonNull
  public final TextView tvSix3;

  @NonNull
  public final TextView tvSix4;

  @NonNull
  public final TextView tvSix5;

  @NonNull
  public final TextView tvSix6;

  /**
   * The nineteen view parameters follow field declaration order, not layout order; the Impl maps
   * each one from its slot.
   */
  protected CommonDialogInputSixPasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivClose, TextView tvForgetPassword, TextView tvNo0, TextView tvNo1, TextView tvNo2, TextView tvNo3, TextView tvNo4, TextView tvNo5, TextView tvNo6, TextView tvNo7, TextView tvNo8, TextView tvNo9, TextView tvNoDelete, TextView tvSix1, TextView tvSix2, TextView tvSix3, TextView tvSix4, TextView tvSix5, TextView tvSix6) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.tvForgetPassword = tvForgetPassword;
    this.tvNo0 = tvNo0;
    this.tvNo1 = tvNo1;
    this.tvNo2 = tvNo2;
    this.tvNo3 = tvNo3;
    this.tvNo4 = tvNo4;
    this.tvNo5 = tvNo5;
    this.tvNo6 = tvNo6;
    this.tvNo7 = tvNo7;
    this.tvNo8 = tvNo8;
    this.tvNo9 = tvNo9;
    this.tvNoDelete = tvNoDelete;
    this.tvSix1 = tvSix1;
    this.tvSix2 = tvSix2;
    this.tvSix3 = tvSix3;
    this.tvSix4 = tvSix4;
    this.tvSix5 = tvSix5;
    this.tvSix6 = tvSix6;
  }

  @NonNull
  public static CommonDialogInputSixPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonDialogInputSixPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params; with true, the tree is added to
    // it.
    return ViewDataBinding.<CommonDialogInputSixPasswordBinding>inflateInternal(inflater, R.layout.common_dialog_input_six_password, root, attachToRoot, component);
  }

  @NonNull
  public static CommonDialogInputSixPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonDialogInputSixPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the root's layout_* attributes are dropped until the caller places getRoot(),
    // for example as a popup's content.
    return ViewDataBinding.<CommonDialogInputSixPasswordBinding>inflateInternal(inflater, R.layout.common_dialog_input_six_password, null, false, component);
  }

  public static CommonDialogInputSixPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonDialogInputSixPasswordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a tree already inflated from this layout instead of inflating a new one.
    return (CommonDialogInputSixPasswordBinding)bind(component, view, R.layout.common_dialog_input_six_password);
  }
}
