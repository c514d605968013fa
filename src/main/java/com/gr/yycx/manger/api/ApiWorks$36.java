/*
 * Turns a JSON response into an ApiResultCommonStr whose code is 1 when the parsed Result holds
 * "EL0001", 2 for "EL0002", and 0 otherwise.
 */
package com.gr.yycx.manger.api;

import com.gr.yycx.bean.api.ApiResultCommonStr;
import com.gr.yycx.bean.api.Result;
import com.library.utils.GsonUtils;
import com.library.utils.StringUtils;

import rx.functions.Func1;

public final class ApiWorks$36 implements Func1<String, ApiResultCommonStr> {

    public ApiWorks$36() {
    }

    @Override
    public ApiResultCommonStr call(String jsonResult) {
        // This default, with code 0, is returned for empty input, a null parse or any other
        // result, e.g. "EL0003".
        ApiResultCommonStr apiResultCommonString = new ApiResultCommonStr(0, "", "");
        if (!StringUtils.isEmpty(jsonResult)) {
            Result result = GsonUtils.getObj(jsonResult, Result.class);
            // The null check covers GsonUtils returning no Result.
            if (result != null && "EL0001".equals(result.getResult())) {
                apiResultCommonString.setCode(1);
            } else if (result != null && "EL0002".equals(result.getResult())) {
                apiResultCommonString.setCode(2);
            }
        }
        return apiResultCommonString;
    }
}
