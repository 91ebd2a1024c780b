/*
 * An abstract binding for the act_acc_search layout. It exposes a search title include, two
 * DynamicLayout containers, a delete ImageView, a history LinearLayout and a TextView as final
 * fields. Static factories inflate or bind that layout, and the overloads without a component use
 * DataBindingUtil's default component. Only the title include is registered as a contained
 * binding; the other fields are plain view references.
 */
package com.calravia.zuhaohao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.ui.views.DynamicLayout;

public abstract class ActAccSearchBinding extends ViewDataBinding {
    @NonNull
    public final ActSearchInputTitleBinding appbar;
    @NonNull
    public final DynamicLayout dlHotSearch;
    @NonNull
    public final DynamicLayout dlSearch;
    @NonNull
    public final ImageView ivDelete;
    @NonNull
    public final LinearLayout llSearchhistory;
    @NonNull
    public final TextView tvGjss;
    protected ActAccSearchBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ActSearchInputTitleBinding appbar, DynamicLayout dlHotSearch, DynamicLayout dlSearch
        , ImageView ivDelete, LinearLayout llSearchhistory, TextView tvGjss
    ) {
        // Only appbar goes through setContainedBinding, because it is the one field that is itself
        // a binding. The other five are ordinary views.
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        setContainedBinding(this.appbar);
        this.dlHotSearch = dlHotSearch;
        this.dlSearch = dlSearch;
        this.ivDelete = ivDelete;
        this.llSearchhistory = llSearchhistory;
        this.tvGjss = tvGjss;
    }
    @NonNull
    public static ActAccSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActAccSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated view is added to root or only uses root for
        // layout parameters.
        return ViewDataBinding.<ActAccSearchBinding>inflateInternal(inflater, R.layout.act_acc_search, root, attachToRoot, component);
    }
    @NonNull
    public static ActAccSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActAccSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must place the returned
        // root.
        return ViewDataBinding.<ActAccSearchBinding>inflateInternal(inflater, R.layout.act_acc_search, null, false, component);
    }
    public static ActAccSearchBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActAccSearchBinding bind(@NonNull View view, @Nullable Object component) {
        // The act_acc_search id tells the shared bind code which binding to build for view, and
        // the result is cast to this type.
        return (ActAccSearchBinding)bind(component, view, R.layout.act_acc_search);
    }
}
