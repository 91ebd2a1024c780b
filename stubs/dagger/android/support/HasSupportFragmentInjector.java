// Stand-in for dagger-android-support (served build uses the old support library): injector holder for androidx fragments.
package dagger.android.support;

import androidx.fragment.app.Fragment;

import dagger.android.AndroidInjector;

/** Implemented by a fragment, activity or application that can inject androidx fragments. */
public interface HasSupportFragmentInjector {

    AndroidInjector<Fragment> supportFragmentInjector();
}
