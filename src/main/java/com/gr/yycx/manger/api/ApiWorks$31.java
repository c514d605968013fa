/*
 * Routes the DriverEvaResult emitted by an RxJava stream to the ApiWorks.ResponseListener passed
 * to the constructor. A result reaches onResponse unchanged. An error is reported as
 * onResponse(null), after which ExceptionHand.handException receives the throwable. Both callbacks
 * tolerate a null listener. The static $change hook lets Instant Run replace the callbacks and
 * construction: init$0 and init$1 replay construction through it, and access$super reaches the
 * inherited Object methods for reloaded code.
 */
package com.gr.yycx.manger.api;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.gr.yycx.bean.api.DriverEvaResult;
import com.gr.yycx.utils.ExceptionHand;

import rx.Observer;

public final class ApiWorks$31
  implements Observer<DriverEvaResult>
{
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  /**
   * Set once by either constructor; null is allowed, and both data callbacks guard against it.
   */
  public final ApiWorks.ResponseListener val$listener;
  
  public ApiWorks$31(ApiWorks.ResponseListener listener)
  {
    // Stored ahead of init$0, which does nothing when no hook is set, so the field never depends
    // on the hook being present.
    val$listener = listener;
    init$0(listener);
  }
  
  @Override
  public void onCompleted()
  {
    IncrementalChange change = $change;
    if (change != null) {
      // In a normal run completion is ignored; results and failures are reported only through
      // onNext and onError.
      change.access$dispatch("onCompleted.()V", new Object[] { this });
    }
  }
  
  @Override
  public void onError(Throwable e)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      change.access$dispatch("onError.(Ljava/lang/Throwable;)V", new Object[] { this, e });
      return;
    }
    // The listener hears about the failure, as a null response, before the exception handler runs,
    // so it is informed even if handException throws.
    if (val$listener != null) {
      val$listener.onResponse(null);
    }
    ExceptionHand.handException(e);
  }
  
  @Override
  public void onNext(DriverEvaResult result)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      change.access$dispatch("onNext.(Lcom/gr/yycx/bean/api/DriverEvaResult;)V", new Object[] { this, result });
      return;
    }
    // A null listener means the evaluation result is not delivered anywhere.
    if (val$listener == null) {
      return;
    }
    val$listener.onResponse(result);
  }
  
  // Constructor used by Instant Run when a reloaded class rebuilds this instance.
  ApiWorks$31(Object[] args, InstantReloadException e)
  {
    // Since val$listener is final, its value has to come back from init$1; one signature case
    // yields null here.
    val$listener = init$1(args, e);
  }
  
  // Instant Run hook: forwards super calls selected by the hash of their signature.
  public static Object access$super(ApiWorks$31 target, String signature, Object... args)
  {
    try
    {
      Object result;
      // Picks the inherited Object method by the hash of the signature; a hash with no case ends
      // in InstantReloadException naming the signature and class.
      switch (signature.hashCode())
      {
      case -2128160755: 
        result = target.super$toString();
        break;
      case -1554832987: 
        target.super$finalize();
        result = null;
        break;
      case -1021472056: 
        target.super$wait(((Number)args[0]).longValue());
        result = null;
        break;
      case 244142972: 
        target.super$wait();
        result = null;
        break;
      case 1814730534: 
        boolean equals = target.super$equals(args[0]);
        result = new Boolean(equals);
        break;
      case 2025021518: 
        result = target.super$clone();
        break;
      default: 
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { signature, Integer.valueOf(signature.hashCode()), "com/gr/yycx/manger/api/ApiWorks$31" }));
      }
      return result;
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
      // The listener is packed into the argument array so the hook's init$args step can see it;
      // the reply's element 0 feeds init$body and element 1 names the signature.
      Object[] args = (Object[])change.access$dispatch("init$args.([Lcom/gr/yycx/manger/api/ApiWorks$31;Lcom/gr/yycx/manger/api/ApiWorks$ResponseListener;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, listener, new Object[0] });
      Object[] bodyArgs = (Object[])args[0];
      init$1(args, null);
      // Assigned only after init$1, so init$body gets this once construction has been replayed.
      bodyArgs[0] = this;
      change.access$dispatch("init$body.(Lcom/gr/yycx/manger/api/ApiWorks$31;Lcom/gr/yycx/manger/api/ApiWorks$ResponseListener;[Ljava/lang/Object;)V", bodyArgs);
    }
  }
  
  // Runs the constructor chosen by the reloaded class and returns the listener it sets.
  private ApiWorks.ResponseListener init$1(Object[] args, InstantReloadException e)
  {
    try
    {
      String signature = (String)args[1];
      switch (signature.hashCode())
      {
      case -1968665286: 
        return null;
      case -1366613633: 
        // Index 2 carries the listener; it goes through init$0 and is returned for the reload
        // constructor to store in the final field.
        ApiWorks.ResponseListener listener = (ApiWorks.ResponseListener)args[2];
        init$0(listener);
        return listener;
      default: 
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { signature, Integer.valueOf(signature.hashCode()), "com/gr/yycx/manger/api/ApiWorks$31" }));
      }
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * The cast to the erased T is unchecked, so any Throwable, checked or not, is rethrown as is;
   * callers use throw rethrow$(...) to satisfy the return rules.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown)
    throws T
  {
    throw (T)thrown;
  }
  
  private String super$toString()
  {
    return super.toString();
  }
  
  private void super$finalize()
    throws Throwable
  {
    super.finalize();
  }
  
  private void super$wait(long timeout)
    throws InterruptedException
  {
    super.wait(timeout);
  }
  
  private void super$wait()
    throws InterruptedException
  {
    super.wait();
  }
  
  private boolean super$equals(Object other)
  {
    return super.equals(other);
  }
  
  private Object super$clone()
    throws CloneNotSupportedException
  {
    return super.clone();
  }
}
