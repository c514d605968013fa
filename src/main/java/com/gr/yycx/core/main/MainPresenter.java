/*
 * Declares what the main screen's presenter offers: lifecycle hooks, map and location setup, edits
 * to the current order's fields, fare estimation, the pre-call check and dispatch, and read access
 * to the order and its addresses.
 */
package com.gr.yycx.core.main;

import com.baidu.mapapi.model.LatLng;
import com.gr.yycx.bean.AddressInfo;
import com.gr.yycx.bean.Order;
import com.library.mvp.MvpPresenter;

public interface MainPresenter extends MvpPresenter{
    void sub();
    void unSub();
    void destory();
    // 检查gps
    void checkGps();
    // 初始化
    void initMain();
    // 地址编码器
    void initGeocoder();
    // 刷新定位
    void refreshLocType(int locationType);
    // 初始化view
    void initView();
    // 地图中心点改变
    void mapCenterChange(LatLng mapStatus);
    // 刷新区域车辆
    void refreshAreaCarList(int fee_type,LatLng mapStatus);

    // 预约时间改变
    void dateChange(String time);
    // 切换派车类型
    void orderTypeChange(int orderType);
    // 切换专车类型
    void orderSpecarTypeChange(int orderSpecarType);
    // 起点修改
    void startAddrChange(AddressInfo addr);
    // 终点修改
    void endAddrChange(AddressInfo addr);

    // 备注修改
    void tipChange(String tip);
    // 同行人修改
    void phoneChange(String phone);

    // 叫车之前的检查检查
    void beforeCallCar();
    // 派车
    void callCar();

    // 预估费用
    void ygCost();
    // 查看费用明细
    void showCostDetails();

    // 检查未完成订单
    void checkNotFinishOrder();

    // 请求验证收费规则
    void checkSs(boolean showLoading);

    /**
     * Read accessors for state the presenter keeps, so the view layer can depend on this interface
     * alone rather than on an implementation.
     */
    Order getCurrentOrder();
    AddressInfo getStartAddr();
    AddressInfo getEndAddr();

    String getPsPhone();
}
