/*
 * Declares the order-status data calls: details by trade number, driver position, and running cost
 * by order number.
 */
package com.gr.yycx.core.order.status;

import com.baidu.mapapi.model.LatLng;
import com.library.mvp.MvpInteractor;

public interface OrderStatusInteractor extends MvpInteractor {
    void getOrderDetails(String tradeNo);

    void getDriverPos(String carLicense, LatLng dian);

    void getRuningCost(String orderSn);

}
