/*
 * Observer that forwards an ApiResultCommonStr to an optional ApiWorks.ResponseListener, reporting
 * null on error and then passing the throwable to ExceptionHand.
 */
package com.gr.yycx.manger.api;

import com.gr.yycx.bean.api.ApiResultCommonStr;
import com.gr.yycx.utils.ExceptionHand;

import rx.Observer;

public final class ApiWorks$35 implements Observer<ApiResultCommonStr> {
    public final ApiWorks.ResponseListener val$listener;

    public ApiWorks$35(ApiWorks.ResponseListener responseListener) {
        val$listener = responseListener;
    }

    @Override
    public void onCompleted() {

    }

    @Override
    public void onError(Throwable e) {
        // Null signals failure to the listener, which otherwise only ever sees the mapped result
        // object.
        if (val$listener != null) {
            val$listener.onResponse(null);
        }
        ExceptionHand.handException(e);
    }

    @Override
    public void onNext(ApiResultCommonStr apiResultCommonString) {
        if (val$listener != null) {
            val$listener.onResponse(apiResultCommonString);
        }
    }
}
