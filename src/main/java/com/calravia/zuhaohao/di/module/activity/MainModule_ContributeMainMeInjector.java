/*
 * Registers an injector for MainMe fragments by declaring a fragment-scoped subcomponent and
 * binding its builder into the fragment injector map.
 */
package com.calravia.zuhaohao.di.module.activity;

import androidx.fragment.app.Fragment;

import com.calravia.zuhaohao.di.scoped.FragmentScoped;
import com.calravia.zuhaohao.ui.module.main.MainMe;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MainModule_ContributeMainMeInjector.MainMeSubcomponent.class)
public abstract class MainModule_ContributeMainMeInjector {
  private MainModule_ContributeMainMeInjector() {}

  @Subcomponent
  @FragmentScoped
  public interface MainMeSubcomponent extends AndroidInjector<MainMe> {
    @Subcomponent.Builder
    public abstract static class Builder extends AndroidInjector.Builder<MainMe> {}
  }

  /**
   * Keyed by MainMe.class; dispatching injection uses this entry and fails for MainMe without it.
   */
  @Binds
  @IntoMap
  @FragmentKey(MainMe.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      MainMeSubcomponent.Builder builder);
}
