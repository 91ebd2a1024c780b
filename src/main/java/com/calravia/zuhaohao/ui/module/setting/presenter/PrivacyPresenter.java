package com.calravia.zuhaohao.ui.module.setting.presenter;

import com.calravia.zuhaohao.ui.module.setting.contract.PrivacyContract;

import javax.inject.Inject;

/**
 * Presenter of the privacy screen; the screen handles its switches and links itself, so there is
 * nothing to load.
 */
public class PrivacyPresenter extends PrivacyContract.Presenter {

    /**
     * The no-argument injectable constructor lets Dagger supply the presenter without a module
     * method.
     */
    @Inject
    public PrivacyPresenter() {
    }

    @Override
    public void start() {
    }
}
