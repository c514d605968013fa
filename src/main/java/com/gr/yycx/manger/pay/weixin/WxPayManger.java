/*
 * Builds a WeChat PayReq from the server's prepay JSON and sends it through the IWXAPI created by
 * initManger, which must run before pay2. The payment result comes back later through
 * WXPayEntryActivity rather than from this class.
 */
package com.gr.yycx.manger.pay.weixin;

import android.app.Activity;

import com.library.utils.LogUtil;
import com.tencent.mm.sdk.modelpay.PayReq;
import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.mm.sdk.openapi.WXAPIFactory;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 微信支付：postData 为服务器返回的预支付参数(json)，结果由 wxapi.WXPayEntryActivity 以 BaseResp 发出。
 */
public class WxPayManger {

    private IWXAPI api;

    public void initManger(Activity activity) {
        api = WXAPIFactory.createWXAPI(activity, null);
    }

    /**
     * @return false 表示当前环境不能发起微信支付
     */
    public boolean pay2(String postData) {
        try {
            JSONObject json = new JSONObject(postData);
            PayReq req = new PayReq();
            // optString gives an empty string for any missing key, so an incomplete payload still
            // reaches sendReq.
            req.appId = json.optString("appid");
            req.partnerId = json.optString("partnerid");
            req.prepayId = json.optString("prepayid");
            req.packageValue = json.optString("package");
            req.nonceStr = json.optString("noncestr");
            req.timeStamp = json.optString("timestamp");
            req.sign = json.optString("sign");
            // The app is registered with the appid taken from each payload before the request is
            // sent.
            api.registerApp(req.appId);
            return api.sendReq(req);
        } catch (JSONException e) {
            // Only a payload that isn't valid JSON lands here; it is logged and reported as false.
            LogUtil.log("pay", "微信支付参数错误：" + postData);
            return false;
        }
    }
}
