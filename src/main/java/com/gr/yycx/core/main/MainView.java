/*
 * Lists the callbacks a presenter uses to drive the main screen: tips and a waiting dialog, the
 * map centre and area-car markers, text for the order fields, visibility toggles for the channel,
 * payment and related panels, and navigation to web, login, pre-allocation and unfinished-order
 * pages. Every method takes display-ready values such as strings, flags, coordinates or beans, so
 * formatting stays outside the view.
 */
package com.gr.yycx.core.main;

import com.baidu.mapapi.model.LatLng;
import com.gr.yycx.bean.ApiCarListArea;
import com.gr.yycx.bean.Order;
import com.gr.yycx.bean.User;
import com.library.mvp.MvpView;

import java.util.List;

public interface MainView extends MvpView {
    // 显示提示
    void showTip(String tip);
    // 等待提示
    void showWaitingTip(String tip, boolean cancelable);
    /**
     * Closes the dialog opened by showWaitingTip.
     */
    void dissWaitingTip();

    // 刷新视角中心点
    void refreshBdMapCenter(LatLng mapStatus);
    // 初始化语义化定位
    void refreshStartMsg(String msg);
    // 刷新目的地语义化信息
    void refreshEndMsg(String msg);
    // 刷新出发日期
    void refreshCfDate(String date);
    // 刷新同行手机号
    void refreshCoPhone(String phone);
    // 刷新新提示
    void refreshTip(String tip);
    // 刷新预估文本
    void refreshYgCost(String costText);

    // 展示gps提示
    void showGpsTip();
    // 清空区域车
    void clearCarListOnMap();
    // 刷新区域车辆地图绘制
    void refreshCarListOnMap(int carType,List<ApiCarListArea.CarListEntity> carList);
    // 切换到专车
    void selectSpeCar();
    // 展示渠道选择框
    void showSpecarChannels(boolean showChannels);
    // 展示支付方式view
    void showSpecarPayView(boolean showSpecarPayView);
    // 展示遗愿view
    void showYyView(boolean show);
    void showYyC(boolean show);

    void showLoginOutView();
    // 跳转网页
    void goWebPage(String url,String title,boolean showTitle);
    // 跳转登录页
    void goLoginPage();
    // 显示未完成订单
    void showNotFinishOrder(String uuid, String msg);
    // 进入前置分配
    void goPrePage(Order currentOrder);

    // 切换到出租车类型
    void selectTaxiType();

    // 刷新登陆后的状态
    void refreshAfterLogin(User user);

}
