/*
 * Maps a raw JSON string to ApiOrderDetails with GsonUtils and, unlike the cost parser, does not
 * log it.
 */
package com.gr.yycx.manger.api;

import com.gr.yycx.bean.api.ApiOrderDetails;
import com.library.utils.GsonUtils;

import rx.functions.Func1;

final class OrderDetailsParser  implements Func1<String, ApiOrderDetails>{
    @Override
    public ApiOrderDetails call(String json) {
        return GsonUtils.getObj(json, ApiOrderDetails.class);
    }
}
