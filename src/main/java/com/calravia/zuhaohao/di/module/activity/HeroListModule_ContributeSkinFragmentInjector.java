/*
 * Declares a fragment-scoped subcomponent for SkinFragment and registers its builder in the
 * fragment injector map under SkinFragment.class, where dagger-android looks it up when injecting.
 * The private constructor prevents instances.
 */
package com.calravia.zuhaohao.di.module.activity;

import androidx.fragment.app.Fragment;

import com.calravia.zuhaohao.di.scoped.FragmentScoped;
import com.calravia.zuhaohao.ui.module.account.SkinFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
		subcomponents = {HeroListModule_ContributeSkinFragmentInjector.SkinFragmentSubcomponent.class})
public abstract class HeroListModule_ContributeSkinFragmentInjector {
	private HeroListModule_ContributeSkinFragmentInjector() {}

	@FragmentScoped
	@Subcomponent
	public interface SkinFragmentSubcomponent extends AndroidInjector<SkinFragment> {
		@Subcomponent.Builder
		public abstract class Builder extends AndroidInjector.Builder<SkinFragment> {}
	}

	// Storing the builder rather than a component lets each injection create its own subcomponent.
	@Binds
	@IntoMap
	@FragmentKey(SkinFragment.class)
	abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
			SkinFragmentSubcomponent.Builder builder);
}
