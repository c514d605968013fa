/*
 * Contract for the pay screen's presenter, covering set-up and tear-down, loading an order by
 * serial number, starting payment, and keeping the coupon, payable amount and payment type in
 * step.
 */
package com.gr.yycx.core.pay.main;

import com.gr.yycx.bean.api.ApiCouList;
import com.library.mvp.MvpPresenter;

public interface PayPresenter extends MvpPresenter {

    void init();

    void destory();

    void initData(String orderSerNo);

    void doPay();

    ApiCouList.DataListBean getBestCoupons();

    int getOrderType();

    void refreshCoupons(ApiCouList.DataListBean coupon);

    void refreshRealMoney(String money);


    void payTypeChange(int payType);


}
