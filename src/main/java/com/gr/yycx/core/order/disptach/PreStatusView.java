package com.gr.yycx.core.order.disptach;

import com.library.mvp.MvpView;

/**
 * Calls made from event handling arrive on whichever thread posted the CmdEvent, because the
 * presenter subscribes in the default mode.
 */
public interface PreStatusView extends MvpView {

    /**
     * 刷新扫描到的车辆数
     * @param num
     */
    void refreshNotifCar(int num);

    /**
     * 刷新接单车辆数
     * @param num
     */
    void refreshAcceptCar(int num);

    void showWaitting(String msg);

    void dissWaitting();


    void showTip(String msg);

    /**
     * 司机接单页面
     *
     * @param orderId
     */
    void jdFinish(String orderId);

    //订单过滤
    void showOrderFilterView(int driverNum);

    //开始推送
    void showOrderDispatchView();

    //停止扫描
    void stopScan();

    //开始扫描
    void startScan();


    /**
     * finish aty
     */
    void finshAty();

}
