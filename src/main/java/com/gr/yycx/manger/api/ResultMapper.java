/*
 * Parses a JSON string into a Result with GsonUtils, as an RxJava Func1 usable in a map step.
 */
package com.gr.yycx.manger.api;

import com.gr.yycx.bean.api.Result;
import com.library.utils.GsonUtils;

import rx.functions.Func1;

public final class ResultMapper implements Func1<String, Result> {

  public static final long serialVersionUID = 0L;

  public ResultMapper() {

  }

  @Override
  public Result call(String json) {
    return GsonUtils.getObj(json,Result.class);
  }
}
