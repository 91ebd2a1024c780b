/*
 * Registers an injector for MainMeSell fragments: a fragment-scoped subcomponent whose builder is
 * placed in the fragment injector map.
 */
package com.calravia.zuhaohao.di.module.activity;

import androidx.fragment.app.Fragment;

import com.calravia.zuhaohao.di.scoped.FragmentScoped;
import com.calravia.zuhaohao.ui.module.main.MainMeSell;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MainModule_ContributeMainMeSellInjector.MainMeSellSubcomponent.class)
public abstract class MainModule_ContributeMainMeSellInjector {
  private MainModule_ContributeMainMeSellInjector() {}

  @Subcomponent
  @FragmentScoped
  public interface MainMeSellSubcomponent extends AndroidInjector<MainMeSell> {
    @Subcomponent.Builder
    public abstract static class Builder extends AndroidInjector.Builder<MainMeSell> {}
  }

  /**
   * The MainMeSell.class key is what dispatching injection looks up; if the entry is missing,
   * injecting that fragment fails.
   */
  @Binds
  @IntoMap
  @FragmentKey(MainMeSell.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      MainMeSellSubcomponent.Builder builder);
}
