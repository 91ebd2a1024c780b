/*
 * Gives each screen fragment one shared lifecycle. Dagger injects it before the base onAttach
 * runs, and onCreateView takes the layout from the subclass's initDataBinding. onViewCreated then
 * gives the presenter this view before the subclass's initCreate runs. onDestroy undoes this in
 * order: it dismisses the loading dialog, lets the presenter tear down, and leaves the bus. The
 * injected dialog serves showLoading and hideLoading, and bindLifecycle ties Rx streams to this
 * fragment's lifecycle.
 */
package com.calravia.zuhaohao.ui.module.base;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;

import com.calravia.zuhaohao.ui.views.CustomLoadingDialog;
import com.hwangjr.rxbus.RxBus;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.AutoDisposeConverter;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import javax.inject.Inject;

import dagger.android.support.AndroidSupportInjection;

/**
 * Base of every MVP page inside a screen: injected when attached, its layout from
 * initDataBinding, its presenter given the view, and registered with RxBus while it exists
 * (AppActivityCallbacks registers only activities).
 */
public abstract class ABaseFragment<P extends IABaseContract.ABasePresenter> extends Fragment
        implements IBaseContract.IBaseView {

    /**
     * Filled in onAttach. showLoading uses it without a check, while hideLoading checks it for
     * null.
     */
    @Inject
    CustomLoadingDialog mLoadingDialog;

    protected Context mContext;
    protected Activity mActivity;

    protected abstract View initDataBinding(LayoutInflater inflater, ViewGroup container);

    protected abstract P getMVPPresenter();

    protected abstract void initCreate(@Nullable Bundle savedInstanceState);

    @Override
    public void onAttach(@NonNull Context context) {
        // Injecting before super.onAttach fills mLoadingDialog and the subclass's fields before
        // any later lifecycle step can use them.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
        mContext = context;
        // The cast assumes the host context is an Activity; any other Context throws
        // ClassCastException here.
        mActivity = (Activity) context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Paired with the unregister in onDestroy, so the fragment stays a bus subscriber even
        // while its view is destroyed and recreated.
        RxBus.get().register(this);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return initDataBinding(inflater, container);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Pages without a presenter return null; then only initCreate runs.
        P presenter = getMVPPresenter();
        if (presenter != null) {
            presenter.setView(this);
        }
        // Runs after setView, so presenter calls made from initCreate can already reach this view.
        initCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        // Dismissed first so the dialog does not outlive the fragment.
        hideLoading();
        P presenter = getMVPPresenter();
        if (presenter != null) {
            presenter.onDestroy();
        }
        RxBus.get().unregister(this);
        super.onDestroy();
    }

    @Override
    public Dialog showLoading(String msg) {
        // The message is updated even when the dialog is already up. show is called only when it
        // is hidden, so repeated calls keep a single dialog.
        mLoadingDialog.setMessage(msg);
        if (!mLoadingDialog.isShowing()) {
            mLoadingDialog.show();
        }
        return mLoadingDialog;
    }

    @Override
    public Dialog showLoading() {
        return showLoading(null);
    }

    @Override
    public void hideLoading() {
        if (mLoadingDialog != null && mLoadingDialog.isShowing()) {
            mLoadingDialog.dismiss();
        }
    }

    @Override
    public <T> AutoDisposeConverter<T> bindLifecycle() {
        // AndroidLifecycleScopeProvider picks the event that ends the stream from the current one.
        // For example, a subscription made in onStart is disposed at onStop.
        return AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this));
    }

    @Override
    public <T> AutoDisposeConverter<T> bindLifecycle(Lifecycle.Event event) {
        // Disposes at the given event instead of the matching one.
        return AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, event));
    }

    @Override
    public void finish() {
        // Closes the whole host activity, not just this fragment. Before onAttach mActivity is
        // null and nothing happens.
        if (mActivity != null) {
            mActivity.finish();
        }
    }
}
