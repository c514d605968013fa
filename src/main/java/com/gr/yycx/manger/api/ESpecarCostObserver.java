/*
 * Forwards each parsed ESpecarCost from an RxJava stream to an optional ApiWorks.ResponseListener.
 * On failure it hands the listener null, then passes the error to ExceptionHand.
 */
package com.gr.yycx.manger.api;

import com.gr.yycx.bean.api.ESpecarCost;
import com.gr.yycx.utils.ExceptionHand;

import rx.Observer;

final class ESpecarCostObserver implements Observer<ESpecarCost> {
        private final ApiWorks.ResponseListener listener;
        ESpecarCostObserver(ApiWorks.ResponseListener listener){
            this.listener = listener;
        }

        @Override
        public void onCompleted() {

        }

        @Override
        public void onError(Throwable e) {
            if(listener != null){
                // Null stands for failure here, so listeners must check for it before using the
                // result.
                listener.onResponse(null);
            }
            ExceptionHand.handException(e);
        }

        @Override
        public void onNext(ESpecarCost result) {
            if(listener != null){
                listener.onResponse(result);
            }    }
    }
