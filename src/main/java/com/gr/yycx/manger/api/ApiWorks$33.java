/*
 * Observer that hands a DriverImgs result to an optional ApiWorks.ResponseListener; on error the
 * listener receives null before the throwable goes to ExceptionHand.
 */
package com.gr.yycx.manger.api;

import com.gr.yycx.bean.api.DriverImgs;
import com.gr.yycx.utils.ExceptionHand;

import rx.Observer;

public final class ApiWorks$33 implements Observer<DriverImgs> {
    public final ApiWorks.ResponseListener val$listener;

    public ApiWorks$33(ApiWorks.ResponseListener responseListener) {
        val$listener = responseListener;
    }

    @Override
    public void onCompleted() {

    }

    @Override
    public void onError(Throwable e) {
        // Reporting null lets the listener react to failure too; a missing listener is tolerated,
        // and the error is still handled.
        if (val$listener != null) {
            val$listener.onResponse(null);
        }
        ExceptionHand.handException(e);
    }

    @Override
    public void onNext(DriverImgs driverImgs) {
        if (val$listener != null) {
            val$listener.onResponse(driverImgs);
        }
    }
}
