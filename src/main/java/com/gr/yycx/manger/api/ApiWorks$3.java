/*
 * Passes the ApiUpVersion.VersionEntity produced by an RxJava stream to the
 * ApiWorks.ResponseListener captured when the observer is built. On success onResponse receives
 * the entity. On failure it receives null, and the throwable then goes to
 * ExceptionHand.handException. A missing listener is skipped in both callbacks. The static $change
 * hook, set by Instant Run, lets reloaded code take over each callback and construction: init$0
 * and init$1 rebuild the object through it, and access$super forwards to the Object methods this
 * class inherits.
 */
package com.gr.yycx.manger.api;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.gr.yycx.bean.api.ApiUpVersion;
import com.gr.yycx.utils.ExceptionHand;

import rx.Observer;

public final class ApiWorks$3
  implements Observer<ApiUpVersion.VersionEntity>
{
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  /**
   * May hold null; onNext and onError both check it, so a null listener turns each callback into a
   * no-op apart from the error handling.
   */
  public final ApiWorks.ResponseListener val$listener;
  
  public ApiWorks$3(ApiWorks.ResponseListener listener)
  {
    // The field is written before init$0 because, without a hook, init$0 returns at once and this
    // is the only place the listener is stored.
    val$listener = listener;
    init$0(listener);
  }
  
  @Override
  public void onCompleted()
  {
    IncrementalChange change = $change;
    if (change != null) {
      // Completion carries no data, so only a reloaded body can react to it.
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
    // Null is sent to the listener first, so the request is reported as failed before
    // handException runs, whatever that handler then does.
    if (val$listener != null) {
      val$listener.onResponse(null);
    }
    ExceptionHand.handException(e);
  }
  
  @Override
  public void onNext(ApiUpVersion.VersionEntity versionEntity)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      change.access$dispatch("onNext.(Lcom/gr/yycx/bean/api/ApiUpVersion$VersionEntity;)V", new Object[] { this, versionEntity });
      return;
    }
    // When no listener is registered, the version entity is discarded.
    if (val$listener == null) {
      return;
    }
    val$listener.onResponse(versionEntity);
  }
  
  // Constructor used by Instant Run when a reloaded class rebuilds this instance.
  ApiWorks$3(Object[] args, InstantReloadException e)
  {
    // The final field must be set here, so init$1 picks the signature, runs any needed
    // initialisation and returns the listener to store, or null for one case.
    val$listener = init$1(args, e);
  }
  
  // Instant Run hook: forwards super calls selected by the hash of their signature.
  public static Object access$super(ApiWorks$3 target, String signature, Object... args)
  {
    try
    {
      Object result;
      // The signature's hash selects the inherited method to call; an unmatched hash throws
      // InstantReloadException with the signature, hash and class name.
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
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { signature, Integer.valueOf(signature.hashCode()), "com/gr/yycx/manger/api/ApiWorks$3" }));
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
      // The listener is sent along with the otherwise empty argument array; element 0 of the reply
      // becomes the arguments for init$body and element 1 the signature for init$1.
      Object[] args = (Object[])change.access$dispatch("init$args.([Lcom/gr/yycx/manger/api/ApiWorks$3;Lcom/gr/yycx/manger/api/ApiWorks$ResponseListener;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, listener, new Object[0] });
      Object[] bodyArgs = (Object[])args[0];
      init$1(args, null);
      // This is placed after init$1 has finished, so init$body works on the fully built object.
      bodyArgs[0] = this;
      change.access$dispatch("init$body.(Lcom/gr/yycx/manger/api/ApiWorks$3;Lcom/gr/yycx/manger/api/ApiWorks$ResponseListener;[Ljava/lang/Object;)V", bodyArgs);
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
      case 647121576: 
        // The listener sits at index 2; it is replayed through init$0 and handed back so the
        // caller can assign the final field.
        ApiWorks.ResponseListener listener = (ApiWorks.ResponseListener)args[2];
        init$0(listener);
        return listener;
      default: 
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { signature, Integer.valueOf(signature.hashCode()), "com/gr/yycx/manger/api/ApiWorks$3" }));
      }
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * Because T is erased, the unchecked cast makes checked exceptions rethrowable unwrapped; the
   * declared RuntimeException result exists only so callers can write throw.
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
