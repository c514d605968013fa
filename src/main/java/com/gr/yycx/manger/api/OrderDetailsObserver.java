/*
 * Delivers parsed ApiOrderDetails from an RxJava stream to an optional ApiWorks.ResponseListener.
 * On error it delivers null instead, then passes the error to ExceptionHand.
 */
package com.gr.yycx.manger.api;

import com.gr.yycx.bean.api.ApiOrderDetails;
import com.gr.yycx.utils.ExceptionHand;

import rx.Observer;

final class OrderDetailsObserver implements Observer<ApiOrderDetails>{
    private final ApiWorks.ResponseListener listener;
    OrderDetailsObserver(ApiWorks.ResponseListener listener){
        this.listener = listener;
    }

    /**
     * Completion needs no callback; the listener hears only from onNext and onError.
     */
    @Override
    public void onCompleted() {

    }

    @Override
    public void onError(Throwable e) {
        if(listener != null){
            listener.onResponse(null);
        }
        ExceptionHand.handException(e);
    }

    @Override
    public void onNext(ApiOrderDetails result) {
        if(listener != null){
            listener.onResponse(result);
        }
    }
}
