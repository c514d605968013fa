/*
 * Declares what the order status presenter offers: loading an order by ID, fetching the driver
 * position and running cost, paying, cancelling and closing the order, and getters for driver data
 * and two URLs.
 */
package com.gr.yycx.core.order.status;

import com.gr.yycx.bean.api.ApiOrderDetails;
import com.library.mvp.MvpPresenter;

public interface OrderStatusPresenter extends MvpPresenter {
	void init();

	String getOrderID();

	void initOrder(String orderID);

	void getDriverPostion();

	void driverComing();

	void inCar();

	void getCostSpecar();

	void orderFinish();

	void pay();

	void cancleOrder(int complayID);

	void destory();

	String getDriverPhone();

	void clearStatus();

	void handReceiveOrderDetails(ApiOrderDetails.MsgEntity event);

	String getDriverID();
	void showCommon();

	String getSfbzUrl();

	String getCostDesc();

	String getXcgjUrl();

	void closeOrder(String name);
}
