/*
 * Lists the screen operations that OrderStatusPresenterImpl calls to render each order state:
 * loading and tip messages, map and marker updates, driver position, running cost, finish,
 * evaluation and payment panels, and close messages.
 */
package com.gr.yycx.core.order.status;

import com.baidu.mapapi.model.LatLng;
import com.gr.yycx.bean.api.ApiOrderDetails;
import com.gr.yycx.bean.api.CurrentOrderCost;
import com.library.mvp.MvpView;

public interface OrderStatusView extends MvpView {
    void showTip(String msg);

    void showWaittingView(String tip);

    void dissWaittingView();


    void clearStatusView();

    void showCommon(ApiOrderDetails.MsgEntity orderDetails);

    void refreshTaxiView();

    void refreshSpecarView();

    /**
     * The presenter passes true for driver cancellations and false for passenger, customer or
     * platform closures.
     */
    void showTsView(boolean isDriver);

    void showOrderNotStart();

    void showDriverComing();

    void startGetDriverPostion();

    /**
     * Receives the driver's parsed coordinates and the time string from the first driver-position
     * result.
     */
    void refershDriverPostion(LatLng postion, String times);

    void showInCar(ApiOrderDetails.MsgEntity orderDetails);

    void refreshMapCenter(LatLng postion);

    void refreshLocMark(LatLng postion);

    void showInCarTaxi();

    void showInCarSpecar();


    void startGetCost();

    void refreshRunDetails(CurrentOrderCost.DataListEntity costRunning);

    void showFinishView(ApiOrderDetails.MsgEntity orderDetails);


    void refreshPjView(boolean show);

    /**
     * The level arrives already converted by ModuleAdapter, and contents is never null, only
     * possibly empty.
     */
    void showPjContent(int level, String contents);

    void refreshSpecarCostView(boolean show);

    void refershPayView(boolean isPay, String value);

    /**
     * The presenter passes show true with the order amount for special-car orders, otherwise false
     * with an empty string.
     */
    void refreshOrderCost(boolean show, String amount);

    void goPayPage(String orderID);

    void showCloseView(String content);

}
