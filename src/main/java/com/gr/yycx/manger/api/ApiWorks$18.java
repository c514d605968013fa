/*
 * Identity mapping: returns each input string unchanged, null included.
 */
package com.gr.yycx.manger.api;

import rx.functions.Func1;

public final class ApiWorks$18
  implements Func1<String, String>
{
  public ApiWorks$18() {}
  
  @Override
  public String call(String data)
  {
    return data;
  }
}
