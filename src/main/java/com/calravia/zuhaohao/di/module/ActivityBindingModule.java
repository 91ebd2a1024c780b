package com.calravia.zuhaohao.di.module;

/**
 * Binds every activity to its subcomponent; each contributed injector lives in its own
 * ActivityBindingModule_Contribute* module.
 */
@dagger.Module(includes = {
})
public abstract class ActivityBindingModule {
}
