/*
 * Relays each ApiResultCommonStr from an Rx stream to an optional ResponseListener; on error the
 * listener gets null before the exception goes to ExceptionHand.
 */
package com.gr.yycx.manger.api;

import com.gr.yycx.bean.api.ApiResultCommonStr;
import com.gr.yycx.utils.ExceptionHand;

import rx.Observer;

public final class ApiWorks$15
  implements Observer<ApiResultCommonStr>
{
  public final ApiWorks.ResponseListener listener;
  
  public ApiWorks$15(ApiWorks.ResponseListener listener)
  {
    this.listener = listener;
  }
  
  @Override
  public void onCompleted() {}
  
  @Override
  public void onError(Throwable e)
  {
    // A null listener only skips the callback; the error is still handled.
    if (listener != null) {
      listener.onResponse(null);
    }
    ExceptionHand.handException(e);
  }
  
  @Override
  public void onNext(ApiResultCommonStr response)
  {
    if (listener != null) {
      listener.onResponse(response);
    }
  }
}
