/*
 * Registers a fragment-scoped Dagger subcomponent that injects OrderAllFragment. Its builder goes
 * into the multibound injector-factory map under the key OrderAllFragment.class, so dagger.android
 * can find and run that injector for an OrderAllFragment instance.
 */
package com.calravia.zuhaohao.di.module.activity;

import androidx.fragment.app.Fragment;

import com.calravia.zuhaohao.di.scoped.FragmentScoped;
import com.calravia.zuhaohao.ui.module.order.OrderAllFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = OrderAllModule_ContributeOrderAllFragmentInjector.OrderAllFragmentSubcomponent.class)
public abstract class OrderAllModule_ContributeOrderAllFragmentInjector {
  /**
   * The private constructor keeps the class from being instantiated; it only carries binding
   * declarations.
   */
  private OrderAllModule_ContributeOrderAllFragmentInjector() {}

  @Binds
  @IntoMap
  @FragmentKey(OrderAllFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      OrderAllFragmentSubcomponent.Builder builder);

  @FragmentScoped
  @Subcomponent
  public interface OrderAllFragmentSubcomponent extends AndroidInjector<OrderAllFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<OrderAllFragment> {}
  }
}
