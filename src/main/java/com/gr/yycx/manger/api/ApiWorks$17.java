/*
 * Observes a raw string response stream, logging each response and error under the register tag
 * and passing it to an optional ResponseListener.
 */
package com.gr.yycx.manger.api;

import com.gr.yycx.utils.ExceptionHand;
import com.library.utils.LogUtil;

import rx.Observer;

public final class ApiWorks$17
  implements Observer<String>
{
  public final ApiWorks.ResponseListener listener;
  
  public ApiWorks$17(ApiWorks.ResponseListener listener)
  {
    this.listener = listener;
  }
  
  @Override
  public void onCompleted() {}
  
  @Override
  public void onError(Throwable e)
  {
    // The listener receives null to signal failure; the error is then logged and handed to
    // ExceptionHand.
    if (listener != null) {
      listener.onResponse(null);
    }
    LogUtil.log("register", "注册异常:" + e.toString());
    ExceptionHand.handException(e);
  }
  
  @Override
  public void onNext(String response)
  {
    LogUtil.log("register", "注册回调:" + response);
    if (listener != null) {
      listener.onResponse(response);
    }
  }
}
