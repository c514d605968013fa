/*
 * Converts a JSON string into an ApiRechargList and serves as an RxJava Func1 mapping step,
 * returning null for empty input instead of calling the parser. The class keeps no instance state.
 * When Instant Run sets the static $change hook, call and construction hand their work to that
 * hook so a reloaded body runs instead. init$0 and init$1 replay construction through the hook,
 * and access$super lets replaced code reach the Object methods this class inherits.
 */
package com.gr.yycx.manger.api;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.gr.yycx.bean.api.ApiRechargList;
import com.library.utils.GsonUtils;
import com.library.utils.StringUtils;

import rx.functions.Func1;

public final class ApiWorks$28
  implements Func1<String, ApiRechargList>
{
  /**
   * Null in a normal run, so call and init$0 run their own bodies; once set, they pass their
   * arguments to it and use its result instead.
   */
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  
  public ApiWorks$28()
  {
    init$0();
  }
  
  @Override
  public ApiRechargList call(String json)
  {
    // Copied to a local once, so the null test and the dispatch use the same hook even if the
    // volatile field changes in between.
    IncrementalChange change = $change;
    if (change != null) {
      return (ApiRechargList)change.access$dispatch("call.(Ljava/lang/String;)Lcom/gr/yycx/bean/api/ApiRechargList;", new Object[] { this, json });
    }
    // An empty string is mapped to null rather than parsed, so whoever consumes this mapping must
    // accept a null result.
    if (StringUtils.isEmpty(json)) {
      return null;
    }
    return GsonUtils.getObj(json, ApiRechargList.class);
  }
  
  // Constructor used by Instant Run when a reloaded class rebuilds this instance.
  ApiWorks$28(Object[] args, InstantReloadException e)
  {
    init$1(args, e);
  }
  
  // Instant Run hook: forwards super calls selected by the hash of their signature.
  public static Object access$super(ApiWorks$28 target, String signature, Object... args)
  {
    try
    {
      Object result;
      // Chooses the inherited method by the hash of the signature string; a signature matching no
      // case reaches default and throws InstantReloadException carrying the signature, its hash
      // and this class's name.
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
        // result is an Object, so the primitive from equals is boxed before being returned.
        result = new Boolean(equals);
        break;
      case 2025021518: 
        result = target.super$clone();
        break;
      default: 
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { signature, Integer.valueOf(signature.hashCode()), "com/gr/yycx/manger/api/ApiWorks$28" }));
      }
      return result;
    }
    catch (Throwable undeclared$)
    {
      // rethrow$ never returns; writing throw here only lets the method end without a return, and
      // the original Throwable propagates unwrapped.
      throw rethrow$(undeclared$);
    }
  }
  
  private void init$0()
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      // The hook returns an array whose element 0 is the argument array for init$body and whose
      // element 1 is the signature string that init$1 switches on.
      Object[] args = (Object[])change.access$dispatch("init$args.([Lcom/gr/yycx/manger/api/ApiWorks$28;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, new Object[0] });
      Object[] bodyArgs = (Object[])args[0];
      init$1(args, null);
      // Slot 0 is filled with this only after init$1 has run, so init$body acts on the instance
      // that has already been built.
      bodyArgs[0] = this;
      change.access$dispatch("init$body.(Lcom/gr/yycx/manger/api/ApiWorks$28;[Ljava/lang/Object;)V", bodyArgs);
    }
  }
  
  private void init$1(Object[] args, InstantReloadException e)
  {
    try
    {
      String signature = (String)args[1];
      // Of the two known signatures, one needs no extra work and the other runs init$0 again; any
      // other signature throws.
      switch (signature.hashCode())
      {
      case -1968665286: 
        break;
      case 1019411299: 
        init$0();
        break;
      default: 
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { signature, Integer.valueOf(signature.hashCode()), "com/gr/yycx/manger/api/ApiWorks$28" }));
      }
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * The cast to the type parameter T is unchecked, so a checked exception passes through without
   * being declared or wrapped; the RuntimeException return type lets callers write throw
   * rethrow$(...).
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
