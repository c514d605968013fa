/*
 * Maps a raw response string to an ApiResultCommonStr: an empty string becomes a failure result
 * and anything else becomes a success carrying the string. It serves as the map step of an RxJava
 * chain, so it runs once per emitted string. As in the other ApiWorks$ classes, a non-null $change
 * sends both the call and construction to an Instant Run patch instead of the local code.
 * access$super exposes Object's methods to that patch.
 */
package com.gr.yycx.manger.api;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.gr.yycx.bean.api.ApiResultCommonStr;
import com.library.utils.StringUtils;

import rx.functions.Func1;

public final class ApiWorks$10 implements Func1<String, ApiResultCommonStr>  {
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  
  public ApiWorks$10() {
    init$0();
  }
  
  @Override
  public ApiResultCommonStr call(final String jsonStr) {
    IncrementalChange change = $change;
    if (change != null) {
      return (ApiResultCommonStr) change.access$dispatch("call.(Ljava/lang/String;)Lcom/gr/yycx/bean/api/ApiResultCommonStr;", this, jsonStr);
    }
    // Starts as a failure: code 0, the fixed message and no data. For "" the result stays (0,
    // message, null).
    ApiResultCommonStr result = new ApiResultCommonStr(0, "登录失败", null);
    // For a non-empty string such as "{\"ok\":true}" the result becomes code 1 with that string as
    // data; only code and data are set, so the message passed to the constructor is not changed
    // here.
    if (!StringUtils.isEmpty(jsonStr))
    {
      result.setCode(1);
      result.setData(jsonStr);
    }
    return result;
  }
  
  ApiWorks$10(Object[] os, InstantReloadException e) {
    init$1(os, e);
  }
  
  // Lets Instant Run patches reach Object's methods on this instance.
  public static Object access$super(ApiWorks$10 o, String s, Object... os) {
    try {
      Object o1;
      switch (s.hashCode()) {
        case -2128160755:
          o1 = o.super$toString();
          break;
        case -1554832987:
          o.super$finalize();
          o1 = null;
          break;
        case -1021472056:
          o.super$wait(((Number) os[0]).longValue());
          o1 = null;
          break;
        case 244142972:
          o.super$wait();
          o1 = null;
          break;
        case 1814730534: {
          boolean equals = o.super$equals(os[0]);
          o1 = new Boolean(equals);
          break;
        }
        case 2025021518:
          o1 = o.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              s, Integer.valueOf(s.hashCode()), "com/gr/yycx/manger/api/ApiWorks$10"));
      }
      return o1;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  
  // Redirects construction to a reloaded class when Instant Run has one.
  private void init$0() {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] os = (Object[]) change.access$dispatch("init$args.([Lcom/gr/yycx/manger/api/ApiWorks$10;[Ljava/lang/Object;)Ljava/lang/Object;",
          null, new Object[0]);
      Object[] os1 = (Object[]) os[0];
      init$1(os, null);
      os1[0] = this;
      change.access$dispatch("init$body.(Lcom/gr/yycx/manger/api/ApiWorks$10;[Ljava/lang/Object;)V", os1);
    }
  }
  
  /**
   * There is no field to fill, so both known cases only decide whether the no-argument body runs
   * again; any other signature string throws InstantReloadException.
   */
  private void init$1(Object[] os, InstantReloadException e) {
    try {
      String s = (String) os[1];
      switch (s.hashCode()) {
        case -1968665286:
          break;
        case 983393980:
          init$0();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              s, Integer.valueOf(s.hashCode()), "com/gr/yycx/manger/api/ApiWorks$10"));
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * Declared to return RuntimeException so callers can write throw rethrow$(...), but it always
   * throws and never returns.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
  
  private String super$toString() {
    return super.toString();
  }
  
  private void super$finalize() throws Throwable {
    super.finalize();
  }
  
  private void super$wait(long p0) throws InterruptedException {
    super.wait(p0);
  }
  
  private void super$wait() throws InterruptedException {
    super.wait();
  }
  
  private boolean super$equals(Object p0) {
    return super.equals(p0);
  }
  
  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
}
