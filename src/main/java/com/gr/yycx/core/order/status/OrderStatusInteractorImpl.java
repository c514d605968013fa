/*
 * Order status lookups are bridged from ApiWorks to EventBus. Each method sends one request, and
 * its response callback posts the result, wrapped in an event, on the default bus. Callers get
 * nothing back directly and must subscribe to OrderDetailsEvent, DriverPostionEvent or
 * SpecarCostEvent to receive the outcome. No state is kept between calls.
 */
package com.gr.yycx.core.order.status;

import com.baidu.mapapi.model.LatLng;
import com.gr.yycx.bean.api.ApiOrderDetails;
import com.gr.yycx.bean.api.CurrentOrderCost;
import com.gr.yycx.bean.api.DriverToCustomer;
import com.gr.yycx.bean.event.DriverPostionEvent;
import com.gr.yycx.bean.event.OrderDetailsEvent;
import com.gr.yycx.bean.event.SpecarCostEvent;
import com.gr.yycx.manger.api.ApiWorks;
import com.library.utils.LogUtil;

import org.greenrobot.eventbus.EventBus;

public class OrderStatusInteractorImpl implements OrderStatusInteractor {
	/**
	 * 获取订单的状态
	 */
	@Override
	public void getOrderDetails(String id) {
		ApiWorks.getOrderDetailByOrderSerNo(id, new ApiWorks.ResponseListener<ApiOrderDetails>() {
			@Override
			public void onResponse(ApiOrderDetails data) {
				// A missing response or message still posts an event, carrying null, so
				// subscribers always hear back and must handle null.
				if (data == null||data.getMsg()==null){
					EventBus.getDefault().post(new OrderDetailsEvent(null));
				}else {
					EventBus.getDefault().post(new OrderDetailsEvent(data.getMsg()));
					LogUtil.log("order","获取订单详情结果:"+data.getMsg().toString());
				}

			}
		});
	}
	/**
	 * 获取司机位置
	 */
	@Override
	public void getDriverPos(String driverID, LatLng loclat) {
		// loclat must not be null, because its latitude and longitude are read and turned into
		// strings before the request starts.
		ApiWorks.getDriverPostion(driverID, "", "", loclat.latitude + "", loclat.longitude + "", new ApiWorks.ResponseListener<DriverToCustomer>() {
			@Override
			public void onResponse(DriverToCustomer data) {
				EventBus.getDefault().post(new DriverPostionEvent(data));
			}
		});
	}
	/**
	 * 获取订单的实时费用
	 */
	@Override
	public void getRuningCost(String iduniquenum) {
		ApiWorks.getOrderCurrCost(iduniquenum, new ApiWorks.ResponseListener<CurrentOrderCost>() {
			@Override
			public void onResponse(CurrentOrderCost data) {
				EventBus.getDefault().post(new SpecarCostEvent(data));
			}
		});
	}


}
