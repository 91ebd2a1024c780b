/*
 * Exposes the four views of dialog_modify_pw_layout as final fields: btnOk, two EditTexts
 * (etInputPw, etInputPw2) and a close ImageView. The constructor sets them once from views the
 * subclass has found. The static inflate overloads go through ViewDataBinding.inflateInternal and
 * the bind overloads through ViewDataBinding.bind, always with this layout's id. Callers read the
 * typed text from the two EditText fields.
 */
package com.calravia.zuhaohao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.calravia.zuhaohao.R;

/**
 * Binding for dialog_modify_pw_layout, the dialog that sets a goods' new game password (typed twice).
 */
public abstract class DialogModifyPwLayoutBinding extends ViewDataBinding {
  /**
   * The view with id btn_ok, taken from bindings[4].
   */
  @NonNull
  public final Button btnOk;

  /**
   * The view with id et_input_pw, from bindings[2].
   */
  @NonNull
  public final EditText etInputPw;

  /**
   * The view with id et_input_pw2, from bindings[3]; its text is separate from etInputPw, and
   * nothing here compares the two.
   */
  @NonNull
  public final EditText etInputPw2;

  @NonNull
  public final ImageView ivClose;

  /**
   * The subclass passes views in the order btnOk, etInputPw, etInputPw2, ivClose, which differs
   * from their array indices 4, 2, 3, 1.
   */
  protected DialogModifyPwLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnOk, EditText etInputPw, EditText etInputPw2, ImageView ivClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOk = btnOk;
    this.etInputPw = etInputPw;
    this.etInputPw2 = etInputPw2;
    this.ivClose = ivClose;
  }

  @NonNull
  public static DialogModifyPwLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogModifyPwLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates dialog_modify_pw_layout with the given component; attachToRoot false leaves root to
    // supply layout parameters only.
    return ViewDataBinding.<DialogModifyPwLayoutBinding>inflateInternal(inflater, R.layout.dialog_modify_pw_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogModifyPwLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogModifyPwLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the dialog's content view is returned detached.
    return ViewDataBinding.<DialogModifyPwLayoutBinding>inflateInternal(inflater, R.layout.dialog_modify_pw_layout, null, false, component);
  }

  @NonNull
  public static DialogModifyPwLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogModifyPwLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds the binding for the view by the layout id dialog_modify_pw_layout and casts it.
    return (DialogModifyPwLayoutBinding)bind(component, view, R.layout.dialog_modify_pw_layout);
  }
}
