/*
 * Parses a response string as JSON and yields an ApiResultCommonStr whose code becomes 1 only when
 * a Result field equals SM0009.
 */
package com.gr.yycx.manger.api;

import com.gr.yycx.bean.api.ApiResultCommonStr;
import com.library.utils.LogUtil;
import com.library.utils.StringUtils;

import org.json.JSONException;
import org.json.JSONObject;

import rx.functions.Func1;

public final class ApiWorks$16
  implements Func1<String, ApiResultCommonStr>
{
  public ApiWorks$16() {}
  
  @Override
  public ApiResultCommonStr call(String result)
  {
    LogUtil.log("yzm", "验证结果：" + result);
    // Code starts at 0, so empty input, malformed JSON (the exception is swallowed) or any other
    // Result value all return 0.
    ApiResultCommonStr data = new ApiResultCommonStr(0, "", "");
    if (!StringUtils.isEmpty(result)) {
      try
      {
        JSONObject object = new JSONObject(result);
        // The has check avoids getString throwing when Result is absent.
        if ((object.has("Result")) && ("SM0009".equals(object.getString("Result")))) {
          data.setCode(1);
        }
      }
      catch (JSONException e) {}
    }
    return data;
  }
}
