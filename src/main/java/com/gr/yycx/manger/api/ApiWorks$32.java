/*
 * Maps a JSON response string to a DriverEvaResult through GsonUtils, serving as an RxJava Func1
 * step; an empty string yields null instead.
 */
package com.gr.yycx.manger.api;

import com.gr.yycx.bean.api.DriverEvaResult;
import com.library.utils.GsonUtils;
import com.library.utils.StringUtils;

import rx.functions.Func1;

public final class ApiWorks$32 implements Func1<String, DriverEvaResult> {

    public ApiWorks$32() {
    }

    @Override
    public DriverEvaResult call(String jsonResult) {
        DriverEvaResult driverEvaResult=null;
        // Parsing is skipped for empty input, so subscribers must cope with a null result.
        if (!StringUtils.isEmpty(jsonResult)) {
            driverEvaResult = GsonUtils.getObj(jsonResult, DriverEvaResult.class);
        }
        return driverEvaResult;

    }

}
