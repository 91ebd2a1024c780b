/*
 * Gives typed access to the common_act_web layout: an included title bar binding, a ProgressBar
 * and a WebView, with no variables of its own. The static inflate and bind methods create the
 * binding, or attach it to an inflated view, through ViewDataBinding by that layout id. The
 * subclass supplies the three fields.
 */
package com.calravia.zuhaohao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calravia.zuhaohao.R;

public abstract class CommonActWebBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitleLayoutBinding appbar;

  @NonNull
  public final ProgressBar pbWeb;

  @NonNull
  public final WebView wb;

  protected CommonActWebBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonTitleLayoutBinding appbar, ProgressBar pbWeb, WebView wb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    // Registers appbar as a child of this binding, so rebind requests from the included title
    // layout are handled through this binding's pass.
    setContainedBinding(this.appbar);
    this.pbWeb = pbWeb;
    this.wb = wb;
  }

  @NonNull
  public static CommonActWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonActWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by id and returns it typed as this class; when
    // attachToRoot is false, root only supplies layout params.
    return ViewDataBinding.<CommonActWebBinding>inflateInternal(inflater, R.layout.common_act_web, root, attachToRoot, component);
  }

  @NonNull
  public static CommonActWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonActWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller adds the root view itself.
    return ViewDataBinding.<CommonActWebBinding>inflateInternal(inflater, R.layout.common_act_web, null, false, component);
  }

  public static CommonActWebBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonActWebBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for a view inflated from common_act_web; the cast fails for a
    // view from any other layout.
    return (CommonActWebBinding)bind(component, view, R.layout.common_act_web);
  }
}
