/*
 * Supplies one app-wide ApiService that ApiBuild creates against a fixed base URL; @Singleton
 * keeps that single instance per component.
 */
package com.calravia.zuhaohao.di.module;

import com.calravia.zuhaohao.data.network.ApiBuild;
import com.calravia.zuhaohao.data.network.service.ApiService;

import dagger.Provides;

import javax.inject.Singleton;

@dagger.Module
public abstract class ApiServiceModule {

    @Provides
    @Singleton
    static ApiService apiService(ApiBuild ApiBuild) {
        return  ApiBuild.buildApiInterface("https://gateway.example/", ApiService.class);
    }
}
