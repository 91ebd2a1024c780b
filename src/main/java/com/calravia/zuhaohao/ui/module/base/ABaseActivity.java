/*
 * Base activity of the MVP screens: onCreate injects the fields, sets the content, attaches the
 * view to the presenter and then lets the subclass finish setup, in that order. onDestroy closes
 * the loading dialog and tears down the presenter before the platform teardown. Presenters reach
 * the loading dialog, the context and the AutoDispose converters through mView, as PlayPresenter
 * does with showLoading and bindLifecycle.
 */
package com.calravia.zuhaohao.ui.module.base;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;

import com.calravia.zuhaohao.ui.views.CustomLoadingDialog;
import com.calravia.zuhaohao.utlis.AlertDialogUtils;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.AutoDisposeConverter;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import javax.inject.Inject;

import dagger.android.AndroidInjection;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

/**
 * Base of every MVP screen: injects the activity, sets its content, hands the view to its
 * presenter, and gives presenters the loading dialog and lifecycle binding.
 */
public abstract class ABaseActivity<P extends IABaseContract.ABasePresenter> extends AppCompatActivity
        implements IBaseContract.IBaseView, HasSupportFragmentInjector {

    @Inject
    AlertDialogUtils alertDialogUtils;
    @Inject
    DispatchingAndroidInjector<Fragment> supportFragmentInjector;
    @Inject
    CustomLoadingDialog mLoadingDialog;

    protected Context mContext;
    protected Activity mActivity;

    /**
     * Sets the content view (usually with DataBindingUtil.setContentView).
     */
    protected abstract void initContextView();

    protected abstract P getMVPPresenter();

    protected abstract void initCreate(@Nullable Bundle savedInstanceState);

    @SuppressWarnings("unchecked")
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Injection runs first so the dialog and injectors are set before any layout or presenter
        // code uses them.
        AndroidInjection.inject(this);
        mContext = this;
        mActivity = this;
        // The content is set before super.onCreate, because AppActivityCallbacks looks up the
        // appbar and toolbar of the layout while the activity is being created.
        initContextView();
        super.onCreate(savedInstanceState);
        // The title bar shows the screen's own toolbar_title, not the window title.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }
        // The presenter gets its view before initCreate, so setup code in the subclass can already
        // call presenter methods that use mView.
        P presenter = getMVPPresenter();
        if (presenter != null) {
            presenter.setView(this);
        }
        initCreate(savedInstanceState);
    }

    @Override
    protected void onDestroy() {
        // The dialog is closed before the presenter and the window go away.
        hideLoading();
        P presenter = getMVPPresenter();
        if (presenter != null) {
            presenter.onDestroy();
        }
        super.onDestroy();
    }

    @Override
    public Dialog showLoading(String msg) {
        mLoadingDialog.setMessage(msg);
        // The message is updated even when the dialog is already showing; nothing is shown while
        // the activity is finishing.
        if (!isFinishing() && !mLoadingDialog.isShowing()) {
            mLoadingDialog.show();
        }
        // The dialog is returned even when it was not shown, so callers can attach a dismiss
        // listener, as getGameSearchRelation does.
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
    public Context getContext() {
        return this;
    }

    @Override
    public <T> AutoDisposeConverter<T> bindLifecycle() {
        // Disposes the stream at the lifecycle event that matches the one in which it subscribed,
        // e.g. onCreate pairs with onDestroy.
        return AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this));
    }

    @Override
    public <T> AutoDisposeConverter<T> bindLifecycle(Lifecycle.Event event) {
        // Disposes the stream when the given lifecycle event arrives.
        return AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, event));
    }

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return supportFragmentInjector;
    }
}
