/*
 * Adapts an RxJava string stream to an ApiWorks.ResponseListener: each emitted string goes to the
 * listener, and a failure reaches the listener as a null response before the throwable is passed
 * to ExceptionHand. Every public method first reads the static $change field, and when it is set
 * the call is handed to access$dispatch with a method descriptor instead of running the local
 * body. access$super and the super$ helpers let that redirected code reach Object's methods, and
 * init$0 and init$1 route construction the same way.
 */
package com.gr.yycx.manger.api;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.gr.yycx.utils.ExceptionHand;

import rx.Observer;

public final class ApiWorks$78 implements Observer<String> {
  // Instant Run hook; when set, calls are redirected to the swapped-in code
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  /**
   * Listener captured at construction; it may be null, in which case callbacks are skipped but
   * errors still go to ExceptionHand.
   */
  public ApiWorks.ResponseListener val$listener;

  public ApiWorks$78(final ApiWorks.ResponseListener listener) {
    init$0(listener);
  }

  ApiWorks$78(Object[] os, InstantReloadException e) {
    init$1(os, e);
  }

  public void onCompleted() {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
      localIncrementalChange.access$dispatch("onCompleted.()V", new Object[] { this });
    }
  }
  
  public void onError(Throwable throwable) {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange == null) {
      // A null response tells the listener that the request ended with no result, so it can stop
      // waiting before the error is handled.
      if (this.val$listener != null) {
        this.val$listener.onResponse(null);
      }
      ExceptionHand.handException(throwable);
      return;
    }
    localIncrementalChange.access$dispatch("onError.(Ljava/lang/Throwable;)V", new Object[] { this, throwable });
  }
  
  public void onNext(String result) {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange == null) {
      if (this.val$listener != null) {
        this.val$listener.onResponse(result);
      }
      return;
    }
    localIncrementalChange.access$dispatch("onNext.(Ljava/lang/String;)V", new Object[] { this, result });
  }

  /**
   * Picks the Object method by the hash code of descriptor s and returns its result, with booleans
   * boxed and null for void methods; an unmatched hash throws InstantReloadException naming s and
   * this class.
   */
  public static Object access$super(ApiWorks$78 o, String s, Object... os) {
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
                  s, Integer.valueOf(s.hashCode()), "com/gr/yycx/manger/api/ApiWorks$78"));
      }
      return o1;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * The listener is assigned before $change is checked, so the field is set on both paths. On the
   * redirected path, init$args returns an array whose element 0 holds the arguments for init$body,
   * and slot 0 of that array is filled with this instance before init$body runs.
   */
  private void init$0(ApiWorks.ResponseListener listener) {
    IncrementalChange change = $change;
    val$listener = listener;
    if (change != null) {
      Object[] os = (Object[]) change.access$dispatch("init$args.([Lcom/gr/yycx/manger/api/ApiWorks$78;Lcom/gr/yycx/manger/api/ApiWorks$ResponseListener;[Ljava/lang/Object;)Ljava/lang/Object;",
              new Object[] { null, listener, new Object[0] });
      Object[] os1 = (Object[]) os[0];
      init$1(os, null);
      os1[0] = this;
      change.access$dispatch("init$body.(Lcom/gr/yycx/manger/api/ApiWorks$78;Lcom/gr/yycx/manger/api/ApiWorks$ResponseListener;[Ljava/lang/Object;)V",
              os1);
    }
  }

  /**
   * Uses the hash of the descriptor in os[1] to choose a path: one value needs no work, and
   * another runs init$0 with the listener from os[2].
   */
  private void init$1(Object[] os, InstantReloadException e) {
    try {
      String s = (String) os[1];
      switch (s.hashCode()) {
        case -1968665286:
          break;
        case -726482494:
          init$0((ApiWorks.ResponseListener) os[2]);
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                  s, Integer.valueOf(s.hashCode()), "com/gr/yycx/manger/api/ApiWorks$78"));
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Erasure makes the cast to T unchecked, so a checked exception escapes undeclared; the
   * RuntimeException return type only lets callers write throw rethrow$(...).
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
