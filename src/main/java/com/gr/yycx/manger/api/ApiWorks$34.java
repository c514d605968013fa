/*
 * Parses a JSON string into DriverImgs with GsonUtils as an RxJava Func1; empty input gives null.
 */
package com.gr.yycx.manger.api;

import com.gr.yycx.bean.api.DriverImgs;
import com.library.utils.GsonUtils;
import com.library.utils.StringUtils;

import rx.functions.Func1;

public final class ApiWorks$34 implements Func1<String, DriverImgs> {

    public ApiWorks$34() {
    }

    @Override
    public DriverImgs call(String jsonResult) {
        DriverImgs driverImgs=null;
        // An empty string skips GsonUtils entirely, so null is what flows downstream.
        if (!StringUtils.isEmpty(jsonResult)) {
            driverImgs = GsonUtils.getObj(jsonResult, DriverImgs.class);
        }
        return driverImgs;
    }

}
