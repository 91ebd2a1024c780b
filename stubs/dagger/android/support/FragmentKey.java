// Stand-in for dagger-android-support (served build uses the old support library): @MapKey for androidx fragments.
package dagger.android.support;

import androidx.fragment.app.Fragment;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

import dagger.MapKey;

/** Keys a fragment's {@code AndroidInjector.Factory} by the fragment class in the injector map. */
@MapKey
@Target(ElementType.METHOD)
public @interface FragmentKey {

    Class<? extends Fragment> value();
}
