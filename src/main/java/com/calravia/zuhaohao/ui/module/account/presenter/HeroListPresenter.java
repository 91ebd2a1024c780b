/*
 * Presenter for the hero-list contract that keeps an injected ApiService; its start hook does no
 * work, so starting it sends no request.
 */
package com.calravia.zuhaohao.ui.module.account.presenter;

import com.calravia.zuhaohao.data.network.service.ApiService;
import com.calravia.zuhaohao.ui.module.account.contract.HeroListContract;

import javax.inject.Inject;

public class HeroListPresenter extends HeroListContract.Presenter {
    private ApiService apiService;

    @Inject
    HeroListPresenter(ApiService apiService){
        this.apiService=apiService;
    }

    @Override
    public void start() {

    }
}
