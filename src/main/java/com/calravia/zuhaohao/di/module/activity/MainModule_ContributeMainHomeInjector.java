/*
 * Registers an injector for MainHome fragments: a fragment-scoped subcomponent whose builder goes
 * into the fragment injector map.
 */
package com.calravia.zuhaohao.di.module.activity;

import androidx.fragment.app.Fragment;

import com.calravia.zuhaohao.di.scoped.FragmentScoped;
import com.calravia.zuhaohao.ui.module.main.MainHome;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MainModule_ContributeMainHomeInjector.MainHomeSubcomponent.class)
public abstract class MainModule_ContributeMainHomeInjector {
  private MainModule_ContributeMainHomeInjector() {}

  @Subcomponent
  @FragmentScoped
  public interface MainHomeSubcomponent extends AndroidInjector<MainHome> {
    @Subcomponent.Builder
    public abstract static class Builder extends AndroidInjector.Builder<MainHome> {}
  }

  /**
   * Keyed by MainHome.class; dispatching injection looks up this entry and fails if it is absent.
   */
  @Binds
  @IntoMap
  @FragmentKey(MainHome.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      MainHomeSubcomponent.Builder builder);
}
