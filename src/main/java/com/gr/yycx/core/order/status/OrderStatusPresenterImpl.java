/*
 * Drives an order-status screen. It asks the interactor for order details and receives them, along
 * with running cost, driver position, location and push commands, through EventBus subscriptions.
 * It then maps the order's numeric status to one view state: not started, driver coming, in car,
 * finished or closed. The shared orderDetails field is set when details arrive, and most methods
 * dereference it, so they must run after that. init must be called before events are needed, and
 * destory after, because they register and unregister the subscriptions.
 */
package com.gr.yycx.core.order.status;

import com.baidu.location.BDLocation;
import com.baidu.mapapi.model.LatLng;
import com.gr.yycx.Constants;
import com.gr.yycx.R;
import com.gr.yycx.base.BaseApplication;
import com.gr.yycx.bean.api.ApiOrderDetails;
import com.gr.yycx.bean.api.CurrentOrderCost;
import com.gr.yycx.bean.api.DriverToCustomer;
import com.gr.yycx.bean.event.CmdEvent;
import com.gr.yycx.bean.event.DriverPostionEvent;
import com.gr.yycx.bean.event.LocationEvent;
import com.gr.yycx.bean.event.OrderDetailsEvent;
import com.gr.yycx.bean.event.SpecarCostEvent;
import com.gr.yycx.bean.protocl.CommonResponse;
import com.gr.yycx.bean.protocl.OrderAmountResponse;
import com.gr.yycx.bean.protocl.OrderDriverCancleResponse;
import com.gr.yycx.bean.protocl.OrderDriverIncomeResponse;
import com.gr.yycx.bean.protocl.OrderPassgerIncarResponse;
import com.gr.yycx.manger.AppManger;
import com.gr.yycx.manger.push.cmd.ControlCmd;
import com.gr.yycx.manger.push.cmd.Protocl;
import com.gr.yycx.utils.AppConfig;
import com.gr.yycx.utils.ModuleAdapter;
import com.gr.yycx.utils.ModuleUtils;
import com.library.mvp.presenter.BasePresenter;
import com.library.utils.LogUtil;
import com.library.utils.StringUtils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class OrderStatusPresenterImpl extends BasePresenter<OrderStatusView, OrderStatusInteractor> implements OrderStatusPresenter {


    /**
     * Null until the first non-null OrderDetailsEvent. The amount command updates it in place
     * before the finish view is redrawn.
     */
    private ApiOrderDetails.MsgEntity orderDetails;//订单信息
    /**
     * First entry of the latest cost event; once set, getCostDesc prefers its description over the
     * order's own.
     */
    private CurrentOrderCost.DataListEntity costRunning;//专车动态费用信息
    /**
     * Seeded in init from AppManger and replaced on every LocationEvent; getDriverPostion sends no
     * query while it is null.
     */
    private BDLocation currentLocation;//当前位置
    /**
     * Set by inCar() and cleared only by clearStatus; while true, each location update moves the
     * map marker.
     */
    private boolean inCar;//上车与否


    public OrderStatusPresenterImpl(OrderStatusView view) {
        super(view);
        this.inCar = false;
    }

    @Override
    public OrderStatusInteractor createInteractor() {
        return new OrderStatusInteractorImpl();
    }

    @Override
    public void init() {
        // Without this registration none of the @Subscribe handlers below would be called.
        EventBus.getDefault().register(this);
        currentLocation = AppManger.getInstance().currentLocation;
        view.refreshMapCenter(AppConfig.getLastRemLocation(BaseApplication.getInstance().getApplicationContext()));
    }

    @Override
    public void initOrder(String orderID) {
        if (StringUtils.isEmpty(orderID)) {
            view.showTip("数据异常，请稍后再试..");
        } else {
            view.showWaittingView("数据加载中....");
            // The result arrives asynchronously as an OrderDetailsEvent; handOrderDetailsEvent
            // dismisses this waiting view whether or not data came back.
            interactor.getOrderDetails(orderID);
        }
    }

    @Override
    public void destory() {
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void handReceiveOrderDetails(ApiOrderDetails.MsgEntity receiveOrderDetails) {
        // A non-numeric status throws NumberFormatException, and a status matching no case leaves
        // the view unchanged.
        int orderStatus = Integer.parseInt(receiveOrderDetails.getStatus());
        switch (orderStatus) {
            case Constants.ORDER_STATUS_DISPATCH_WAITING:
            case Constants.ORDER_STATUS_DISPATCH_ING:
            case Constants.ORDER_STATUS_DISPATCH_FINISH:
                orderNotStart();
                break;
            case Constants.ORDER_STATUS_INCAR:
                inCar();
                break;
            case Constants.ORDER_STATUS_FINISH:
            case Constants.ORDER_STATUS_PASSGER_INCARORPAY:
            case Constants.ORDER_STATUS_ORDER_CRASHPAY:
                // Reads the field rather than the parameter; handOrderDetailsEvent assigns the
                // same object to both before calling. When getPayStatus yields -1 on order type
                // "2", the in-car view is kept instead of the finish view.
                int payStatus = ModuleUtils.getPayStatus(orderDetails.getPayStatus());
                if (payStatus == -1 && orderDetails.getOrderType().equals("2")) {
                    inCar();
                } else {
                    orderFinish();
                }

                break;
            case Constants.ORDER_STATUS_CANCLE_BEFOREDISPATCH://客户取消
            case Constants.ORDER_STATUS_CANCLE_AFTERDRIVER_ACCEPTE:
                view.showTsView(false);
                closeOrder(AppManger.getInstance().getString(R.string.dingdanquxiao));
                break;
            case Constants.ORDER_STATUS_CANCLE_BYDRIVER://司机取消
                view.showTsView(true);
                closeOrder(AppManger.getInstance().getString(R.string.sijiquxiao));
                break;
            case Constants.ORDER_STATUS_PICKUP_PASSGER:
                driverComing();
                break;
            case Constants.ORDER_STATUS_FINISH_FORCE:
            case Constants.ORDER_STATUS_CLOSE_BYPLATFORM:
                view.showTsView(false);
                closeOrder(AppManger.getInstance().getString(R.string.pingtaiguanbi));
                break;


        }
    }

    private void orderNotStart() {
        view.clearStatusView();
        view.showOrderNotStart();
    }


    @Override
    public void showCommon() {
        view.showCommon(orderDetails);
        // The order type must parse as an int; any type other than the special-car constant gets
        // the taxi layout.
        if (Integer.parseInt(orderDetails.getOrderType()) == Constants.CARTYPE_SPECAR) {
            view.refreshSpecarView();
        } else {
            view.refreshTaxiView();
        }

    }

    @Override
    public void driverComing() {
        view.clearStatusView();
        view.showDriverComing();
        view.startGetDriverPostion();
    }

    @Override
    public void inCar() {

        view.clearStatusView();
        view.showInCar(orderDetails);
        inCar = true;
        if (Integer.parseInt(orderDetails.getOrderType()) == Constants.CARTYPE_SPECAR) {
            view.showInCarSpecar();
            // The running cost for special-car orders is answered as a SpecarCostEvent handled by
            // handCostEvent.
            view.startGetCost();
        } else {
            view.showInCarTaxi();
        }
    }

    @Override
    public void getCostSpecar() {
        interactor.getRuningCost(orderDetails.getOrderID());
    }

    @Override
    public void closeOrder(String reason) {
        view.showCloseView(reason);
    }

    @Override
    public void orderFinish() {
        view.clearStatusView();
        view.showFinishView(orderDetails);
        //评价信息刷新
        int pjstatus = Integer.parseInt(StringUtils.isEmpty(orderDetails.getEvaluationstatus()) ? "0" : orderDetails.getEvaluationstatus());
        if (pjstatus == 0) {
            //未评价
            view.refreshPjView(true);
        } else {
            //已评价
            view.refreshPjView(false);
            // An empty level becomes 0, and it is converted by ModuleAdapter before display.
            int count = Integer.parseInt(StringUtils.isEmpty(orderDetails.getLevel()) ? "0" : orderDetails.getLevel());
            count = ModuleAdapter.changeevServiceLevelToLocL(count);
            view.showPjContent(count, StringUtils.isEmpty(orderDetails.getContents()) ? "" : orderDetails.getContents());

        }
        //支付信息刷新
        int paystatus = Integer.parseInt(StringUtils.isEmpty(orderDetails.getPayStatus()) ? "0" : orderDetails.getPayStatus());
        // An order status of "11" overrides the stored pay status and is always shown as paid.
        if (orderDetails.getStatus().equals("11")) {
            paystatus = Constants.ORDER_PAY_STATUS_PAYED;
        }

        // Only the exact unpaid constant shows "未支付"; any other value, including the "0" default
        // for an empty status, is shown as paid unless it equals that constant.
        if (paystatus == Constants.ORDER_PAY_STATUS_PAYED_NOE) {
            //未支付
            view.refershPayView(false, "未支付");
        } else {
            //已支付
            view.refershPayView(true, "已支付");
        }



        // Only special-car orders show an amount; taxi orders pass false and an empty string.
        if (Integer.parseInt(orderDetails.getOrderType()) == Constants.CARTYPE_SPECAR) {
            view.refreshSpecarCostView(true);
            view.refreshOrderCost(true, orderDetails.getAmount());
        } else {
            view.refreshOrderCost(false, "");
        }
    }

    @Override
    public void getDriverPostion() {
        if (currentLocation != null) {
            LatLng current = new LatLng(currentLocation.getLatitude(), currentLocation.getLongitude());
            // Sends the passenger's position with the driver ID; the answer comes back as a
            // DriverPostionEvent.
            interactor.getDriverPos(orderDetails.getDriversID(), current);
        }
    }


    @Override
    public String getXcgjUrl() {
        // The year parameter is the first four characters of the creation date, so a date shorter
        // than four characters throws StringIndexOutOfBoundsException.
        String url = AppManger.getInstance().getString(R.string.url_xcgj) + "?Id=" + orderDetails.getOrderID() + "&year=" + orderDetails.getCreateDate().substring(0, 4);
        LogUtil.log("order", "行车轨迹：" + url);
        return url;
    }

    @Override
    public String getSfbzUrl() {
        return ModuleUtils.getSfBzUrl(orderDetails.getStartLat(), orderDetails.getStartLng(), orderDetails.getCarType());
    }

    @Override
    public String getDriverPhone() {
        return orderDetails.getContactMobile();
    }

    @Override
    public String getOrderID() {
        return orderDetails.getOrderID();
    }

    @Override
    public String getDriverID() {
        return orderDetails.getDriversID();
    }

    @Override
    public String getCostDesc() {
        String desc = orderDetails.getPayDetailInfos();
        // The running cost's description replaces the order's pay details once any cost event has
        // supplied one.
        if (costRunning != null) {
            desc = costRunning.getFeeDesc();
        }
        return desc;
    }

    @Override
    public void pay() {
        view.goPayPage(orderDetails.getOrderID());
    }

    @Override
    public void cancleOrder(int reason) {
        String cmd = ControlCmd.getCancleOrderCmd(orderDetails.getOrderID(), reason);
        AppManger.getInstance().sendMsgToControl(cmd);
    }

    @Override
    public void clearStatus() {
        inCar = false;
    }


    //获取到动态费用信息
    @Subscribe
    public void handCostEvent(SpecarCostEvent event) {
        if (event.getCost() != null && event.getCost().getDataList() != null && event.getCost().getDataList().size() > 0) {
            // Only the first list entry is used; empty or null lists leave the previous cost in
            // place.
            costRunning = event.getCost().getDataList().get(0);
            view.refreshRunDetails(costRunning);
        }
    }

    //获取到司机位置
    @Subscribe
    public void handDriverPostionEvent(DriverPostionEvent event) {
        DriverToCustomer driverToCustomer = event.getDriverToCustomer();
        if (driverToCustomer != null && driverToCustomer.getResult() != null && driverToCustomer.getResult().size() > 0) {
            final DriverToCustomer.ResultEntity resultEntity = driverToCustomer.getResult().get(0);
            // Latitude and longitude come as strings and must parse as doubles; the first result
            // is the one drawn.
            view.refershDriverPostion(new LatLng(Double.parseDouble(resultEntity.getLat()), Double.parseDouble(resultEntity.getLog())), resultEntity.getTimelongs());
        }
    }

    //位置信息更新
    @Subscribe
    public void handLocEvent(LocationEvent event) {
        // The location is stored even when not in the car, so a later driver-position query uses
        // the newest fix.
        currentLocation = event.getLocation();
        if (inCar) {
            view.refreshLocMark(new LatLng(currentLocation.getLatitude(), currentLocation.getLongitude()));
        }
    }

    //接收到订单详情信息
    @Subscribe
    public void handOrderDetailsEvent(OrderDetailsEvent event) {
        view.dissWaittingView();
        if (event.getInfo() != null) {
            LogUtil.log("order", event.getInfo().toString());
            orderDetails = event.getInfo();
            // The shared layout is drawn before status dispatch, which then adds the
            // state-specific views.
            showCommon();
            handReceiveOrderDetails(orderDetails);

        } else {
            view.showTip("数据获取异常，请稍后再试...");
        }
    }

    //接收到CMD订单信息
    @Subscribe
    public void handControlEvent(CmdEvent event) {
        // Every branch compares against orderDetails; commands that arrive before it is loaded are
        // ignored, as are events for other orders.
        if (orderDetails == null) return;
        String action = event.getAction();
        // Each branch casts the response to its action's type and acts only when the serial number
        // matches the loaded order.
        if (("response_drivercoming").equals(action)) {
            //司机接单消息
            OrderDriverIncomeResponse orderDriverIncomeResponse = (OrderDriverIncomeResponse) event.getResponse();
            if (orderDetails.getOrderID().equals(orderDriverIncomeResponse.getOrderSerialNo())) {
                driverComing();
            }
        } else if (("response_drivercancle").equals(action)) {
            //司机取消
            OrderDriverCancleResponse driverCancleResponse = (OrderDriverCancleResponse) event.getResponse();
            if (orderDetails.getOrderID().equals(driverCancleResponse.getOrderSerialNo())) {
                view.showTsView(true);
                closeOrder(AppManger.getInstance().getString(R.string.sijiquxiao));
            }
        } else if (("response_amount").equals(action)) {
            //计费
            OrderAmountResponse amountResponse = (OrderAmountResponse) event.getResponse();
            if (orderDetails.getOrderID().equals(amountResponse.getOrderSerialNo())) {
                String tipsTotal = amountResponse.getTipAmount();
                String total = amountResponse.getPayAmount();
                // Total is tip plus pay amount, treating empty values as zero: tip "5" and pay
                // "20.5" give amount "25.5" and tipsTotal "5.0".
                double price = 0;
                if (!StringUtils.isEmpty(tipsTotal)) {
                    price = price + Double.parseDouble(tipsTotal);
                }
                if (!StringUtils.isEmpty(total)) {
                    price = price + Double.parseDouble(total);
                }


                orderDetails.setTipsTotal((StringUtils.isEmpty(tipsTotal) ? 0.0 : Double.parseDouble(tipsTotal)) + "");
                orderDetails.setAmount(price + "");
                // Use time and distance are round-tripped through Double, so "12" is stored as
                // "12.0"; empty or non-numeric values throw.
                orderDetails.setUsedTime(Double.parseDouble(amountResponse.getUseTime()) + "");
                orderDetails.setTaxiStandDistance(Double.parseDouble(amountResponse.getTotalDistance()) + "");
                orderDetails.setEvaluationstatus("0"); //未评价
                // A pay status of 2 is stored as "1"; every other value is stored as "0".
                orderDetails.setPayStatus(amountResponse.getPayStatus() == 2 ? "1" : "0");
                orderDetails.setCustomerPayId(amountResponse.getPrePayNo());


                // The evaluation status was reset to "0" above, so the finish view always shows
                // the evaluation prompt after this command.
                orderFinish();
            }
        } else if (("response_passgerincar").equals(action)) {
            //上车
            OrderPassgerIncarResponse passgerIncarResponse = (OrderPassgerIncarResponse) event.getResponse();
            if (orderDetails.getOrderID().equals(passgerIncarResponse.getOrderSerialNo())) {
                inCar();
            }

        } else if (("response_common").equals(action)) {
            //通用
            CommonResponse commonResponse = (CommonResponse) event.getResponse();
            if (orderDetails.getOrderID().equals(commonResponse.getOrderSerialID())) {
                // Common responses for this order are ignored unless their command ID is the
                // order-cancel message.
                if (Protocl.MSG_ID_ORDERCANCLE.equals(commonResponse.getCmdId())) {
                    //乘客取消
                    view.showTsView(false);
                    closeOrder(AppManger.getInstance().getString(R.string.chengkequxiao));
                }
            }
        }
    }


}
