/*
 * Bridges an RxJava string stream to an ApiWorks.ResponseListener for a payment request: onNext
 * logs the result under the "pay" tag and forwards it, and onError gives the listener null and
 * then passes the throwable to ExceptionHand. Each public method checks the static $change field
 * first and, if it is set, sends the call through access$dispatch with its descriptor instead.
 * access$super, the super$ helpers and the init$0/init$1 pair support that redirection for Object
 * methods and for construction.
 */
package com.gr.yycx.manger.api;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.gr.yycx.utils.ExceptionHand;
import com.library.utils.LogUtil;

import rx.Observer;

public final class ApiWorks$79 implements Observer<String> {
  // Instant Run hook; when set, calls are redirected to the swapped-in code
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  /**
   * May be null; the callbacks guard each use, so a null listener only loses the notification.
   */
  public ApiWorks.ResponseListener val$listener;

  public ApiWorks$79(final ApiWorks.ResponseListener listener) {
    init$0(listener);
  }

  ApiWorks$79(Object[] os, InstantReloadException e) {
    init$1(os, e);
  }

  /**
   * Nothing runs locally on completion; the listener is notified only by onNext or onError.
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
      if (this.val$listener != null) {
        // The listener sees null for a failure, and it cannot tell this apart from a null emitted
        // by onNext.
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
      // Logging comes before the listener check, so the result is logged even when no listener was
      // given.
      LogUtil.log("pay", "发起支付的结果：" + result);
      if (this.val$listener != null) {
        this.val$listener.onResponse(result);
      }
      return;
    }
    localIncrementalChange.access$dispatch("onNext.(Ljava/lang/String;)V", new Object[] { this, result });
  }

  /**
   * Runs the Object method whose descriptor hash matches s, returning its value, or null for void
   * methods; for any other hash it throws InstantReloadException with s and its hash code.
   */
  public static Object access$super(ApiWorks$79 o, String s, Object... os) {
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
                  s, Integer.valueOf(s.hashCode()), "com/gr/yycx/manger/api/ApiWorks$79"));
      }
      return o1;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * The listener is stored first. When $change is set, the argument array that init$args returns
   * in element 0 gets this instance in slot 0, and only then is init$body dispatched.
   */
  private void init$0(ApiWorks.ResponseListener listener) {
    IncrementalChange change = $change;
    val$listener = listener;
    if (change != null) {
      Object[] os = (Object[]) change.access$dispatch("init$args.([Lcom/gr/yycx/manger/api/ApiWorks$79;Lcom/gr/yycx/manger/api/ApiWorks$ResponseListener;[Ljava/lang/Object;)Ljava/lang/Object;",
              new Object[] { null, listener, new Object[0] });
      Object[] os1 = (Object[]) os[0];
      init$1(os, null);
      os1[0] = this;
      change.access$dispatch("init$body.(Lcom/gr/yycx/manger/api/ApiWorks$79;Lcom/gr/yycx/manger/api/ApiWorks$ResponseListener;[Ljava/lang/Object;)V",
              os1);
    }
  }

  /**
   * The hash of os[1] decides between doing nothing and running init$0 with the listener taken
   * from os[2].
   */
  private void init$1(Object[] os, InstantReloadException e) {
    try {
      String s = (String) os[1];
      switch (s.hashCode()) {
        case -1968665286:
          break;
        case -33089789:
          init$0((ApiWorks.ResponseListener) os[2]);
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                  s, Integer.valueOf(s.hashCode()), "com/gr/yycx/manger/api/ApiWorks$79"));
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Because the cast to T is erased, any throwable, checked or not, is rethrown without a throws
   * clause at the call site.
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
