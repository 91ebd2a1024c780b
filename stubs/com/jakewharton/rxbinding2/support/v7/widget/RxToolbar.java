// Stand-in for RxBinding2 RxToolbar (not served by the registry): navigation-icon taps as an Observable.
package com.jakewharton.rxbinding2.support.v7.widget;

import android.os.Looper;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.MainThreadDisposable;
import io.reactivex.disposables.Disposables;

public final class RxToolbar {

    private RxToolbar() {
    }

    /**
     * Subscribing sets the toolbar's navigation click listener (replacing any other); each tap
     * emits one item. Disposing clears the listener. Subscribe on the main thread.
     */
    @NonNull
    public static Observable<Object> navigationClicks(@NonNull Toolbar toolbar) {
        return new NavigationClicks(toolbar);
    }

    private static final class NavigationClicks extends Observable<Object> {
        private static final Object CLICK = new Object();
        private final Toolbar toolbar;

        NavigationClicks(Toolbar toolbar) {
            this.toolbar = toolbar;
        }

        @Override
        protected void subscribeActual(Observer<? super Object> observer) {
            if (Looper.myLooper() != Looper.getMainLooper()) {
                observer.onSubscribe(Disposables.empty());
                observer.onError(new IllegalStateException(
                        "Expected to be called on the main thread but was " + Thread.currentThread().getName()));
                return;
            }
            Listener listener = new Listener(toolbar, observer);
            observer.onSubscribe(listener);
            toolbar.setNavigationOnClickListener(listener);
        }
    }

    private static final class Listener extends MainThreadDisposable implements View.OnClickListener {
        private final Toolbar toolbar;
        private final Observer<? super Object> observer;

        Listener(Toolbar toolbar, Observer<? super Object> observer) {
            this.toolbar = toolbar;
            this.observer = observer;
        }

        @Override
        public void onClick(View v) {
            if (!isDisposed()) {
                observer.onNext(NavigationClicks.CLICK);
            }
        }

        @Override
        protected void onDispose() {
            toolbar.setNavigationOnClickListener(null);
        }
    }
}
