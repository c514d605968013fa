/*
 * Converts a JSON reply into an ApiResultCommonStr as an RxJava Func1 by checking one result code
 * rather than mapping the reply as a whole. The outcome is built with code 0, a fixed message and
 * null, and only setCode changes it afterwards. It becomes code 1 only when the parsed Result
 * carries the string US0017. The rest is Instant Run support, handing call and construction to
 * $change when a patch is installed.
 */
package com.gr.yycx.manger.api;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.gr.yycx.bean.api.ApiResultCommonStr;
import com.gr.yycx.bean.api.Result;
import com.library.utils.GsonUtils;
import com.library.utils.StringUtils;

import rx.functions.Func1;

public final class ApiWorks$6
  implements Func1<String, ApiResultCommonStr>
{
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;

  public ApiWorks$6()
  {
    init$0();
  }
  
  @Override
  public ApiResultCommonStr call(String json)
  {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
      return (ApiResultCommonStr)localIncrementalChange.access$dispatch("call.(Ljava/lang/String;)Lcom/gr/yycx/bean/api/ApiResultCommonStr;", new Object[] { this, json });
    }
    // Built before any parsing, so empty input, a failed parse and a non-matching result all
    // return this same object with code 0.
    ApiResultCommonStr data = new ApiResultCommonStr(0, "手机号已被注册", null);
    // Input that StringUtils.isEmpty accepts skips parsing entirely and leaves code 0.
    if (!StringUtils.isEmpty(json))
    {
      Result result = GsonUtils.getObj(json, Result.class);
      // The constant comes first, so a null getResult() gives false rather than an exception. The
      // result != null check covers a null parse.
      if ((result != null) && ("US0017".equals(result.getResult()))) {
        // For example, a reply that parses to a Result whose getResult() is "US0017" ends here
        // with code 1. One giving "US0018" or nothing at all keeps code 0.
        data.setCode(1);
      }
    }
    return data;
  }

  ApiWorks$6(Object[] os, InstantReloadException e)
  {
    init$1(os, e);
  }

  // Instant Run: forwards calls on super methods by their hashed name
  public static Object access$super(ApiWorks$6 o, String s, Object... os)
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
          // Wrapped in a Boolean because access$super returns Object; the void branches return
          // null.
          o1 = new Boolean(equals);
          break;
        }
        case 2025021518:
          o1 = o.super$clone();
          break;
        default:
          // An unlisted name stops with InstantReloadException, whose message carries the name,
          // its hash code and this class path.
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              s, Integer.valueOf(s.hashCode()), "com/gr/yycx/manger/api/ApiWorks$6"));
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
      Object[] os = (Object[])change.access$dispatch("init$args.([Lcom/gr/yycx/manger/api/ApiWorks$6;[Ljava/lang/Object;)Ljava/lang/Object;",
          null, new Object[0]);
      Object[] os1 = (Object[])os[0];
      // Checks the key before this is stored into the inner array, so an unknown key aborts
      // construction before the init$body dispatch.
      init$1(os, null);
      os1[0] = this;
      change.access$dispatch("init$body.(Lcom/gr/yycx/manger/api/ApiWorks$6;[Ljava/lang/Object;)V", os1);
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
        case -1764840601:
          init$0();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              s, Integer.valueOf(s.hashCode()), "com/gr/yycx/manger/api/ApiWorks$6"));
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
