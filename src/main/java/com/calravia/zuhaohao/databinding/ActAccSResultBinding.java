/*
 * An abstract binding for the act_acc_s_result layout. It holds two included bindings, a title bar
 * and a list, and provides static inflate and bind factories. Each factory that takes no component
 * argument forwards to the matching overload with DataBindingUtil's default component. That
 * overload passes the layout id to ViewDataBinding's shared inflate or bind logic. The constructor
 * registers both includes as contained bindings so they are bound together with this one.
 */
package com.calravia.zuhaohao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calravia.zuhaohao.R;

public abstract class ActAccSResultBinding extends ViewDataBinding {
    @NonNull
    public final CommonTitleLayoutBinding appbar;
    @NonNull
    public final CommonListLayoutBinding cll;
    protected ActAccSResultBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CommonTitleLayoutBinding appbar, CommonListLayoutBinding cll
    ) {
        // The local field count is decided by the subclass, which passes 2 for the two observed
        // includes.
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        // Registering each include right after assigning it links it to this binding, so the
        // parent's binding pass can update it.
        setContainedBinding(this.appbar);
        this.cll = cll;
        setContainedBinding(this.cll);
    }
    @NonNull
    public static ActAccSResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActAccSResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root is used only for layout parameters and the new view is not
        // added to it.
        return ViewDataBinding.<ActAccSResultBinding>inflateInternal(inflater, R.layout.act_acc_s_result, root, attachToRoot, component);
    }
    @NonNull
    public static ActAccSResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActAccSResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent together with false means the returned root stays detached until the
        // caller adds it.
        return ViewDataBinding.<ActAccSResultBinding>inflateInternal(inflater, R.layout.act_acc_s_result, null, false, component);
    }
    public static ActAccSResultBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActAccSResultBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the shared bind code which binding class to create for view.
        return (ActAccSResultBinding)bind(component, view, R.layout.act_acc_s_result);
    }
}
