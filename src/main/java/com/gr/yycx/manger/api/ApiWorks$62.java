/*
 * Maps a JSON string to a DriverToCustomer as an RxJava Func1, with no check or logging of its
 * own. The other members are Instant Run support: $change, when set, takes over call and
 * construction, and access$super calls the Object methods by a hashed name.
 */
package com.gr.yycx.manger.api;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.gr.yycx.bean.api.DriverToCustomer;
import com.library.utils.GsonUtils;

import rx.functions.Func1;

public final class ApiWorks$62
  implements Func1<String, DriverToCustomer>
{
  /**
   * Read into a local at the start of call and init$0, so each check and dispatch within one call
   * uses the same value.
   */
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;

  public ApiWorks$62()
  {
    init$0();
  }
  
  @Override
  public DriverToCustomer call(String json)
  {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
      // A patch returns the converted object through access$dispatch, and it is cast back to
      // DriverToCustomer. A patch returning another type therefore fails here with
      // ClassCastException.
      return (DriverToCustomer)localIncrementalChange.access$dispatch("call.(Ljava/lang/String;)Lcom/gr/yycx/bean/api/DriverToCustomer;", new Object[] { this, json });
    }
    // Input is handed to GsonUtils.getObj without any check, so empty or malformed text gets
    // whatever that call produces.
    return GsonUtils.getObj(json, DriverToCustomer.class);
  }

  ApiWorks$62(Object[] os, InstantReloadException e)
  {
    // Unlike the public constructor, this one does not consult $change itself; it only validates
    // the key and may run init$0 from there.
    init$1(os, e);
  }

  // Instant Run: forwards calls on super methods by their hashed name
  public static Object access$super(ApiWorks$62 o, String s, Object... os)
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
          // equals comes back as a primitive and is boxed to fit the Object result.
          o1 = new Boolean(equals);
          break;
        }
        case 2025021518:
          o1 = o.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              s, Integer.valueOf(s.hashCode()), "com/gr/yycx/manger/api/ApiWorks$62"));
      }
      return o1;
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  private void init$0()
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      Object[] os = (Object[])change.access$dispatch("init$args.([Lcom/gr/yycx/manger/api/ApiWorks$62;[Ljava/lang/Object;)Ljava/lang/Object;",
          null, new Object[0]);
      Object[] os1 = (Object[])os[0];
      init$1(os, null);
      os1[0] = this;
      change.access$dispatch("init$body.(Lcom/gr/yycx/manger/api/ApiWorks$62;[Ljava/lang/Object;)V", os1);
    }
  }

  private void init$1(Object[] os, InstantReloadException e)
  {
    try
    {
      // Slot 1 holds the key. One accepted hash ends here, the other runs init$0 again, and
      // anything else throws.
      String s = (String)os[1];
      switch (s.hashCode())
      {
        case -1968665286:
          break;
        case 1128386777:
          init$0();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              s, Integer.valueOf(s.hashCode()), "com/gr/yycx/manger/api/ApiWorks$62"));
      }
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // The cast to T is unchecked and erased, so the throwable leaves as it is; no RuntimeException
    // is ever returned.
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
