/*
 * Maps a raw response string to an ApiResultCommonStr: any non-empty string becomes code 1
 * carrying that string, otherwise code 0 with the preset message.
 */
package com.gr.yycx.manger.api;

import com.gr.yycx.bean.api.ApiResultCommonStr;
import com.library.utils.StringUtils;

import rx.functions.Func1;

public final class ApiWorks$14
  implements Func1<String, ApiResultCommonStr>
{
  public ApiWorks$14() {}
  
  @Override
  public ApiResultCommonStr call(String jsonStr)
  {
    ApiResultCommonStr data = new ApiResultCommonStr(0, "登录失败", null);
    if (!StringUtils.isEmpty(jsonStr))
    {
      data.setCode(1);
      data.setData(jsonStr);
    }
    return data;
  }
}
