/*
 * Passes a string through unchanged while logging it under the "applog" tag with a fixed prefix,
 * as a map step in an RxJava chain. With a patch in $change, the call and construction go to
 * Instant Run instead; otherwise call has no effect besides the log line.
 */
package com.gr.yycx.manger.api;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.library.utils.LogUtil;

import rx.functions.Func1;

public final class ApiWorks$12 implements Func1<String, String>  {
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  
  public ApiWorks$12() {
    init$0();
  }
  
  @Override
  public String call(final String json) {
    IncrementalChange change = $change;
    if (change != null) {
      // A patch's result replaces the local one entirely, including the log line.
      return (String) change.access$dispatch("call.(Ljava/lang/String;)Ljava/lang/String;", this, json);
    }
    // StringBuffer.append(null) writes "null", so a null json logs as the prefix followed by "null"
    // and is still returned as null.
    LogUtil.log("applog", (new StringBuffer("获取验证码结果：")).append(json).toString());
    // The same reference comes back, so downstream steps see exactly what upstream emitted.
    return json;
  }
  
  ApiWorks$12(Object[] os, InstantReloadException e) {
    init$1(os, e);
  }
  
  // Lets Instant Run patches reach Object's methods on this instance.
  public static Object access$super(ApiWorks$12 o, String s, Object... os) {
    try {
      Object o1;
      // Only the six Object methods listed here can be reached; any other signature string ends in
      // InstantReloadException with the string, its hash and this class's path.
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
          // Boxed because access$super returns Object.
          o1 = new Boolean(equals);
          break;
        }
        case 2025021518:
          o1 = o.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              s, Integer.valueOf(s.hashCode()), "com/gr/yycx/manger/api/ApiWorks$12"));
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
      Object[] os = (Object[]) change.access$dispatch("init$args.([Lcom/gr/yycx/manger/api/ApiWorks$12;[Ljava/lang/Object;)Ljava/lang/Object;",
          null, new Object[0]);
      // Slot 0 of the patch's result is the argument array for init$body; slot 1 names which
      // constructor to run.
      Object[] os1 = (Object[]) os[0];
      init$1(os, null);
      // Putting this in slot 0 hands the object under construction to the patch body.
      os1[0] = this;
      change.access$dispatch("init$body.(Lcom/gr/yycx/manger/api/ApiWorks$12;[Ljava/lang/Object;)V", os1);
    }
  }
  
  private void init$1(Object[] os, InstantReloadException e) {
    try {
      String s = (String) os[1];
      switch (s.hashCode()) {
        case -1968665286:
          break;
        // Re-enters init$0, which does nothing again unless $change is set.
        case 985241022:
          init$0();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              s, Integer.valueOf(s.hashCode()), "com/gr/yycx/manger/api/ApiWorks$12"));
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
  
  /**
   * These private helpers exist so the static access$super can call Object's implementations on
   * this instance.
   */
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
