/*
 * Connects an RxJava stream of ApiResultCommonStr results to an ApiWorks.ResponseListener: each
 * parsed result is passed on, and on failure the listener gets null before ExceptionHand receives
 * the throwable. The listener is the only instance state, set once during construction. Each
 * public method reads the static $change field first and, if it is set, dispatches by descriptor
 * instead of running its own body; access$super and the super$ helpers serve that path for
 * Object's methods.
 */
package com.gr.yycx.manger.api;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.gr.yycx.bean.api.ApiResultCommonStr;
import com.gr.yycx.utils.ExceptionHand;

import rx.Observer;

public final class ApiWorks$9 implements Observer<ApiResultCommonStr> {
  // Instant Run hook; when set, calls are redirected to the swapped-in code
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  /**
   * The target of every callback; a null value is allowed and simply silences notifications.
   */
  public ApiWorks.ResponseListener val$listener;

  public ApiWorks$9(final ApiWorks.ResponseListener listener) {
    init$0(listener);
  }

  ApiWorks$9(Object[] os, InstantReloadException e) {
    init$1(os, e);
  }

  /**
   * Completion is a no-op locally because the result was already delivered through onNext.
   */
  public void onCompleted() {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
      localIncrementalChange.access$dispatch("onCompleted.()V", new Object[] { this });
    }
  }
  
  public void onError(Throwable throwable) {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange == null) {
      // Passing null lets the listener finish its waiting state even though no result arrived;
      // ExceptionHand is still called when the listener is null.
      if (this.val$listener != null) {
        this.val$listener.onResponse(null);
      }
      ExceptionHand.handException(throwable);
      return;
    }
    localIncrementalChange.access$dispatch("onError.(Ljava/lang/Throwable;)V", new Object[] { this, throwable });
  }
  
  public void onNext(ApiResultCommonStr result) {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange == null) {
      // The parsed object goes to the listener unchanged, and no check is made on its contents
      // here.
      if (this.val$listener != null) {
        this.val$listener.onResponse(result);
      }
      return;
    }
    localIncrementalChange.access$dispatch("onNext.(Lcom/gr/yycx/bean/api/ApiResultCommonStr;)V", new Object[] { this, result });
  }

  /**
   * Runs the Object method whose descriptor hash equals that of s, returning its value or null for
   * void methods, and throws InstantReloadException for any other hash.
   */
  public static Object access$super(ApiWorks$9 o, String s, Object... os) {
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
                  s, Integer.valueOf(s.hashCode()), "com/gr/yycx/manger/api/ApiWorks$9"));
      }
      return o1;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Setting the listener before the $change check means both the local and the redirected paths
   * see it. On the redirected path, element 0 of the array returned by init$args receives this
   * instance before init$body runs with it.
   */
  private void init$0(ApiWorks.ResponseListener listener) {
    IncrementalChange change = $change;
    val$listener = listener;
    if (change != null) {
      Object[] os = (Object[]) change.access$dispatch("init$args.([Lcom/gr/yycx/manger/api/ApiWorks$9;Lcom/gr/yycx/manger/api/ApiWorks$ResponseListener;[Ljava/lang/Object;)Ljava/lang/Object;",
              new Object[] { null, listener, new Object[0] });
      Object[] os1 = (Object[]) os[0];
      init$1(os, null);
      os1[0] = this;
      change.access$dispatch("init$body.(Lcom/gr/yycx/manger/api/ApiWorks$9;Lcom/gr/yycx/manger/api/ApiWorks$ResponseListener;[Ljava/lang/Object;)V",
              os1);
    }
  }

  /**
   * Decides by the hash of os[1] whether to skip work or to call init$0 with the listener cast
   * from os[2].
   */
  private void init$1(Object[] os, InstantReloadException e) {
    try {
      String s = (String) os[1];
      switch (s.hashCode()) {
        case -1968665286:
          break;
        case 512510510:
          init$0((ApiWorks.ResponseListener) os[2]);
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                  s, Integer.valueOf(s.hashCode()), "com/gr/yycx/manger/api/ApiWorks$9"));
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Erasure turns the cast into a no-op at runtime, so callers can rethrow checked exceptions as
   * if they were unchecked.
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
