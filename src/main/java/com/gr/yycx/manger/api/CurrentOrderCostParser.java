/*
 * Turns a raw JSON response into a CurrentOrderCost through GsonUtils, after logging the raw text
 * under the order tag.
 */
package com.gr.yycx.manger.api;

import com.gr.yycx.bean.api.CurrentOrderCost;
import com.library.utils.GsonUtils;
import com.library.utils.LogUtil;

import rx.functions.Func1;

final class CurrentOrderCostParser implements Func1<String,CurrentOrderCost> {
    @Override
    public CurrentOrderCost call(String json) {
        LogUtil.log("order","当前返回的订单信息：" + json);
        return GsonUtils.getObj(json, CurrentOrderCost.class);
    }
}
