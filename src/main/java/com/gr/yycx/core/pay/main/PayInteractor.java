/*
 * Contract for the pay screen's data requests to ApiWorks, covering recharging, paying orders with
 * an optional coupon, fetching order details and looking up the best coupon.
 */
package com.gr.yycx.core.pay.main;

import com.gr.yycx.manger.api.ApiWorks;
import com.library.mvp.MvpInteractor;

public interface PayInteractor extends MvpInteractor {


    public void charge(String money, String payMode, ApiWorks.ResponseListener listener);

    public void payN(String orderID, String money, String payMode,
                     String couponsID, String couponsAmt, ApiWorks.ResponseListener listener);

    /**
     * Unlike its siblings this takes no listener, so its result must reach the caller by some
     * other route.
     */
    public void getBestCoupons(String userID, String price, int orderType);

    public void getOrderDetails(String orderSerNo, ApiWorks.ResponseListener listener);


}
