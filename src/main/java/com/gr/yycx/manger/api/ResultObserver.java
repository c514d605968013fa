package com.gr.yycx.manger.api;

import com.gr.yycx.bean.api.Result;
import com.gr.yycx.utils.ExceptionHand;
import com.library.utils.LogUtil;

import rx.Observer;

public final class ResultObserver implements Observer<Result> {

  public static final long serialVersionUID = 0L;

  public final ApiWorks.ResponseListener listener;

  public ResultObserver(ApiWorks.ResponseListener listener
      ) {
    this.listener = listener;
  }

  @Override
  public void onCompleted() {
    // Nothing to do
  }

  @Override
  public void onError(Throwable t) {
      // Logged under the "pay" tag before anything else. The listener then receives null, so
      // callers must treat a null Result as failure.
      LogUtil.log("pay","获取充值流水号出现异常！"+t.toString());
    if(listener != null){
        listener.onResponse(null);
    }
    ExceptionHand.handException(t);
  }

  @Override
  public void onNext(Result v) {
      if(listener != null){
          listener.onResponse(v);
      }
  }
}
