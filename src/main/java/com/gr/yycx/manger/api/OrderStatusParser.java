/*
 * Logs a raw order-status response string and parses it into a Result through GsonUtils, as an
 * RxJava Func1 mapping step. Each method first reads the static $change; when it is set, the call
 * goes to that IncrementalChange and the local body is skipped. The init$ methods, access$super
 * and the super$ methods let the replacement code build instances and call Object's methods.
 * rethrow$ lets any Throwable from those paths pass through unwrapped.
 */
package com.gr.yycx.manger.api;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.gr.yycx.bean.api.Result;
import com.library.utils.GsonUtils;
import com.library.utils.LogUtil;

import rx.functions.Func1;

public final class OrderStatusParser implements Func1<String, Result> {
  public OrderStatusParser() {
    init$0();
  }

  public Result call(String result) {
    Result parsed;
    IncrementalChange change = $change;
    if (change != null) {
      parsed = (Result)change.access$dispatch("call.(Ljava/lang/String;)Lcom/gr/yycx/bean/api/Result;", this, result);
    } else {
      // The text is logged before parsing, so a response that later fails to parse still shows up
      // under the "order" tag.
      LogUtil.log("order", "修改订单状态结果：" + result);
      // Whatever getObj gives for empty or malformed text is returned as is.
      parsed = GsonUtils.getObj(result, Result.class);
    }

    return parsed;
  }

  // Instant Run hook: when set, calls are redirected to the reloaded implementation.
  public static transient volatile IncrementalChange $change;

  public static final long serialVersionUID = 0L;

  /**
   * Shared by both constructors and a no-op while $change is null. Otherwise it requests the
   * constructor arguments, resolves them with init$1, puts this into body[0] and dispatches the
   * body, so the replacement runs against this object.
   */
  private void init$0() {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] fakeContructorParams = (Object[]) change.access$dispatch("init$args.([Lcom/gr/yycx/manger/api/ApiWorks$76;[Ljava/lang/Object;)Ljava/lang/Object;", null, new Object[0]);
      Object[] body = (Object[]) fakeContructorParams[0];
      init$1(fakeContructorParams, null);
      body[0] = this;
      change.access$dispatch("init$body.(Lcom/gr/yycx/manger/api/ApiWorks$76;[Ljava/lang/Object;)V", body);
    }
  }

  /**
   * Used by reloaded code; the exception parameter is ignored.
   */
  OrderStatusParser(Object[] os, InstantReloadException e) {
    init$1(os, e);
  }

  // Runs the constructor chosen by the reloaded code.
  private void init$1(Object[] os, InstantReloadException e) {
    try {
      String s = (String) os[1];
      // Just two names are recognised; any other one throws InstantReloadException carrying the
      // string and its hash code.
      switch (s.hashCode()) {
        case -1968665286:
          break;
        case 1160710012:
          init$0();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              s, Integer.valueOf(s.hashCode()), "com/gr/yycx/manger/api/ApiWorks$76"));
      }
    } catch (Throwable undeclared$) {
      // Rethrows the caught Throwable itself, including checked exceptions, without wrapping.
      throw rethrow$(undeclared$);
    }
  }

  // Lets reloaded code reach the superclass implementations.
  public static Object access$super(OrderStatusParser o, String s, Object... os) {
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
              s, Integer.valueOf(s.hashCode()), "com/gr/yycx/manger/api/ApiWorks$76"));
      }
      return o1;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // Because the cast to T is erased, this throws the original Throwable. The return type exists
    // only so callers can write throw rethrow$(...).
    throw (T) thrown;
  }

  /**
   * These wrappers let the static access$super call Object's versions, since a static method has
   * no super of its own.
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
