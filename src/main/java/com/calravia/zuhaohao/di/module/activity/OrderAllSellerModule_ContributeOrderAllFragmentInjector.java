/*
 * Registers a fragment-scoped Dagger subcomponent that injects OrderAllSellerFragment, even though
 * the class name mentions OrderAllFragment. Its builder is bound into the injector-factory map
 * under OrderAllSellerFragment.class, so dagger.android can look it up for that fragment.
 */
package com.calravia.zuhaohao.di.module.activity;

import androidx.fragment.app.Fragment;

import com.calravia.zuhaohao.di.scoped.FragmentScoped;
import com.calravia.zuhaohao.ui.module.order.OrderAllSellerFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = OrderAllSellerModule_ContributeOrderAllFragmentInjector.OrderAllSellerFragmentSubcomponent.class)
public abstract class OrderAllSellerModule_ContributeOrderAllFragmentInjector {
  /**
   * The private constructor keeps the class from being instantiated; it only declares bindings.
   */
  private OrderAllSellerModule_ContributeOrderAllFragmentInjector() {}

  /**
   * The map key is OrderAllSellerFragment.class. A second binding with the same key in the same
   * map would be a duplicate-key error in Dagger.
   */
  @Binds
  @IntoMap
  @FragmentKey(OrderAllSellerFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      OrderAllSellerFragmentSubcomponent.Builder builder);

  @FragmentScoped
  @Subcomponent
  public interface OrderAllSellerFragmentSubcomponent
      extends
      AndroidInjector<OrderAllSellerFragment> {
    @Subcomponent.Builder
    abstract class Builder extends
        AndroidInjector.Builder<OrderAllSellerFragment> {}
  }
}
