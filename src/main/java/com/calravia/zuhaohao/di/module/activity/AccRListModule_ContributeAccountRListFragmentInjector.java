/*
 * Registers an injector for AccRListFragment. It declares a FragmentScoped subcomponent and puts
 * that subcomponent's builder into the map of AndroidInjector factories under the key
 * AccRListFragment.class. When such a fragment asks to be injected, the map lookup finds this
 * builder, and the builder creates the subcomponent that performs the injection.
 */
package com.calravia.zuhaohao.di.module.activity;

import androidx.fragment.app.Fragment;

import com.calravia.zuhaohao.di.scoped.FragmentScoped;
import com.calravia.zuhaohao.ui.module.account.AccRListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AccRListModule_ContributeAccountRListFragmentInjector.AccRListFragmentSubcomponent.class)
public abstract class AccRListModule_ContributeAccountRListFragmentInjector {

    /**
     * The constructor is private, so the class cannot be instantiated from outside; it only holds
     * binding declarations.
     */
    private AccRListModule_ContributeAccountRListFragmentInjector() {
    }

    /**
     * 注册 Fragment 注入成功后生成的 Component
     * 创建一个以 {@link FragmentScoped} 为作用域的Fragment 的子 Component
     *
     * @see FragmentScoped
     */
    @FragmentScoped
    @dagger.Subcomponent
    public interface AccRListFragmentSubcomponent extends AndroidInjector<AccRListFragment> {
        /**
         * The map entry hands out this builder. AndroidInjector.Builder takes the fragment
         * instance as its seed before it builds the subcomponent.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AccRListFragment> {
        }
    }

    /**
     * 绑定 Fragment
     *
     * @see FragmentKey
     */
    @Binds
    @IntoMap
    @FragmentKey(AccRListFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(AccRListFragmentSubcomponent.Builder builder);
}
