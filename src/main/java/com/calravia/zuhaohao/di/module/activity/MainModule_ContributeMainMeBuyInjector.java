/*
 * Registers an injector for MainMeBuy fragments: a fragment-scoped subcomponent whose builder is
 * added to the fragment injector map.
 */
package com.calravia.zuhaohao.di.module.activity;

import androidx.fragment.app.Fragment;

import com.calravia.zuhaohao.di.scoped.FragmentScoped;
import com.calravia.zuhaohao.ui.module.main.MainMeBuy;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MainModule_ContributeMainMeBuyInjector.MainMeBuySubcomponent.class)
public abstract class MainModule_ContributeMainMeBuyInjector {
  private MainModule_ContributeMainMeBuyInjector() {}

  @Subcomponent
  @FragmentScoped
  public interface MainMeBuySubcomponent extends AndroidInjector<MainMeBuy> {
    @Subcomponent.Builder
    public abstract static class Builder extends AndroidInjector.Builder<MainMeBuy> {}
  }

  /**
   * The MainMeBuy.class key lets dispatching injection find this builder; without it, injection of
   * that fragment fails.
   */
  @Binds
  @IntoMap
  @FragmentKey(MainMeBuy.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      MainMeBuySubcomponent.Builder builder);
}
