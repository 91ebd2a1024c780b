/*
 * An abstract binding for the act_acc_sc layout, with a title-bar include and a swipe-refresh list
 * include held as final fields. Static inflate and bind factories without a component fall through
 * to overloads that use DataBindingUtil's default component. Those overloads pass the act_acc_sc
 * layout id to ViewDataBinding. The constructor registers both includes as contained bindings.
 */
package com.calravia.zuhaohao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calravia.zuhaohao.R;

public abstract class ActAccScBinding extends ViewDataBinding {
    @NonNull
    public final CommonTitleLayoutBinding appbar;
    @NonNull
    public final CommSrlRvViewBinding itemList;
    protected ActAccScBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CommonTitleLayoutBinding appbar, CommSrlRvViewBinding itemList
    ) {
        // The subclass provides the local field count, 2 here, one for each observed include.
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        setContainedBinding(this.appbar);
        this.itemList = itemList;
        // itemList is registered just as appbar is, so both includes stay tied to this binding's
        // rebinds.
        setContainedBinding(this.itemList);
    }
    @NonNull
    public static ActAccScBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActAccScBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id passed here decides which layout is inflated and which binding type comes
        // back.
        return ViewDataBinding.<ActAccScBinding>inflateInternal(inflater, R.layout.act_acc_sc, root, attachToRoot, component);
    }
    @NonNull
    public static ActAccScBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActAccScBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the view comes back detached and it is up to the caller to add
        // it.
        return ViewDataBinding.<ActAccScBinding>inflateInternal(inflater, R.layout.act_acc_sc, null, false, component);
    }
    public static ActAccScBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActAccScBinding bind(@NonNull View view, @Nullable Object component) {
        // bind reuses an already inflated view, so view must be the root of act_acc_sc for the
        // cast to hold.
        return (ActAccScBinding)bind(component, view, R.layout.act_acc_sc);
    }
}
