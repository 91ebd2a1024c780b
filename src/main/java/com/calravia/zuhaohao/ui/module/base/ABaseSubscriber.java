/*
 * Reactive Streams subscriber base that passes each received item to onSuccess and each failure to
 * two error callbacks. When a view was given, it hides that view's loading indicator on error or
 * completion.
 */
package com.calravia.zuhaohao.ui.module.base;

import com.calravia.zuhaohao.data.network.exception.ServerErrorCode;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

public abstract class ABaseSubscriber<T> implements Subscriber<T> {

    private IBaseContract.IBaseView mView;
    private ServerErrorCode errorCode;

    protected ABaseSubscriber(IBaseContract.IBaseView view) {
        this.mView = view;
        errorCode = new ServerErrorCode();
    }

    public ABaseSubscriber() {
        this(null);
    }

    @Override
    public void onSubscribe(Subscription s) {
        // Only one item is requested and no further request follows, so a publisher emitting
        // several items delivers just the first.
        s.request(1);
    }

    @Override
    public void onError(Throwable t) {
        // The message-only callback runs first, then the code-plus-message hook, which is empty
        // unless overridden.
        onError(errorCode.errorCodeToMessageShow(t));
        onError(errorCode.getErrorCode(t), errorCode.errorCodeToMessageShow(t));
        if(mView!=null){
            mView.hideLoading();
        }
    }

    @Override
    public void onNext(T t) {
        onSuccess(t);
    }

    @Override
    public void onComplete() {
        if(mView!=null) {
            mView.hideLoading();
        }
    }

    protected void onError(int errorCode , String msg){

    }

    protected abstract void onSuccess(T t);

    protected abstract void onError(String msg);
}
