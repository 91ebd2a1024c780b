// Stand-in for RxPermissions (not served by the registry): runtime permission requests as
// Observables, asked through a headless fragment.
package com.tbruyelle.rxpermissions2;

import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;

/**
 * The constructor only keeps the activity (it may run before the activity's onCreate); the
 * fragment is added on the first request that needs the system dialog. Answers arrive on the
 * main thread.
 */
public class RxPermissions {

    static final String TAG = "RxPermissions";
    private static final int MAX_ATTACH_TRIES = 5;

    private final FragmentActivity activity;
    private final Handler main = new Handler(Looper.getMainLooper());
    private RxPermissionsFragment fragment;

    public RxPermissions(@NonNull FragmentActivity activity) {
        this.activity = activity;
    }

    /** One item: true only if every permission is granted; then completes. */
    public Observable<Boolean> request(final String... permissions) {
        return requestEach(permissions)
                .toList()
                .map(list -> {
                    for (Permission p : list) {
                        if (!p.granted) {
                            return false;
                        }
                    }
                    return true;
                })
                .toObservable();
    }

    /** One Permission per name, in the order given, then completes (also when denied). */
    public Observable<Permission> requestEach(final String... permissions) {
        // A null or empty name list completes at once here with no items, so request emits true;
        // RxPermissions throws IllegalArgumentException instead.
        return Observable.create(emitter -> {
            if (Looper.myLooper() == Looper.getMainLooper()) {
                start(permissions, emitter);
            } else {
                main.post(() -> start(permissions, emitter));
            }
        });
    }

    private boolean isGranted(String permission) {
        return ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED;
    }

    private void start(final String[] permissions, final ObservableEmitter<Permission> emitter) {
        final String[] names = permissions == null ? new String[0] : permissions;
        List<String> missing = new ArrayList<>();
        for (String name : names) {
            if (!isGranted(name) && !missing.contains(name)) {
                missing.add(name);
            }
        }
        if (missing.isEmpty()) {
            deliver(names, emitter);
            return;
        }
        final String[] ask = missing.toArray(new String[0]);
        withFragment(0, f -> f.request(ask, () -> deliver(names, emitter)),
                () -> deliver(names, emitter));
    }

    /** Emits the current state of every name; called once the system has answered. */
    private void deliver(String[] names, ObservableEmitter<Permission> emitter) {
        for (String name : names) {
            boolean granted = isGranted(name);
            boolean rationale = !granted
                    && ActivityCompat.shouldShowRequestPermissionRationale(activity, name);
            emitter.onNext(new Permission(name, granted, rationale));
        }
        emitter.onComplete();
    }

    private interface FragmentTask {
        void run(RxPermissionsFragment f);
    }

    /**
     * Finds or adds the fragment, then runs the task. When the fragment manager cannot take the
     * fragment yet (activity not created, or in the middle of another transaction) it retries on
     * the next main-loop turns; if the activity is gone, {@code giveUp} answers with the current
     * (denied) state.
     */
    private void withFragment(final int tries, final FragmentTask task, final Runnable giveUp) {
        if (activity.isFinishing() || isDestroyed()) {
            giveUp.run();
            return;
        }
        if (fragment == null || fragment.isRemoving() || fragment.isDetached()) {
            fragment = null;
            try {
                FragmentManager fm = activity.getSupportFragmentManager();
                Fragment found = fm.findFragmentByTag(TAG);
                if (found instanceof RxPermissionsFragment) {
                    fragment = (RxPermissionsFragment) found;
                } else {
                    RxPermissionsFragment f = new RxPermissionsFragment();
                    fm.beginTransaction().add(f, TAG).commitNowAllowingStateLoss();
                    fragment = f;
                }
            } catch (IllegalStateException e) {
                fragment = null;
                if (tries + 1 < MAX_ATTACH_TRIES) {
                    main.post(() -> withFragment(tries + 1, task, giveUp));
                } else {
                    giveUp.run();
                }
                return;
            }
        }
        task.run(fragment);
    }

    private boolean isDestroyed() {
        return android.os.Build.VERSION.SDK_INT >= 17 && activity.isDestroyed();
    }
}
