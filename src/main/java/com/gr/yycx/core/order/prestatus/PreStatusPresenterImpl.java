/*
 * Sends a trip order to the control channel, then follows its progress through EventBus command
 * events and drives the screen from them. init must run before responses can arrive, and destory
 * stops delivery. initOrder must run before refreshTip or rsendOrder, because both use the stored
 * order. The order serial starts empty and is filled from the acknowledgement of the upload
 * command. Accept, filter, dispatch and cancel responses are acted on only when their serial
 * matches it.
 */
package com.gr.yycx.core.order.prestatus;

import com.gr.yycx.R;
import com.gr.yycx.bean.Order;
import com.gr.yycx.bean.event.CmdEvent;
import com.gr.yycx.bean.protocl.CommonResponse;
import com.gr.yycx.bean.protocl.OrderAcceptResponse;
import com.gr.yycx.bean.protocl.OrderDispatchResponse;
import com.gr.yycx.bean.protocl.OrderFilterResponse;
import com.gr.yycx.manger.AppManger;
import com.gr.yycx.manger.push.cmd.ControlCmd;
import com.gr.yycx.manger.push.cmd.Protocl;
import com.library.mvp.presenter.BasePresenter;
import com.library.utils.LogUtil;
import com.library.utils.StringUtils;

import java.util.Date;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class PreStatusPresenterImpl extends BasePresenter<PreStatusView, PreStatusInteractor> implements PreStatusPresenter {

    private Order order;
    private String orderserno;
    /**
     * Last notify-driver count from a matching dispatch response. It is shown when the filter
     * response arrives, for example 5 after a dispatch that reported 5.
     */
    private int accepDriverNum =0 ;

    public PreStatusPresenterImpl(PreStatusView view) {
        super(view);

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
        // Setting the order sends it at once, so the screen starts dispatching without a separate
        // call.
        rsendOrder();
    }

    @Override
    public void initOrderID(String orderSeri) {
        this.orderserno = orderSeri;
    }

    @Override
    public void refreshTip(String s) {
        // Needs initOrder to have stored the order first.
        this.order.setOrderTip(s);
    }

    @Override
    public void rsendOrder() {

        view.showOrderDispatchView();
        view.startScan();
        // Clearing the serial lets the next upload acknowledgement supply a fresh one. Until then,
        // responses tied to the previous serial are ignored.
        this.orderserno = null;

        // The creation time is restamped on every send, including resends.
        order.setCreateDate(new Date());

        String msg = ControlCmd.getUploadOrderCmd(order);

        AppManger.getInstance().sendMsgToControl(msg);
    }

    @Override
    public void cancleOrder() {
        // With no serial the upload was never acknowledged, so there is nothing to cancel and the
        // screen closes instead.
        if (StringUtils.isEmpty(orderserno)) {
            view.showTip("数据异常");
            view.finshAty();
            return;
        }
        String msg = ControlCmd.getCancleOrderCmd(orderserno,0);
        AppManger.getInstance().sendMsgToControl(msg);
    }

    @Override
    public PreStatusInteractor createInteractor() {
        return null;
    }

    @Subscribe
    public void handCmdEvent(CmdEvent cmdEvent) {

        String action = cmdEvent.getAction();

        // Each branch casts the response to the type that belongs to its action string.
        if("response_accept".equals(action)) {
            //司机接单结果响应
            OrderAcceptResponse orderResponse = (OrderAcceptResponse) cmdEvent.getResponse();
            orderAccept(orderResponse);

        }else if("response_filter".equals(action)) {
            OrderFilterResponse orderFilterResponse = (OrderFilterResponse) cmdEvent.getResponse();
            // Filter results for other orders are ignored.
            if(orderserno!=null&& orderserno.equals(orderFilterResponse.getOrderSeriNo())){
                view.showOrderFilterView(accepDriverNum);
            }

        }else if("response_dispatch".equals(action)) {
            //派单信息
            OrderDispatchResponse dispatchResponse = (OrderDispatchResponse) cmdEvent.getResponse();
            if(this.orderserno != null && this.orderserno.equals(dispatchResponse.getOrderSerilNo())){
                //刷新通知，接单数量
                view.refreshNotifCar(dispatchResponse.getDispatchDriverNum());
                view.refreshAcceptCar(dispatchResponse.getNotifyDriverNum());
                // This stored count is what showOrderFilterView receives later.
                accepDriverNum = dispatchResponse.getNotifyDriverNum();

            }

        }else if("response_common".equals(action)) {

            CommonResponse commonResponse = (CommonResponse) cmdEvent.getResponse();

            // A serial is taken only while none is held, so the first upload acknowledgement after
            // a send wins and later ones are ignored.
            if(this.orderserno == null && Protocl.MSG_ID_UPORDER.equals(commonResponse.getCmdId())){

                this.orderserno = commonResponse.getOrderSerialID();

            }else if(Protocl.MSG_ID_ORDERCANCLE.equals(commonResponse.getCmdId())){
                //订单取消响应
                if(this.orderserno != null && this.orderserno.equals(commonResponse.getOrderSerialID())){
                    // Only result "0" or "00" closes the screen; any other result leaves it open.
                    if(commonResponse.getResult().equals("0") || commonResponse.getResult().equals("00")){
                        view.dissWaitting();
                        view.finshAty();	//关闭页面
                    }

                }
            }

        }

    }

    private void orderAccept(OrderAcceptResponse orderResponse) {
        // Accept results for other orders are ignored.
        if(orderserno!=null&& orderserno.equals(orderResponse.getOrderSerialNo()) ){
            // Empty driver info means no driver accepted. The user is told, back is re-enabled,
            // the scan stops and the screen closes. Otherwise the serial is handed to the view.
            if(StringUtils.isEmpty(orderResponse.getDriverInfo())){
                LogUtil.log("order","没有司机接单");
                //没有司机接单
                view.showTip(AppManger.getInstance().getString(R.string.meiyousijijiedan));
                view.refreshBack(true);
                view.stopScan();
                view.finshAty();
            }else {
                //有司机接单
                view.jdFinish(this.orderserno);

            }
        }
    }
}
