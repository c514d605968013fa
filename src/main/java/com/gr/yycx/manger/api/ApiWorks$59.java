/*
 * Delivers ApiHistoryItem results, as an RxJava Observer, to an ApiWorks.ResponseListener given at
 * construction. onNext forwards the value, while onError sends the listener null and then passes
 * the throwable to ExceptionHand. onCompleted does nothing unless patched. A null listener is
 * accepted and skipped on both paths. The other members are Instant Run support that reroutes
 * callbacks and construction through $change when it is set.
 */
package com.gr.yycx.manger.api;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.gr.yycx.bean.api.ApiHistoryItem;
import com.gr.yycx.utils.ExceptionHand;

import rx.Observer;

public final class ApiWorks$59
  implements Observer<ApiHistoryItem>
{
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  /**
   * Final and possibly null; the callbacks test it before each use rather than requiring a
   * listener.
   */
  public final ApiWorks.ResponseListener val$listener;

  public ApiWorks$59(ApiWorks.ResponseListener listener)
  {
    // Assigned before init$0 runs, so the field is already set if a patched constructor body then
    // works on this object.
    val$listener = listener;
    init$0(listener);
  }
  
  @Override
  public void onCompleted()
  {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
      localIncrementalChange.access$dispatch("onCompleted.()V", new Object[] { this });
    }
  }
  
  @Override
  public void onError(Throwable throwable)
  {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null)
    {
      localIncrementalChange.access$dispatch("onError.(Ljava/lang/Throwable;)V", new Object[] { this, throwable });
      // The return keeps the local listener and error handling from running a second time after
      // the patch has handled the error.
      return;
    }
    if (val$listener != null) {
      // A listener gets this null as its only sign of failure, and cannot tell it apart from a
      // null value arriving through onNext.
      val$listener.onResponse(null);
    }
    // Runs after the listener is told, and also when no listener was given, so the throwable is
    // still handed on.
    ExceptionHand.handException(throwable);
  }
  
  @Override
  public void onNext(ApiHistoryItem result)
  {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
      localIncrementalChange.access$dispatch("onNext.(Lcom/gr/yycx/bean/api/ApiHistoryItem;)V", new Object[] { this, result });
    } else if (val$listener != null) {
      val$listener.onResponse(result);
    }
  }

  ApiWorks$59(Object[] os, InstantReloadException e)
  {
    // The listener comes from the key switch in init$1, which reads it from slot 2 of the array or
    // yields null.
    val$listener = init$1(os, e);
  }

  // Instant Run: forwards calls on super methods by their hashed name
  public static Object access$super(ApiWorks$59 o, String s, Object... os)
  {
    try
    {
      Object o1;
      switch (s.hashCode())
      {
        case -2128160755:
          o1 = o.super$toString();
          break;
        case -1554832987:
          o.super$finalize();
          o1 = null;
          break;
        case -1021472056:
          o.super$wait(((Number)os[0]).longValue());
          o1 = null;
          break;
        case 244142972:
          o.super$wait();
          o1 = null;
          break;
        case 1814730534:
        {
          boolean equals = o.super$equals(os[0]);
          o1 = new Boolean(equals);
          break;
        }
        case 2025021518:
          o1 = o.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              s, Integer.valueOf(s.hashCode()), "com/gr/yycx/manger/api/ApiWorks$59"));
      }
      return o1;
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  private void init$0(ApiWorks.ResponseListener listener)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      // The listener goes out with the init$args request, and slot 1 of the returned array holds
      // the key that init$1 switches on.
      Object[] os = (Object[])change.access$dispatch("init$args.([Lcom/gr/yycx/manger/api/ApiWorks$59;Lcom/gr/yycx/manger/api/ApiWorks$ResponseListener;[Ljava/lang/Object;)Ljava/lang/Object;",
          null, listener, new Object[0]);
      Object[] os1 = (Object[])os[0];
      init$1(os, null);
      os1[0] = this;
      change.access$dispatch("init$body.(Lcom/gr/yycx/manger/api/ApiWorks$59;Lcom/gr/yycx/manger/api/ApiWorks$ResponseListener;[Ljava/lang/Object;)V",
          os1);
    }
  }

  // Returns the listener the selected constructor takes, or null for the plain Object constructor
  private ApiWorks.ResponseListener init$1(Object[] os, InstantReloadException e)
  {
    try
    {
      String s = (String)os[1];
      switch (s.hashCode())
      {
        case -1968665286:
          return null;
        case -73764539:
        {
          ApiWorks.ResponseListener listener = (ApiWorks.ResponseListener)os[2];
          init$0(listener);
          return listener;
        }
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              s, Integer.valueOf(s.hashCode()), "com/gr/yycx/manger/api/ApiWorks$59"));
      }
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    throw (T)thrown;
  }

  private String super$toString()
  {
    return super.toString();
  }

  private void super$finalize() throws Throwable
  {
    super.finalize();
  }

  private void super$wait(long p0) throws InterruptedException
  {
    super.wait(p0);
  }

  private void super$wait() throws InterruptedException
  {
    super.wait();
  }

  private boolean super$equals(Object p0)
  {
    return super.equals(p0);
  }

  private Object super$clone() throws CloneNotSupportedException
  {
    return super.clone();
  }
}
