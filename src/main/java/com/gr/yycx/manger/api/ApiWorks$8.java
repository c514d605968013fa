/*
 * Maps each JSON string from an RxJava stream to an ApiCommonResult through GsonUtils.getObj, so
 * later operators receive a typed result instead of raw text. The class holds no instance state.
 * The static $change field can redirect call and construction to access$dispatch, and access$super
 * with the super$ helpers gives that redirected code access to Object's methods.
 */
package com.gr.yycx.manger.api;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.gr.yycx.bean.api.ApiCommonResult;
import com.library.utils.GsonUtils;

import rx.functions.Func1;

public final class ApiWorks$8 implements Func1<String, ApiCommonResult> {
  // Instant Run hook; when set, calls are redirected to the swapped-in code
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;

  public ApiWorks$8() {
    init$0();
  }

  ApiWorks$8(Object[] os, InstantReloadException e) {
    init$1(os, e);
  }
  
  /**
   * Parsing is delegated entirely to GsonUtils.getObj; what comes back for malformed or empty JSON
   * depends on that helper, and anything it throws propagates to the stream.
   */
  public ApiCommonResult call(String json) {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
      return (ApiCommonResult) localIncrementalChange.access$dispatch("call.(Ljava/lang/String;)Lcom/gr/yycx/bean/api/ApiCommonResult;",
              new Object[] { this, json });
    }
    return GsonUtils.getObj(json, ApiCommonResult.class);
  }

  /**
   * Matches the descriptor hash of s to one of six Object methods and runs it on o; an unknown
   * hash becomes an InstantReloadException.
   */
  public static Object access$super(ApiWorks$8 o, String s, Object... os) {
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
                  s, Integer.valueOf(s.hashCode()), "com/gr/yycx/manger/api/ApiWorks$8"));
      }
      return o1;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * With no fields to set, the local constructor does nothing unless $change is present; then
   * init$args supplies the array for init$body, and this instance is placed in slot 0 of that
   * array before init$body is dispatched.
   */
  private void init$0() {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] os = (Object[]) change.access$dispatch("init$args.([Lcom/gr/yycx/manger/api/ApiWorks$8;[Ljava/lang/Object;)Ljava/lang/Object;",
              new Object[] { null, new Object[0] });
      Object[] os1 = (Object[]) os[0];
      init$1(os, null);
      os1[0] = this;
      change.access$dispatch("init$body.(Lcom/gr/yycx/manger/api/ApiWorks$8;[Ljava/lang/Object;)V", os1);
    }
  }

  /**
   * The descriptor in os[1] selects either no work or a plain init$0 call, and any other hash
   * throws.
   */
  private void init$1(Object[] os, InstantReloadException e) {
    try {
      String s = (String) os[1];
      switch (s.hashCode()) {
        case -1968665286:
          break;
        case -1762993559:
          init$0();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                  s, Integer.valueOf(s.hashCode()), "com/gr/yycx/manger/api/ApiWorks$8"));
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * The unchecked cast to T lets any throwable be rethrown without declaring it.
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

  private void super$wait(long timeout) throws InterruptedException {
    super.wait(timeout);
  }

  private void super$wait() throws InterruptedException {
    super.wait();
  }

  private boolean super$equals(Object other) {
    return super.equals(other);
  }

  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
}
