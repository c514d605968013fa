/*
 * Logs and then parses a JSON string into an ApiHistoryItem, acting as an RxJava Func1 map step.
 * Instant Run support fills the rest: a set $change takes over call and the constructor, and
 * access$super maps hashed names onto the Object methods.
 */
package com.gr.yycx.manger.api;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.gr.yycx.bean.api.ApiHistoryItem;
import com.library.utils.GsonUtils;
import com.library.utils.LogUtil;

import rx.functions.Func1;

public final class ApiWorks$60
  implements Func1<String, ApiHistoryItem>
{
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;

  public ApiWorks$60()
  {
    init$0();
  }
  
  @Override
  public ApiHistoryItem call(String json)
  {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
      return (ApiHistoryItem)localIncrementalChange.access$dispatch("call.(Ljava/lang/String;)Lcom/gr/yycx/bean/api/ApiHistoryItem;", new Object[] { this, json });
    }
    // Logged before parsing, so the raw text is on record under the order tag even when the parse
    // that follows goes wrong.
    LogUtil.log("order", "历史订单:" + json);
    // Whatever GsonUtils.getObj returns is passed on unchanged.
    return GsonUtils.getObj(json, ApiHistoryItem.class);
  }

  ApiWorks$60(Object[] os, InstantReloadException e)
  {
    init$1(os, e);
  }

  // Instant Run: forwards calls on super methods by their hashed name
  public static Object access$super(ApiWorks$60 o, String s, Object... os)
  {
    try
    {
      Object o1;
      // Six cases reach toString, finalize, both wait forms, equals and clone. The match is on
      // s.hashCode(), so s must hash to exactly one of these values.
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
          // The timeout arrives boxed in slot 0 and is read through Number, so any numeric box
          // type works.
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
              s, Integer.valueOf(s.hashCode()), "com/gr/yycx/manger/api/ApiWorks$60"));
      }
      return o1;
    }
    catch (Throwable undeclared$)
    {
      // Anything thrown, the InstantReloadException above included, passes through unchanged.
      throw rethrow$(undeclared$);
    }
  }

  private void init$0()
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      // Sent with a null receiver because the object is not yet usable. The answer is an array
      // whose slot 0 is a further array and whose slot 1 is a key.
      Object[] os = (Object[])change.access$dispatch("init$args.([Lcom/gr/yycx/manger/api/ApiWorks$60;[Ljava/lang/Object;)Ljava/lang/Object;",
          null, new Object[0]);
      Object[] os1 = (Object[])os[0];
      init$1(os, null);
      // Filled in only after init$1 has accepted the key, right before the patched body is run on
      // this.
      os1[0] = this;
      change.access$dispatch("init$body.(Lcom/gr/yycx/manger/api/ApiWorks$60;[Ljava/lang/Object;)V", os1);
    }
  }

  private void init$1(Object[] os, InstantReloadException e)
  {
    try
    {
      String s = (String)os[1];
      switch (s.hashCode())
      {
        case -1968665286:
          break;
        case 1126539735:
          init$0();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              s, Integer.valueOf(s.hashCode()), "com/gr/yycx/manger/api/ApiWorks$60"));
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
