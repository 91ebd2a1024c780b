/*
 * Declares the typed view handles for the act_main_release layout and the MainRelease variable
 * that the concrete binding wires into click listeners. The static inflate and bind factories all
 * go through ViewDataBinding with R.layout.act_main_release. The library then picks the concrete
 * subclass, which fills every final view field in its constructor. Callers assign the MainRelease
 * through setActivity and read it back with getActivity.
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
import com.calravia.zuhaohao.ui.module.main.MainRelease;
import com.calravia.zuhaohao.ui.views.NoDataView;

/**
 * Every view field is final and set once in the constructor, so the handles never change after
 * binding. Swapping the layout requires a new binding object.
 */
public abstract class ActMainReleaseBinding extends ViewDataBinding {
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
   * Holds the bound MainRelease and may be null. Subclasses write it in setActivity, and
   * getActivity returns it unchanged.
   */
  @Bindable
  protected MainRelease mActivity;

  /**
   * The parameter order must match the argument order that the concrete subclass passes from its
   * bindings array. Two views of the same type in swapped positions would compile but bind to the
   * wrong widgets. _localFieldCount is the number of observable fields the subclass tracks.
   */
  protected ActMainReleaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbAgreement, ConstraintLayout clActivitys, ConstraintLayout clArea, EditText etPhone,
      EditText etQq, LinearLayout llModuleType1, LinearLayout llModuleType2,
      LinearLayout llModuleType3, LinearLayout llRootView, NoDataView ndv, View textView102,
      TextView textView90, View textView93, View textView95, TextView textView96,
      TextView tvActivity, TextView tvAgreement, TextView tvArea, TextView tvGameName,
      TextView tvKey1, TextView tvKey12, TextView tvKey13, TextView tvKey14, TextView tvKey3,
      TextView tvModuleType2Title, TextView tvSubmit) {
    // The parent must be initialised before any field assignment, because it records the root and
    // the field count used for change tracking.
    super(_bindingComponent, _root, _localFieldCount);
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
   * Left abstract so that the concrete binding can mark its dirty bit and request a rebind
   * whenever the variable changes.
   */
  public abstract void setActivity(@Nullable MainRelease Activity);

  @Nullable
  public MainRelease getActivity() {
    return mActivity;
  }

  /**
   * Inflates with the default DataBindingComponent. With attachToRoot false, root only supplies
   * layout parameters and the returned tree is not added to it.
   */
  @NonNull
  public static ActMainReleaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the component through to inflateInternal, which inflates R.layout.act_main_release and
   * returns the binding created for its root.
   */
  @Deprecated
  @NonNull
  public static ActMainReleaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActMainReleaseBinding>inflateInternal(inflater, R.layout.act_main_release, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view gets no layout parameters from a container until
   * it is added somewhere.
   */
  @NonNull
  public static ActMainReleaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActMainReleaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and no attach, the same as the overload above but with an explicit
    // component.
    return ViewDataBinding.<ActMainReleaseBinding>inflateInternal(inflater, R.layout.act_main_release, null, false, component);
  }

  /**
   * Builds a binding for a view that is already inflated, using the default component.
   */
  public static ActMainReleaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActMainReleaseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that view was inflated from R.layout.act_main_release, because the layout
    // id chooses which binding class is created.
    return (ActMainReleaseBinding)bind(component, view, R.layout.act_main_release);
  }
}
