/*
 * Registers an injector for MainCollection fragments by declaring a fragment-scoped subcomponent
 * and putting its builder in the fragment injector map.
 */
package com.calravia.zuhaohao.di.module.activity;

import androidx.fragment.app.Fragment;

import com.calravia.zuhaohao.di.scoped.FragmentScoped;
import com.calravia.zuhaohao.ui.module.main.MainCollection;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MainModule_ContributeMainCollectionInjector.MainCollectionSubcomponent.class)
public abstract class MainModule_ContributeMainCollectionInjector {
  private MainModule_ContributeMainCollectionInjector() {}

  @Subcomponent
  @FragmentScoped
  public interface MainCollectionSubcomponent extends AndroidInjector<MainCollection> {
    @Subcomponent.Builder
    public abstract static class Builder extends AndroidInjector.Builder<MainCollection> {}
  }

  /**
   * The MainCollection.class key is how dispatching injection finds this builder; remove it and
   * injecting that fragment fails.
   */
  @Binds
  @IntoMap
  @FragmentKey(MainCollection.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      MainCollectionSubcomponent.Builder builder);
}
