/*
 * Forwards the result of an RxJava stream of ApiConfig to an ApiWorks.ResponseListener: onNext
 * passes the config through, onError passes null and then reports the throwable through
 * ExceptionHand, and onCompleted does nothing. Each method first reads the static $change field.
 * When Instant Run has installed a patch, the call is dispatched to it by a method-signature
 * string and the local body is skipped. The Object[] constructor and the init$ helpers let a patch
 * take over construction, and access$super lets patch code reach Object's own methods on this
 * instance.
 */
package com.gr.yycx.manger.api;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.gr.yycx.bean.api.ApiConfig;
import com.gr.yycx.utils.ExceptionHand;

import rx.Observer;

public final class ApiWorks$1 implements Observer<ApiConfig>  {
  /**
   * Static and volatile, so a patch set on any thread is seen by the next call on every instance;
   * while it is null the local code runs.
   */
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  /**
   * May be null; only onError checks it before use.
   */
  public final ApiWorks.ResponseListener val$listener;
  
  public ApiWorks$1(final ApiWorks.ResponseListener listener) {
    val$listener = listener;
    // The field is assigned first, and init$0 does nothing unless a patch is present.
    init$0(listener);
  }
  
  @Override
  public void onCompleted() {
    IncrementalChange change = $change;
    if (change != null) {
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
    // With no listener the error is still reported below.
    if (val$listener != null) {
      // Null is how the listener learns the request failed, so listeners must accept a null
      // config.
      val$listener.onResponse(null);
    }
    ExceptionHand.handException(e);
  }
  
  @Override
  public void onNext(final ApiConfig config) {
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("onNext.(Lcom/gr/yycx/bean/api/ApiConfig;)V", this, config);
      return;
    }
    val$listener.onResponse(config);
  }
  
  /**
   * Used by a patched class; init$1 reads which constructor body to run from os[1] and returns the
   * listener to store.
   */
  ApiWorks$1(Object[] os, InstantReloadException e) {
    val$listener = init$1(os, e);
  }
  
  // Lets Instant Run patches reach Object's methods on this instance.
  public static Object access$super(ApiWorks$1 o, String s, Object... os) {
    try {
      Object o1;
      // Picks the Object method by the hash of its signature string; an unknown string ends in
      // InstantReloadException naming the string, its hash and this class.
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
              s, Integer.valueOf(s.hashCode()), "com/gr/yycx/manger/api/ApiWorks$1"));
      }
      return o1;
    } catch (Throwable undeclared$) {
      // rethrow$ throws the caught value as is, so checked exceptions from wait, finalize or clone
      // escape without being declared.
      throw rethrow$(undeclared$);
    }
  }
  
  // Redirects construction to a reloaded class when Instant Run has one.
  private void init$0(final ApiWorks.ResponseListener listener) {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] os = (Object[]) change.access$dispatch("init$args.([Lcom/gr/yycx/manger/api/ApiWorks$1;Lcom/gr/yycx/manger/api/ApiWorks$ResponseListener;[Ljava/lang/Object;)Ljava/lang/Object;",
          null, listener, new Object[0]);
      Object[] os1 = (Object[]) os[0];
      init$1(os, null);
      // The new instance goes into slot 0 so init$body runs with it as the receiver.
      os1[0] = this;
      change.access$dispatch("init$body.(Lcom/gr/yycx/manger/api/ApiWorks$1;Lcom/gr/yycx/manger/api/ApiWorks$ResponseListener;[Ljava/lang/Object;)V",
          os1);
    }
  }
  
  private ApiWorks.ResponseListener init$1(Object[] os, InstantReloadException e) {
    try {
      String s = (String) os[1];
      switch (s.hashCode()) {
        case -1968665286:
          // This case runs no constructor body and leaves the listener field null.
          return null;
        case -739663834: {
          ApiWorks.ResponseListener listener = (ApiWorks.ResponseListener) os[2];
          init$0(listener);
          return listener;
        }
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              s, Integer.valueOf(s.hashCode()), "com/gr/yycx/manger/api/ApiWorks$1"));
      }
    } catch (Throwable undeclared$) {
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
  
  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
}
