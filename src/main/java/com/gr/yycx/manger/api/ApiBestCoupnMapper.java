/*
 * Parses a JSON string into an ApiBestCoupn with GsonUtils, as an RxJava Func1 that can serve as a
 * map step.
 */
package com.gr.yycx.manger.api;

import com.gr.yycx.bean.api.ApiBestCoupn;
import com.library.utils.GsonUtils;

import rx.functions.Func1;

public final class ApiBestCoupnMapper implements Func1<String, ApiBestCoupn> {

  public static final long serialVersionUID = 0L;

  public ApiBestCoupnMapper() {

  }

  @Override
  public ApiBestCoupn call(String json) {
    return GsonUtils.getObj(json,ApiBestCoupn.class);
  }
}
