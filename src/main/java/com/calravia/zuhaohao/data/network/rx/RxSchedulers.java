/*
 * Supplies RxJava transformers for Flowable and Observable that subscribe on the io scheduler and
 * deliver on the Android main thread. The business variants add an operator after the main-thread
 * switch that reads each BaseDataResponse and either passes its result on or fails the stream.
 * ResultSubscriber sits between the upstream and the screen's subscriber. It forwards requests and
 * cancels unchanged and lets only one terminal event reach the screen.
 */
package com.calravia.zuhaohao.data.network.rx;

import com.calravia.zuhaohao.data.network.exception.ServerErrorCode;
import com.calravia.zuhaohao.data.network.exception.ServerException;
import com.calravia.zuhaohao.ui.module.base.BaseDataResponse;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

import io.reactivex.FlowableOperator;
import io.reactivex.FlowableSubscriber;
import io.reactivex.FlowableTransformer;
import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

/**
 * Thread switching for every call, and the unwrapping of the gateway's {code, message, result}
 * answer: code 0 hands result on (also when it is empty), any other code ends in a
 * ServerException with that code and message.
 */
public class RxSchedulers {

    public static <T> FlowableTransformer<T, T> io_main() {
        return upstream -> upstream.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    public static <T> ObservableTransformer<T, T> io_main2() {
        return upstream -> upstream.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    public static <T> FlowableTransformer<BaseDataResponse<T>, T> io_main_business() {
        return upstream -> upstream.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .lift(new ResultOperator<T>());
    }

    public static <T> FlowableTransformer<BaseDataResponse<T>, T> io_main_businessnew() {
        return io_main_business();
    }

    /**
     * Unwraps the answer after the switch to the main thread, so that an empty result (which no
     * RxJava queue takes) still reaches the subscriber's onNext.
     */
    private static final class ResultOperator<T> implements FlowableOperator<T, BaseDataResponse<T>> {
        @Override
        public Subscriber<? super BaseDataResponse<T>> apply(Subscriber<? super T> downstream) {
            return new ResultSubscriber<>(downstream);
        }
    }

    private static final class ResultSubscriber<T> implements FlowableSubscriber<BaseDataResponse<T>>, Subscription {
        private final Subscriber<? super T> downstream;
        private Subscription upstream;
        /**
         * Set on the first terminal event, whether a business error, an upstream error or
         * completion. After that, later completions are dropped and later errors go to
         * RxJavaPlugins.
         */
        private boolean done;

        ResultSubscriber(Subscriber<? super T> downstream) {
            this.downstream = downstream;
        }

        @Override
        public void onSubscribe(Subscription s) {
            upstream = s;
            // The downstream gets this object as its Subscription, so its requests and its cancel
            // go straight through request and cancel below.
            downstream.onSubscribe(this);
        }

        @Override
        public void onNext(BaseDataResponse<T> response) {
            if (done) {
                return;
            }
            // For example, {code 0, result list} hands the list on. {code 401, message m} cancels
            // upstream and ends with ServerException(401, m), which ServerErrorCode then reports
            // as code 401.
            if (response.code == ServerErrorCode.SUCCESS) {
                downstream.onNext(response.result);
            } else {
                done = true;
                // Cancelling stops any further answers, and with them the onComplete that would
                // otherwise follow this error.
                upstream.cancel();
                downstream.onError(new ServerException(response.code, response.message));
            }
        }

        @Override
        public void onError(Throwable t) {
            if (done) {
                // An error arriving after the stream has ended cannot reach the subscriber, so it
                // goes to the global RxJava error handler.
                RxJavaPlugins.onError(t);
                return;
            }
            done = true;
            downstream.onError(t);
        }

        @Override
        public void onComplete() {
            if (!done) {
                done = true;
                downstream.onComplete();
            }
        }

        @Override
        public void request(long n) {
            upstream.request(n);
        }

        @Override
        public void cancel() {
            upstream.cancel();
        }
    }
}
