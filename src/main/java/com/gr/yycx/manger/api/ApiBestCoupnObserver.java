/*
 * Passes each ApiBestCoupn from an RxJava stream to an optional ApiWorks.ResponseListener, and
 * does nothing on completion.
 */
package com.gr.yycx.manger.api;

import com.gr.yycx.bean.api.ApiBestCoupn;
import com.gr.yycx.utils.ExceptionHand;

import rx.Observer;

public final class ApiBestCoupnObserver implements Observer<ApiBestCoupn> {

  public static final long serialVersionUID = 0L;

  public final ApiWorks.ResponseListener listener;

  public ApiBestCoupnObserver(ApiWorks.ResponseListener listener
      ) {
    this.listener = listener;
  }

  @Override
  public void onCompleted() {
    // Nothing to do
  }

  @Override
  public void onError(Throwable throwable) {
    if(null != listener){
      // Failure still reaches the listener, as null, so it must treat a null response as an error;
      // ExceptionHand then gets the throwable.
      listener.onResponse(null);
    }
    ExceptionHand.handException(throwable);
  }

  @Override
  public void onNext(ApiBestCoupn result) {
    if(null != listener){
      listener.onResponse(result);
    }
  }
}
