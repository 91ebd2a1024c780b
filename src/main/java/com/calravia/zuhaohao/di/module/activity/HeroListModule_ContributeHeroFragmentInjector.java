/*
 * Declares a fragment-scoped subcomponent that injects HeroFragment and puts its builder into the
 * multibound map under HeroFragment.class, so dagger-android can find the injector for that class.
 * The private constructor keeps the class from being instantiated.
 */
package com.calravia.zuhaohao.di.module.activity;

import androidx.fragment.app.Fragment;

import com.calravia.zuhaohao.di.scoped.FragmentScoped;
import com.calravia.zuhaohao.ui.module.account.HeroFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
		subcomponents = {HeroListModule_ContributeHeroFragmentInjector.HeroFragmentSubcomponent.class})
public abstract class HeroListModule_ContributeHeroFragmentInjector {
	private HeroListModule_ContributeHeroFragmentInjector() {}

	@FragmentScoped
	@Subcomponent
	public interface HeroFragmentSubcomponent extends AndroidInjector<HeroFragment> {
		@Subcomponent.Builder
		public abstract class Builder extends AndroidInjector.Builder<HeroFragment> {}
	}

	// The map value is the builder, so a subcomponent is built on demand for each injection.
	@Binds
	@IntoMap
	@FragmentKey(HeroFragment.class)
	abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
			HeroFragmentSubcomponent.Builder builder);
}
