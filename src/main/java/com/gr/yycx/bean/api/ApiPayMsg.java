/*
 * Carries one string, PostData, as it arrives in the response.
 */
package com.gr.yycx.bean.api;

/**
 * 发起支付的返回信息：PostData 为支付宝的订单信息或微信的支付参数，为空表示已支付完成。
 */
public class ApiPayMsg {

    private String PostData;

    public String getPostData() {
        return PostData;
    }
}
