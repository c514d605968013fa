/*
 * Runs the dispatch screen for a ride order: it sends the order to the control channel, then
 * updates the view from control replies delivered over EventBus. The presenter keeps the order and
 * its serial number. Each resend clears the serial, and the first "8F00" common reply fills it in
 * again; other replies are acted on only when their serial matches. Replies reach handCmdEvent
 * only between init and destory, and initOrder makes the first send.
 */
package com.gr.yycx.core.order.disptach;

import com.gr.yycx.R;
import com.gr.yycx.bean.Order;
import com.gr.yycx.bean.event.CmdEvent;
import com.gr.yycx.bean.protocl.CommonResponse;
import com.gr.yycx.bean.protocl.OrderAcceptResponse;
import com.gr.yycx.bean.protocl.OrderDispatchResponse;
import com.gr.yycx.bean.protocl.OrderFilterResponse;
import com.gr.yycx.manger.AppManger;
import com.gr.yycx.manger.push.cmd.ControlCmd;
import com.library.mvp.presenter.BasePresenter;
import com.library.utils.StringUtils;

import java.util.Date;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class PreStatusPresenterImpl extends BasePresenter<PreStatusView, PreStatusInteractor> implements PreStatusPresenter {

    private Order order;

    private String orderserno;

    /**
     * Holds the notify-driver count from the last matching dispatch reply, which a filter reply
     * then displays; it stays 0 until a dispatch reply arrives.
     */
    private int accepDriverNum = 0;

    public PreStatusPresenterImpl(PreStatusView preStatusView) {
        super(preStatusView);
    }

    @Override
    public void init() {
        EventBus.getDefault().register(this);
    }


    @Override
    public void destory() {
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void initOrder(Order order) {
        this.order = order;
        //开始发送订单
        rsendOrder();
    }

    @Override
    public void initOrderID(String orderSerialNo) {
        this.orderserno = orderSerialNo;
    }


    @Override
    public void rsendOrder() {
        //刷新页面
        view.showOrderDispatchView();
        view.startScan();
        // Clearing the serial makes replies for the previous send be ignored until the next "8F00"
        // reply supplies a new serial.
        orderserno = null;
        order.setCreateDate(new Date());
        //发送订单分发
        String sendOptionCmd = ControlCmd.getUploadOrderCmd(order);
        AppManger.getInstance().sendMsgToControl(sendOptionCmd);
    }

    @Override
    public void cancleOrder() {
        // With no serial yet, whether before the "8F00" reply or right after a resend, there is
        // nothing to cancel, so the screen just closes.
        if (StringUtils.isEmpty(orderserno)) {
            view.showTip("数据异常");
            view.finshAty();
            return;
        }
        //发送取消订单命令
        String cancleOrderCmd = ControlCmd.getCancleOrderCmd(orderserno, 0);
        AppManger.getInstance().sendMsgToControl(cancleOrderCmd);
    }


    @Subscribe
    public void handCmdEvent(CmdEvent event) {
        String action = event.getAction();
        if ("response_accept".equals(action)) {
            OrderAcceptResponse acceptResponse = (OrderAcceptResponse) event.getResponse();
            orderAccept(acceptResponse);
        } else if ("response_filter".equals(action)) {
            OrderFilterResponse filterResponse = (OrderFilterResponse) event.getResponse();
            if (orderserno != null && orderserno.equals(filterResponse.getOrderSeriNo())) {
                //刷新页面
                view.showOrderFilterView(accepDriverNum);
            }
        } else if ("response_dispatch".equals(action)) {
            OrderDispatchResponse response = (OrderDispatchResponse) event.getResponse();
            if (orderserno != null && orderserno.equals(response.getOrderSerilNo())) {
                //刷新页面
                view.refreshNotifCar(response.getDispatchDriverNum());
                view.refreshAcceptCar(response.getNotifyDriverNum());
                // Stored so that a later filter reply for the same order can show this count.
                accepDriverNum = response.getNotifyDriverNum();
            }
        } else if ("response_common".equals(action)) {
            CommonResponse commonResponse = (CommonResponse) event.getResponse();
            // Only the first "8F00" reply after a send is used, because the serial is null only
            // then, and it supplies the new order's serial.
            if (orderserno == null && "8F00".equals(commonResponse.getCmdId())) {
                this.orderserno = commonResponse.getOrderSerialID();
            } else if ("8F09".equals(commonResponse.getCmdId()) && orderserno != null && orderserno.equals(commonResponse.getOrderSerialID()) && (commonResponse.getResult().equals("0") || commonResponse.getResult().equals("00"))) {
                view.dissWaitting();
                view.finshAty();
            }
        }
    }

    /**
     * 刷新司机接单信息
     *
     * @param acceptResponse
     */
    private void orderAccept(OrderAcceptResponse acceptResponse) {
        if (orderserno != null && orderserno.equals(acceptResponse.getOrderSerialNo())) {
            // Empty driver info in a matching accept reply means no driver took the order, so
            // scanning stops and the screen closes.
            if (StringUtils.isEmpty(acceptResponse.getDriverInfo())) {
                //没有司机接单
                view.showTip(AppManger.getInstance().getString(R.string.meiyousijijiedan));
                view.stopScan();
                view.finshAty();
            } else {
                //有司机接单
                view.jdFinish(orderserno);
            }
        }
    }

    @Override
    public PreStatusInteractor createInteractor() {
        return null;
    }
}
