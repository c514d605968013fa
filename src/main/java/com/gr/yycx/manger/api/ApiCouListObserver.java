/*
 * Passes each ApiCouList from an RxJava stream to an optional ApiWorks.ResponseListener, and does
 * nothing on completion.
 */
package com.gr.yycx.manger.api;

import com.gr.yycx.bean.api.ApiCouList;
import com.gr.yycx.utils.ExceptionHand;

import rx.Observer;

public final class ApiCouListObserver implements Observer<ApiCouList> {

  public static final long serialVersionUID = 0L;

  public final ApiWorks.ResponseListener listener;

  public ApiCouListObserver(ApiWorks.ResponseListener listener
      ) {
    this.listener = listener;
  }

  @Override
  public void onCompleted() {
    // Nothing to do
  }

  @Override
  public void onError(Throwable throwable) {
    if(listener != null){
      // On error the listener is answered with null rather than skipped, so callers see one reply
      // per request either way.
      listener.onResponse(null);
    }
    ExceptionHand.handException(throwable);
  }

  @Override
  public void onNext(ApiCouList result) {
    if(listener != null){
      listener.onResponse(result);
    }
  }
}
