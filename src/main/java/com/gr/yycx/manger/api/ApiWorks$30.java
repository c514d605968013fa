/*
 * Maps a JSON string to an ApiDriver for an RxJava chain, returning null when the string is empty
 * instead of calling the parser. The class keeps no fields of its own, only the static $change
 * hook. Instant Run sets that hook to reroute call and construction to reloaded code. init$0 and
 * init$1 redo construction through it, and access$super gives reloaded code access to the
 * inherited Object methods.
 */
package com.gr.yycx.manger.api;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.gr.yycx.bean.api.ApiDriver;
import com.library.utils.GsonUtils;
import com.library.utils.StringUtils;

import rx.functions.Func1;

public final class ApiWorks$30
  implements Func1<String, ApiDriver>
{
  /**
   * Null unless Instant Run installs a replacement; while it is null, call and init$0 run their
   * own bodies.
   */
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  
  public ApiWorks$30()
  {
    init$0();
  }
  
  @Override
  public ApiDriver call(String json)
  {
    // Read once, so a concurrent change to the volatile field cannot split the check from the
    // dispatch.
    IncrementalChange change = $change;
    if (change != null) {
      return (ApiDriver)change.access$dispatch("call.(Ljava/lang/String;)Lcom/gr/yycx/bean/api/ApiDriver;", new Object[] { this, json });
    }
    // Empty input yields null with no parse attempt, so the next stage of the chain can receive
    // null as a value.
    if (StringUtils.isEmpty(json)) {
      return null;
    }
    // Non-empty text is handed to GsonUtils with the ApiDriver class as the target type.
    return GsonUtils.getObj(json, ApiDriver.class);
  }
  
  // Constructor used by Instant Run when a reloaded class rebuilds this instance.
  ApiWorks$30(Object[] args, InstantReloadException e)
  {
    init$1(args, e);
  }
  
  // Instant Run hook: forwards super calls selected by the hash of their signature.
  public static Object access$super(ApiWorks$30 target, String signature, Object... args)
  {
    try
    {
      Object result;
      // Each case matches the hash of a signature string; an unmatched hash throws
      // InstantReloadException listing the signature, the hash and this class.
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
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { signature, Integer.valueOf(signature.hashCode()), "com/gr/yycx/manger/api/ApiWorks$30" }));
      }
      return result;
    }
    catch (Throwable undeclared$)
    {
      // The original throwable propagates through rethrow$ without wrapping; the throw keyword
      // only lets the method end without a return.
      throw rethrow$(undeclared$);
    }
  }
  
  private void init$0()
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      // Element 0 of the hook's answer is the argument array for init$body; element 1 is the
      // signature that init$1 dispatches on.
      Object[] args = (Object[])change.access$dispatch("init$args.([Lcom/gr/yycx/manger/api/ApiWorks$30;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, new Object[0] });
      Object[] bodyArgs = (Object[])args[0];
      init$1(args, null);
      // Filled after init$1 returns, so init$body sees the constructed object.
      bodyArgs[0] = this;
      change.access$dispatch("init$body.(Lcom/gr/yycx/manger/api/ApiWorks$30;[Ljava/lang/Object;)V", bodyArgs);
    }
  }
  
  private void init$1(Object[] args, InstantReloadException e)
  {
    try
    {
      String signature = (String)args[1];
      // One known signature needs nothing further, the other runs init$0 again, and anything else
      // is rejected with an exception.
      switch (signature.hashCode())
      {
      case -1968665286: 
        break;
      case 1040652282: 
        init$0();
        break;
      default: 
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { signature, Integer.valueOf(signature.hashCode()), "com/gr/yycx/manger/api/ApiWorks$30" }));
      }
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * The unchecked cast to erased T lets checked throwables leave without being declared; the
   * RuntimeException return type only enables the throw rethrow$(...) form.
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
