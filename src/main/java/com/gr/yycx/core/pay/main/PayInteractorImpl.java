/*
 * Sends the pay screen's requests to ApiWorks. Recharge and order payment both go through pay,
 * which tells them apart only by a type code, "1" for charge and "2" for payN. It fills empty
 * order, coupon and coupon-amount fields with defaults, reads the customer code from the current
 * user and runs the price through ModuleUtils.DesEncry. The best-coupon lookup attaches the
 * current location, or default coordinates, and reports through PayInteractorImpl$1 rather than a
 * caller listener.
 */
package com.gr.yycx.core.pay.main;

import com.baidu.mapapi.model.LatLng;
import com.gr.yycx.Constants;
import com.gr.yycx.manger.AppManger;
import com.gr.yycx.manger.api.ApiWorks;
import com.gr.yycx.utils.ModuleUtils;
import com.library.utils.LogUtil;
import com.library.utils.StringUtils;

/**
 * 支付相关的数据请求
 */

public class PayInteractorImpl implements PayInteractor {
    public PayInteractorImpl() {
    }

    @Override
    public void getOrderDetails(String orderSerNo, ApiWorks.ResponseListener listener) {
        ApiWorks.getOrderDetailByOrderSerNo(orderSerNo, listener);
    }

    @Override
    public void getBestCoupons(String userID, String price, int orderType) {

        LatLng currentLatLng = null;

        if (AppManger.getInstance().currentLocation != null) {
            currentLatLng = new LatLng(AppManger.getInstance().currentLocation.getLatitude(), AppManger.getInstance().currentLocation.getLongitude());
        }

        //获取当前位置，没有定位时使用默认坐标
        String userLatitude = "";
        String userLongitude = "";
        // A null currentLatLng means no location was known. Coordinates are sent as text, e.g.
        // latitude 30.5 becomes "30.5".
        if (currentLatLng == null) {
            userLatitude = Constants.DEFAULT_LAT;
            userLongitude = Constants.DEFAULT_LNG;
        } else {
            userLatitude = currentLatLng.latitude + "";
            userLongitude = currentLatLng.longitude + "";
        }

        //金额为空时按0计算
        String couponsPrice = StringUtils.isEmpty(price)?"0":price;

        // The order type is sent as text, e.g. 2 becomes "2". The result is posted on the EventBus
        // by PayInteractorImpl$1.
        ApiWorks.getCouponBest(userID,
                userLatitude, userLongitude, couponsPrice, orderType + "",
                new PayInteractorImpl$1(this));

    }

    @Override
    public void payN(String orderIDs, String price, String payKind, String couponsID, String couponsAmt, ApiWorks.ResponseListener listener) {
        // Argument order is remapped here, because pay expects kind before price.
        pay("2", payKind, price, orderIDs, couponsID, couponsAmt, listener);
    }


    @Override
    public void charge(String price, String kind, ApiWorks.ResponseListener listener) {
        // A recharge has no order or coupon, so pay turns these nulls into "", "" and "0".
        pay("1", kind, price, null, null, null, listener);
    }

    public void pay(String type, String kind, String price, String orderNo, String CouponsID, String CouponsAmt, ApiWorks.ResponseListener<String> listener) {
        //订单号判空
        if (StringUtils.isEmpty(orderNo)){
            orderNo = "";
        }

        //优惠券判空
        if (StringUtils.isEmpty(CouponsID)){
            CouponsID = "";
        }

        if (StringUtils.isEmpty(CouponsAmt)){
            CouponsAmt = "0";
        }

        // A logged-in user is required, since a null user field throws NullPointerException here.
        String customerCode = AppManger.getInstance().user.getWorkNo();
        LogUtil.log("pay","发起支付的属性：" +customerCode+","+ type + "," + kind + "," + price + ","+orderNo+","+CouponsID+","+CouponsAmt);

        // Only the price is replaced by its encrypted form before sending. All other fields go out
        // as plain text.
        price = ModuleUtils.DesEncry(price);
        LogUtil.log("pay","发起支付的属性2：" +customerCode+","+ type + "," + kind + "," + price + ","+orderNo+","+CouponsID+","+CouponsAmt);

        ApiWorks.payN(customerCode, type, kind, price, orderNo, CouponsID, CouponsAmt, listener);
    }
}
