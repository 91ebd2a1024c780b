/*
 * Registers an injector for MainAccList fragments: a fragment-scoped subcomponent whose builder is
 * bound into the fragment injector map.
 */
package com.calravia.zuhaohao.di.module.activity;

import androidx.fragment.app.Fragment;

import com.calravia.zuhaohao.di.scoped.FragmentScoped;
import com.calravia.zuhaohao.ui.module.main.MainAccList;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MainModule_ContributeMainAccListInjector.MainAccListSubcomponent.class)
public abstract class MainModule_ContributeMainAccListInjector {
  private MainModule_ContributeMainAccListInjector() {}

  @Subcomponent
  @FragmentScoped
  public interface MainAccListSubcomponent extends AndroidInjector<MainAccList> {
    @Subcomponent.Builder
    public abstract static class Builder extends AndroidInjector.Builder<MainAccList> {}
  }

  /**
   * Keyed by MainAccList.class; without this entry, dispatching injection for that class finds no
   * factory and fails.
   */
  @Binds
  @IntoMap
  @FragmentKey(MainAccList.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      MainAccListSubcomponent.Builder builder);
}
