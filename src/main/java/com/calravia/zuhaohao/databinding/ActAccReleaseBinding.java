/*
 * Gives typed access to the views of the act_acc_release layout and holds an AccReleaseActivity as
 * its bindable variable. The views are an included common title binding, a checkbox, two edit
 * fields, layout containers, a NoDataView and many text views. Storing the activity is left to the
 * concrete class through the abstract setActivity, while getActivity returns whatever the
 * protected field holds. Every static inflate and bind method resolves through ViewDataBinding
 * with this layout's id.
 */
package com.calravia.zuhaohao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.ui.module.account.AccReleaseActivity;
import com.calravia.zuhaohao.ui.views.NoDataView;

public abstract class ActAccReleaseBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitleLayoutBinding appbar;

  @NonNull
  public final CheckBox cbAgreement;

  @NonNull
  public final ConstraintLayout clActivitys;

  @NonNull
  public final ConstraintLayout clArea;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final EditText etQq;

  @NonNull
  public final LinearLayout llModuleType1;

  @NonNull
  public final LinearLayout llModuleType2;

  @NonNull
  public final LinearLayout llModuleType3;

  @NonNull
  public final LinearLayout llRootView;

  @NonNull
  public final NoDataView ndv;

  /**
   * textView102, textView93 and textView95 are plain View fields, unlike the TextView fields
   * around them, so only View methods are available on them.
   */
  @NonNull
  public final View textView102;

  @NonNull
  public final TextView textView90;

  @NonNull
  public final View textView93;

  @NonNull
  public final View textView95;

  @NonNull
  public final TextView textView96;

  @NonNull
  public final TextView tvActivity;

  @NonNull
  public final TextView tvAgreement;

  @NonNull
  public final TextView tvArea;

  @NonNull
  public final TextView tvGameName;

  @NonNull
  public final TextView tvKey1;

  @NonNull
  public final TextView tvKey12;

  @NonNull
  public final TextView tvKey13;

  @NonNull
  public final TextView tvKey14;

  @NonNull
  public final TextView tvKey3;

  @NonNull
  public final TextView tvModuleType2Title;

  @NonNull
  public final TextView tvSubmit;

  /**
   * Null until a value is stored; setActivity is declared below for subclasses to store it.
   */
  @Bindable
  protected AccReleaseActivity mActivity;

  /**
   * Parameters follow alphabetical field order, so callers must match that order rather than the
   * order of the layout.
   */
  protected ActAccReleaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonTitleLayoutBinding appbar, CheckBox cbAgreement, ConstraintLayout clActivitys,
      ConstraintLayout clArea, EditText etPhone, EditText etQq, LinearLayout llModuleType1,
      LinearLayout llModuleType2, LinearLayout llModuleType3, LinearLayout llRootView,
      NoDataView ndv, View textView102, TextView textView90, View textView93, View textView95,
      TextView textView96, TextView tvActivity, TextView tvAgreement, TextView tvArea,
      TextView tvGameName, TextView tvKey1, TextView tvKey12, TextView tvKey13, TextView tvKey14,
      TextView tvKey3, TextView tvModuleType2Title, TextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    // appbar is assigned on the line before so that this call links the included title to this
    // binding and not a null.
    setContainedBinding(this.appbar);
    this.cbAgreement = cbAgreement;
    this.clActivitys = clActivitys;
    this.clArea = clArea;
    this.etPhone = etPhone;
    this.etQq = etQq;
    this.llModuleType1 = llModuleType1;
    this.llModuleType2 = llModuleType2;
    this.llModuleType3 = llModuleType3;
    this.llRootView = llRootView;
    this.ndv = ndv;
    this.textView102 = textView102;
    this.textView90 = textView90;
    this.textView93 = textView93;
    this.textView95 = textView95;
    this.textView96 = textView96;
    this.tvActivity = tvActivity;
    this.tvAgreement = tvAgreement;
    this.tvArea = tvArea;
    this.tvGameName = tvGameName;
    this.tvKey1 = tvKey1;
    this.tvKey12 = tvKey12;
    this.tvKey13 = tvKey13;
    this.tvKey14 = tvKey14;
    this.tvKey3 = tvKey3;
    this.tvModuleType2Title = tvModuleType2Title;
    this.tvSubmit = tvSubmit;
  }

  /**
   * Abstract, so storing mActivity and any rebind that follows are left to the concrete class.
   */
  public abstract void setActivity(@Nullable AccReleaseActivity activity);

  @Nullable
  public AccReleaseActivity getActivity() {
    // Returns the field as it stands, which is null if nothing has been set.
    return mActivity;
  }

  @NonNull
  public static ActAccReleaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component to the overload that inflates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActAccReleaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActAccReleaseBinding>inflateInternal(inflater, R.layout.act_acc_release, root, attachToRoot, component);
  }

  @NonNull
  public static ActAccReleaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActAccReleaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller places the root view.
    return ViewDataBinding.<ActAccReleaseBinding>inflateInternal(inflater, R.layout.act_acc_release, null, false, component);
  }

  public static ActAccReleaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActAccReleaseBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from act_acc_release instead of inflating a new one.
    return (ActAccReleaseBinding)bind(component, view, R.layout.act_acc_release);
  }
}
