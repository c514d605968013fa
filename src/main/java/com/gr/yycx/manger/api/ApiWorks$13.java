/*
 * Forwards an ApiResultCommonStr from an RxJava request to an ApiWorks.ResponseListener. onNext
 * passes the result through when a listener exists, onError passes null and reports the throwable
 * through ExceptionHand, and onCompleted does nothing. A listener therefore sees null for a failed
 * request and a result object otherwise. Every method and the constructor first consult the static
 * $change field and defer to an Instant Run patch when one is present.
 */
package com.gr.yycx.manger.api;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.gr.yycx.bean.api.ApiResultCommonStr;
import com.gr.yycx.utils.ExceptionHand;

import rx.Observer;

public final class ApiWorks$13 implements Observer<ApiResultCommonStr>  {
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  /**
   * Set once in the constructor; null is allowed and makes both callbacks skip the listener.
   */
  public final ApiWorks.ResponseListener val$listener;
  
  public ApiWorks$13(final ApiWorks.ResponseListener listener) {
    val$listener = listener;
    // The field is set first; init$0 only acts when a patch is installed.
    init$0(listener);
  }
  
  @Override
  public void onCompleted() {
    IncrementalChange change = $change;
    if (change != null) {
      // No local work, and no return is needed since nothing follows.
      change.access$dispatch("onCompleted.()V", this);
    }
  }
  
  @Override
  public void onError(final Throwable e) {
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("onError.(Ljava/lang/Throwable;)V", this, e);
      return;
    }
    if (val$listener != null) {
      val$listener.onResponse(null);
    }
    // Reported whether or not a listener was present.
    ExceptionHand.handException(e);
  }
  
  @Override
  public void onNext(final ApiResultCommonStr result) {
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("onNext.(Lcom/gr/yycx/bean/api/ApiResultCommonStr;)V", this, result);
      return;
    }
    if (val$listener != null) {
      // Passed as received, including a result whose code marks failure.
      val$listener.onResponse(result);
    }
  }
  
  ApiWorks$13(Object[] os, InstantReloadException e) {
    val$listener = init$1(os, e);
  }
  
  // Lets Instant Run patches reach Object's methods on this instance.
  public static Object access$super(ApiWorks$13 o, String s, Object... os) {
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
              s, Integer.valueOf(s.hashCode()), "com/gr/yycx/manger/api/ApiWorks$13"));
      }
      return o1;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  
  // Redirects construction to a reloaded class when Instant Run has one.
  private void init$0(final ApiWorks.ResponseListener listener) {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] os = (Object[]) change.access$dispatch("init$args.([Lcom/gr/yycx/manger/api/ApiWorks$13;Lcom/gr/yycx/manger/api/ApiWorks$ResponseListener;[Ljava/lang/Object;)Ljava/lang/Object;",
          null, listener, new Object[0]);
      // os[0] carries the argument array for init$body, and os[1] names the constructor init$1
      // should mirror.
      Object[] os1 = (Object[]) os[0];
      init$1(os, null);
      os1[0] = this;
      change.access$dispatch("init$body.(Lcom/gr/yycx/manger/api/ApiWorks$13;Lcom/gr/yycx/manger/api/ApiWorks$ResponseListener;[Ljava/lang/Object;)V",
          os1);
    }
  }
  
  private ApiWorks.ResponseListener init$1(Object[] os, InstantReloadException e) {
    try {
      String s = (String) os[1];
      switch (s.hashCode()) {
        case -1968665286:
          return null;
        // This case carries the listener in os[2], re-enters init$0 with it and returns it for the
        // field.
        case -20502973: {
          ApiWorks.ResponseListener listener = (ApiWorks.ResponseListener) os[2];
          init$0(listener);
          return listener;
        }
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              s, Integer.valueOf(s.hashCode()), "com/gr/yycx/manger/api/ApiWorks$13"));
      }
    } catch (Throwable undeclared$) {
      // Any exception from the cases above, including InstantReloadException, leaves through
      // rethrow$ unchanged.
      throw rethrow$(undeclared$);
    }
  }
  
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
  
  /**
   * Reached only through access$super, so patch code can call Object.clone on this instance.
   */
  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
}
