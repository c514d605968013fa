/*
 * Acts as the RxJava Observer for a raw String stream and forwards each outcome to an
 * ApiWorks.ResponseListener. Each string goes to the listener unchanged. An error first sends the
 * listener null and then hands the Throwable to ExceptionHand. When the static $change is set,
 * every method defers to it, and the extra constructor, init$1, access$super and the super$
 * methods exist for that replacement code.
 */
package com.gr.yycx.manger.api;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.gr.yycx.utils.ExceptionHand;

import rx.Observer;

public final class StringObserver implements Observer<String> {
  /**
   * May be null; every local callback checks it, so with no listener the results are dropped.
   */
  public final ApiWorks.ResponseListener listener;

  public StringObserver(ApiWorks.ResponseListener listener) {
    IncrementalChange change = $change;
    // Set before $change is read, so the final field is assigned whichever path the constructor
    // takes.
    this.listener = listener;
    if (change != null) {
      Object[] init$args = (Object[]) change.access$dispatch("init$args.([Lcom/gr/yycx/manger/api/ApiWorks$77;Lcom/gr/yycx/manger/api/ApiWorks$ResponseListener;[Ljava/lang/Object;)Ljava/lang/Object;", null, listener, new Object[0]);
      Object[] init$body = (Object[]) init$args[0];
      // Its result is ignored here because the listener was already stored.
      init$1(init$args);
      init$body[0] = this;
      change.access$dispatch("init$body.(Lcom/gr/yycx/manger/api/ApiWorks$77;Lcom/gr/yycx/manger/api/ApiWorks$ResponseListener;[Ljava/lang/Object;)V", init$body);
    }
  }

  // Instant Run hook: when set, calls are redirected to the reloaded implementation.
  public static transient volatile IncrementalChange $change;

  public static final long serialVersionUID = 0L;


  /**
   * Nothing to do locally, since each value was delivered in onNext.
   */
  public final void onCompleted() {
      IncrementalChange change = $change;
      if (change != null) {
          change.access$dispatch("onCompleted.()V", this);
      }
  }

  public final void onError(Throwable throwable) {
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("onError.(Ljava/lang/Throwable;)V", this, throwable);
    } else {
      // Failure reaches the listener as null, so it has to accept null. Since it is called before
      // handException, an exception thrown by the listener skips that handling.
      if (this.listener != null) {
        this.listener.onResponse(null);
      }
      ExceptionHand.handException(throwable);
    }
  }

  public final void onNext(String result) {
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("onNext.(Ljava/lang/String;)V", this, result);
    } else if (this.listener != null) {
      // The string is forwarded without parsing or checks, so empty text arrives just like any
      // other value.
      this.listener.onResponse(result);
    }
  }

  /**
   * Used by reloaded code; the listener is taken from the argument array.
   */
  StringObserver(Object[] os, InstantReloadException e) {
    this.listener = init$1(os);
  }

  // Resolves the constructor chosen by the reloaded code; only the listener constructor carries a value.
  private static ApiWorks.ResponseListener init$1(Object[] os) {
    try {
      String s = (String) os[1];
      // The listener constructor carries its listener at os[2], the other accepted name gives
      // null, and any unknown name throws InstantReloadException.
      switch (s.hashCode()) {
        case -1968665286:
          return null;
        case -1419875199:
          return (ApiWorks.ResponseListener) os[2];
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              s, Integer.valueOf(s.hashCode()), "com/gr/yycx/manger/api/ApiWorks$77"));
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  // Lets reloaded code reach the superclass implementations.
  public static Object access$super(StringObserver o, String s, Object... os) {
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
              s, Integer.valueOf(s.hashCode()), "com/gr/yycx/manger/api/ApiWorks$77"));
      }
      return o1;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // Erasure makes this throw the original Throwable. The RuntimeException return type only
    // allows throw rethrow$(...).
    throw (T) thrown;
  }

  /**
   * These wrappers let the static access$super call Object's implementations on this instance.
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
