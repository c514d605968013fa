/*
 * Screen-side contract for the pay flow. It covers waiting indicators, tips and a success or
 * failure result page. It also refreshes the balance, payable amount, best coupon, driver amount,
 * tip and payment type. Taxi and private-car orders each get their own layout.
 */
package com.gr.yycx.core.pay.main;

import android.app.Activity;

import com.gr.yycx.bean.api.ApiCouList;
import com.library.mvp.MvpView;

public interface PayView extends MvpView {

    /**
     * 展示个人账号余额
     */
    void refreshUserMoney(String money);
    /**
     * 展示等待
     */
    void showWaitting(String tip);

    /**
     * 取消等待
     */
    void dissWaitting();

    Activity getActivity();

    void finishAty();

    /**
     * 展示结果页面
     */
    void showResultPage( String moneyStr,  String tip,  boolean isSus);



    String getInputMoney();

    void refreshBestCouponsView(ApiCouList.DataListBean couponsBeen);


    /**
     * 刷新需要支付的金额
     */
    void refreshOrderMoney(String money);


    /**
     * 展示出租车的UI
     */
    void showPayTaxiView();


    /**
     * 展示专车的UI
     */
    void showPaySpecarView();

    /**
     * 刷新 给司机的金额
     */
    void refreshSjZfMoney(String money);

    /**
     * 提示加的小费
     */
    void refreshTipMoney(String money);

    /**
     * 刷新支付方式
     */
    void refreshPayTypeView();


    /**
     * 充值成功
     */
    void crashPaySucess();

    /**
     * 展示提示
     */
    void showTip(String tip);
}
