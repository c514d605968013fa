/*
 * Receives a parsed current-order cost from an RxJava stream and forwards it to an optional
 * ApiWorks.ResponseListener. Failures reach the same listener as a null result.
 */
package com.gr.yycx.manger.api;

import com.gr.yycx.bean.api.CurrentOrderCost;
import com.gr.yycx.utils.ExceptionHand;

import rx.Observer;

final class CurrentOrderCostObserver implements Observer<CurrentOrderCost> {
    private final ApiWorks.ResponseListener listener;
    CurrentOrderCostObserver(ApiWorks.ResponseListener listener){
        this.listener = listener;
    }

    @Override
    public void onCompleted() {

    }

    @Override
    public void onError(Throwable e) {
        // A null listener is allowed, and the error still reaches ExceptionHand after the listener
        // is told.
        if(listener != null){
            listener.onResponse(null);
        }
        ExceptionHand.handException(e);
    }

    @Override
    public void onNext(CurrentOrderCost result) {
        if(listener != null){
            listener.onResponse(result);
        }    }
}
