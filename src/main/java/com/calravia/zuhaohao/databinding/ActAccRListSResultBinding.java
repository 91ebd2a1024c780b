/*
 * Declares the typed handle for act_acc_r_list_s_result and the factory methods that build it.
 * Both inflate paths and both bind paths end in ViewDataBinding, which creates the binding for
 * this layout id. The overloads without a component pass DataBindingUtil's default one. The two
 * included bindings are registered as contained, so their rebind requests go through this binding.
 */
package com.calravia.zuhaohao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.calravia.zuhaohao.R;

/**
 * Binding for act_acc_r_list_s_result: a title bar and the shared list layout.
 */
public abstract class ActAccRListSResultBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitleLayoutBinding appbar;

  @NonNull
  public final CommonListLayoutBinding cll;

  protected ActAccRListSResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonTitleLayoutBinding appbar, CommonListLayoutBinding cll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    // Registering it as contained routes the title binding's rebind requests through this parent
    // instead of scheduling them on their own.
    setContainedBinding(this.appbar);
    this.cll = cll;
    setContainedBinding(this.cll);
  }

  @NonNull
  public static ActAccRListSResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view
    // itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActAccRListSResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActAccRListSResultBinding>inflateInternal(inflater, R.layout.act_acc_r_list_s_result, root, attachToRoot, component);
  }

  @NonNull
  public static ActAccRListSResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActAccRListSResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the layout attributes on the root element are not applied.
    return ViewDataBinding.<ActAccRListSResultBinding>inflateInternal(inflater, R.layout.act_acc_r_list_s_result, null, false, component);
  }

  @NonNull
  public static ActAccRListSResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActAccRListSResultBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an already inflated view by this layout id, then casts it.
    return (ActAccRListSResultBinding)bind(component, view, R.layout.act_acc_r_list_s_result);
  }
}
