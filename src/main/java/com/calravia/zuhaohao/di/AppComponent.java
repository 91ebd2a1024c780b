package com.calravia.zuhaohao.di;

import android.app.Application;

import com.calravia.zuhaohao.AppApplication;
import com.calravia.zuhaohao.di.module.ActivityBindingModule;
import com.calravia.zuhaohao.di.module.ApiServiceModule;
import com.calravia.zuhaohao.di.module.AppModule;
import com.calravia.zuhaohao.di.module.BroadcastReceiverBindingModule;

import javax.inject.Singleton;

import dagger.BindsInstance;
import dagger.Component;
import dagger.android.AndroidInjectionModule;

/**
 * The application graph: database, network and the injectors of every activity and receiver.
 */
@Singleton
@Component(modules = {
        AndroidInjectionModule.class,
        AppModule.class,
        ApiServiceModule.class,
        ActivityBindingModule.class,
        BroadcastReceiverBindingModule.class})
public interface AppComponent {

    void inject(AppApplication application);

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder application(Application application);

        AppComponent build();
    }
}
