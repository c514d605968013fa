/*
 * Parses a JSON string into an ApiCouList with GsonUtils, as an RxJava Func1 that can serve as a
 * map step.
 */
package com.gr.yycx.manger.api;

import com.gr.yycx.bean.api.ApiCouList;
import com.library.utils.GsonUtils;

import rx.functions.Func1;

public final class ApiCouListMapper implements Func1<String, ApiCouList> {

  public static final long serialVersionUID = 0L;

  public ApiCouListMapper() {

  }

  @Override
  public ApiCouList call(String json) {
    return GsonUtils.getObj(json,ApiCouList.class);
  }
}
