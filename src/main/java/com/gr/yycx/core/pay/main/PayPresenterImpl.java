/*
 * Drives the payment screen for one order. It loads the order details, shows the fare, tip and
 * payable amounts, applies a coupon, and sends a payment request in the chosen mode. The presenter
 * registers with EventBus in init and unregisters in destory; coupon updates and Alipay and WeChat
 * results arrive through its subscriber methods. doPay dispatches on currentPayType to a wrapper
 * that calls doHtPay with a mode code. For Alipay and WeChat, a listener passes the returned post
 * data to the matching pay manager. Most of the money logic reads orderDeatails, so it depends on
 * initData having loaded the order first.
 */
package com.gr.yycx.core.pay.main;

import android.text.TextUtils;

import com.gr.yycx.Constants;
import com.gr.yycx.bean.api.ApiCommonT;
import com.gr.yycx.bean.api.ApiCouList;
import com.gr.yycx.bean.api.ApiOrderDetails;
import com.gr.yycx.bean.api.ApiPayMsg;
import com.gr.yycx.bean.event.AliPayEvent;
import com.gr.yycx.bean.event.BestCouponsEvent;
import com.gr.yycx.bean.event.PayEvent;
import com.gr.yycx.manger.AppManger;
import com.gr.yycx.manger.api.ApiWorks;
import com.gr.yycx.manger.pay.ali.AliPayManger;
import com.gr.yycx.manger.pay.ali.PayResult;
import com.gr.yycx.manger.pay.weixin.WxPayManger;
import com.gr.yycx.utils.ModuleUtils;
import com.library.mvp.presenter.BasePresenter;
import com.library.utils.LogUtil;
import com.library.utils.StringUtils;
import com.tencent.mm.sdk.modelbase.BaseResp;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class PayPresenterImpl extends BasePresenter<PayView, PayInteractor> implements PayPresenter {

    /**
     * These values are stored in currentPayType by payTypeChange. Because the field defaults to 0,
     * PAYTYPE_QB is the mode in effect before any change.
     */
    public static final int PAYTYPE_QB = 0;
    public static final int PAYTYPE_ALI = 1;
    public static final int PAYTYPE_WEIXIN = 2;
    public static final int PAYTYPE_CRASH = 3;

    /**
     * Set only when the order-details request succeeds. While it is null, getOrderType returns -1.
     */
    ApiOrderDetails.MsgEntity orderDeatails;
    private int currentPayType;
    /**
     * This coupon is subtracted from the payable amount and sent with the payment. refreshCoupons
     * replaces it, and nothing in this class sets it back to null.
     */
    private ApiCouList.DataListBean bestCoupons;

    public PayPresenterImpl(PayView view) {
        super(view);
    }

    @Override
    public void init() {
        // Registration must happen before the coupon and payment-result events are posted, or the
        // @Subscribe methods never receive them.
        EventBus.getDefault().register(this);
    }

    @Override
    public void initData(String orderid) {
        // Only null is rejected here; an empty order id still goes on to the request.
        if (orderid == null) {
            view.showTip("数据初始化错误，请稍后重试..");
        } else {
            view.refreshUserMoney(AppManger.getInstance().user.getRMBMoney());
            initPay(orderid);
            LogUtil.log("pay_main", "支付信息：" + orderid);
        }
    }

    @Override
    public void destory() {
        EventBus.getDefault().unregister(this);
    }

    /**
     * The details load asynchronously. The wait dialog closes as soon as any response arrives,
     * before the response is checked.
     */
    private void initPay(String orderid) {
        view.showWaitting("数据加载中.....");
        interactor.getOrderDetails(orderid, new ApiWorks.ResponseListener<ApiOrderDetails>() {
            @Override
            public void onResponse(ApiOrderDetails apiOrderDetails) {
                view.dissWaitting();
                if (apiOrderDetails == null || apiOrderDetails.getMsg() == null) {
                    view.showTip("数据加载异常，请稍候重试....");
                } else {//订单详情
                    LogUtil.log("order", "获取订单详情结果:" + apiOrderDetails.getMsg().toString());
                    orderDeatails = apiOrderDetails.getMsg();
                    // Empty amounts count as 0. A non-numeric string makes Double.parseDouble
                    // throw.
                    double money = Double.parseDouble(StringUtils.isEmpty(orderDeatails.getAmount()) ? "0" : orderDeatails.getAmount());
                    double tip_money = Double.parseDouble(StringUtils.isEmpty(orderDeatails.getTipsTotal()) ? "0" : orderDeatails.getTipsTotal());
                    if (getOrderType() == Constants.CARTYPE_TAXI) {
                        view.showPayTaxiView();
                        view.refreshTipMoney(orderDeatails.getTipsTotal() + "");
                        // Taxis show the fare without the tip: an amount of 30 with a tip of 5
                        // shows 25.0. The fare stays blank when the amount is 0 or equals the tip.
                        // A negative amount leaves the fare untouched.
                        if (money == 0 || money == tip_money) {
                            view.refreshOrderMoney("");
                        } else {
                            if (money > 0) {
                                view.refreshOrderMoney((money - tip_money) + "");
                            }
                        }
                    } else {
                        view.showPaySpecarView();
                        view.refreshOrderMoney(money + "");
                    }
                    // This shows the full amount before any coupon; refreshRealMoney recomputes it
                    // later.
                    view.refreshSjZfMoney(money + "");
                    // No listener is passed here, so this method never handles the coupon result
                    // itself.
                    interactor.getBestCoupons(AppManger.getInstance().user.getWorkNo(), money + "", getOrderType());
                }
            }
        });
    }

    private void doCrashPayN() {
        // Cash and wallet payments pass a null listener. doHtPay calls the listener only when the
        // server returns post data.
        doHtPay("6", null);       //现金支付
    }

    private void doQBPay() {
        doHtPay("0", null);       //钱包支付
    }

    private void doWeixinPay() {
        PayResultListener listener = new PayResultListener<ApiPayMsg>() {
            @Override
            public void returnResult(ApiPayMsg payMsg) {

                // A new manager is created for each payment and bound to the current activity.
                // When pay2 returns false, the user is told WeChat Pay is unsupported. The final
                // outcome is handled by handWxPayEvent when a BaseResp is posted.
                WxPayManger manger = new WxPayManger();
                manger.initManger(view.getActivity());
                if (!manger.pay2(payMsg.getPostData())) {
                    view.showTip("当前环境不支持微信支付");
                }
            }
        };
        doHtPay("2", listener);     //微信支付
    }

    private void doAliPay() {
        PayResultListener listener = new PayResultListener<ApiPayMsg>() {
            @Override
            public void returnResult(ApiPayMsg payMsg) {
                AliPayManger manger = new AliPayManger();
                // The return value of pay2 is not checked. The outcome is handled by
                // handAliPayEvent.
                manger.pay2(view.getActivity(), payMsg.getPostData());
            }
        };
        doHtPay("1", listener);     //支付宝支付
    }


    private void doHtPay(String payMode, PayResultListener listener) {
        String pay_money = view.getInputMoney();
        // Cash skips the amount check. Every other mode needs input above 0, and both "" and "."
        // count as 0 and show the error.
        if (currentPayType!=PAYTYPE_CRASH&&Double.parseDouble(StringUtils.isEmpty(pay_money) || ".".equals(pay_money) ? "0" : pay_money) <= 0) {//错误
            view.showTip("车费输入错误！");
        } else {
            //发起支付
            view.showWaitting("支付发起中，请稍候...");
            // Cash with empty input sends "0".
            if (StringUtils.isEmpty(pay_money)) {
                pay_money = "0";
            }
            // Special cars ignore the typed amount and send the order amount minus the tip,
            // rounded to one place: an amount of 50 with a tip of 8 sends 42.
            if (getOrderType() == Constants.CARTYPE_SPECAR) {
                pay_money = ModuleUtils.formatPoint(Double.parseDouble(StringUtils.isEmpty(orderDeatails.getAmount()) ? "0" : orderDeatails.getAmount()) -
                        Double.parseDouble(StringUtils.isEmpty(orderDeatails.getTipsTotal()) ? "0" : orderDeatails.getTipsTotal()), 1) + "";
            }

            // When no coupon is chosen, the coupon id and value are sent as empty strings.
            String bestCouponsID = "";
            String bestCouponsMoney = "";
            if (bestCoupons != null) {
                bestCouponsID = bestCoupons.getID();
                bestCouponsMoney = bestCoupons.getDenomination() + "";
            }

            interactor.payN(orderDeatails.getOrderID(), pay_money, payMode, bestCouponsID, bestCouponsMoney, new ApiWorks.ResponseListener<String>() {
                @Override
                public void onResponse(String response) {
                    // Code 1 means success. If the first entry carries post data, the listener
                    // starts the SDK. If it has none, the server message is shown along with the
                    // result page. Empty data is a silent success. Any other code shows the
                    // message but no result page.
                    ApiCommonT<ApiPayMsg> result = ModuleUtils.getCommonApi(response, ApiPayMsg.class);
                    if (result.getCode() == 1) {
                        if (result.getData() != null && result.getData().size() > 0) {
                            ApiPayMsg pMsg = result.getData().get(0);
                            if (!StringUtils.isEmpty(pMsg.getPostData())) {
                                listener.returnResult(pMsg);
                            } else {
                                payResult(true, result.getMsg());
                            }
                        } else {
                            payResult(true, "");
                        }
                    } else {
                        payResult(false, result.getMsg());
                    }
                    // The dialog closes after every branch, including right after an SDK launch.
                    view.dissWaitting();
                }
            });
        }
    }

    /**
     * A non-empty message is shown in every case. On success, the wallet balance is refreshed only
     * for wallet payments, and then the result page opens with the order amount. On failure, only
     * the tip is shown.
     */
    final void payResult(boolean result, String msg) {
        if (!StringUtils.isEmpty(msg)) {
            view.showTip(msg);
        }
        if (result) {
            if (currentPayType == PAYTYPE_QB) {
                AppManger.getInstance().refreshQBYE(null);
            }
            view.showResultPage(orderDeatails.getAmount(), msg, true);
        }
    }

    @Override
    public void doPay() {

        // Any other value of currentPayType does nothing.
        if ((currentPayType) == PAYTYPE_CRASH) {
            doCrashPayN();
        } else
            if ((currentPayType) == PAYTYPE_ALI) {
            doAliPay();
        } else if (currentPayType == PAYTYPE_WEIXIN) {
            doWeixinPay();
        } else if (currentPayType == PAYTYPE_QB) {
            doQBPay();
        }
    }

    @Override
    public void payTypeChange(int type) {
        currentPayType = type;
    }

    @Override
    public void refreshCoupons(ApiCouList.DataListBean coupon) {
        // The payable amount is recomputed with the current input so that the discount shows at
        // once.
        bestCoupons = coupon;
        view.refreshBestCouponsView(coupon);
        refreshRealMoney(view.getInputMoney());      //更新实际支付金额
    }

    @Override
    public void refreshRealMoney(String realmoney) {
        // Taxis add the tip to the input; other orders use the input alone. The coupon value is
        // then subtracted, and a negative result shows as 0. For example, a taxi input of 20, a
        // tip of 5 and a coupon of 10 gives 15. This needs orderDeatails to be loaded.
        if (StringUtils.isEmpty(realmoney) || ".".equals(realmoney)) {
            realmoney = "0";
        }
        double payable;
        if (getOrderType() == Constants.CARTYPE_TAXI) {
            payable = ModuleUtils.formatPoint(Double.parseDouble(realmoney) + Double.parseDouble(StringUtils.isEmpty(orderDeatails.getTipsTotal()) ? "0" : orderDeatails.getTipsTotal()), 1);
        } else {
            payable = ModuleUtils.formatPoint(Double.parseDouble(realmoney), 1);
        }

        if (bestCoupons != null) {
            payable = payable - Double.parseDouble(bestCoupons.getDenomination());
        }

        view.refreshSjZfMoney((payable < 0 ? 0 : ModuleUtils.formatPoint(payable, 1)) + "");
    }

    @Override
    public int getOrderType() {
        // Before the details load, -1 is returned, so callers comparing it against the car-type
        // constants take their fallback branches.
        return orderDeatails == null ? -1 : Integer.parseInt(orderDeatails.getOrderType());
    }

    @Override
    public ApiCouList.DataListBean getBestCoupons() {
        return bestCoupons;
    }

    @Override
    public PayInteractor createInteractor() {
        return new PayInteractorImpl();
    }

    @Subscribe
    public void handCouponEvent(BestCouponsEvent event) {
        if (event.getCoupons() != null) {
            // Only the id and denomination are copied into a new bean. A null coupon is ignored,
            // so any coupon already applied stays in place.
            ApiCouList.DataListBean bestCoupon = new ApiCouList.DataListBean();
            bestCoupon.setID(event.getCoupons().getID());
            bestCoupon.setDenomination(event.getCoupons().getDenomination() + "");
            refreshCoupons(bestCoupon);
        }
    }

    @Subscribe
    public void handAliPayEvent(AliPayEvent event) {
        // Status 9000 is treated as success and 8000 only shows a pending tip. Any other status is
        // reported as a failure.
        PayResult payResult = new PayResult(event.getResult());

        String resultStatus = payResult.getResultStatus();
        if (TextUtils.equals(resultStatus, "9000")) {
            payResult(true, "");
        } else if (TextUtils.equals(resultStatus, "8000")) {
            view.showTip("支付结果确认中");
        } else {
            payResult(false, "支付失败");
        }
    }

    @Subscribe
    public void handPayEvent(PayEvent event) {
        int mode = event.getPayMode();
        // Only this mode closes the wait dialog. Other modes are ignored here.
        if (mode == PayEvent.MODE_THRIDPAY_START) {
            view.dissWaitting();
        }
    }

    @Subscribe
    public void handWxPayEvent(BaseResp event) {
        // Any other WeChat code is ignored.
        if (event.errCode == BaseResp.ErrCode.ERR_OK) {
            payResult(true, "");
        } else if (event.errCode == BaseResp.ErrCode.ERR_COMM || event.errCode == BaseResp.ErrCode.ERR_USER_CANCEL) {
            // A user cancel is reported in the same way as a communication error, with the same
            // failure tip.
            payResult(false, "支付失败");
        }
    }

    /**
     * doHtPay uses this callback to hand the first ApiPayMsg that carries post data to the SDK
     * launcher.
     */
    interface PayResultListener<T> {
        void returnResult(T t);
    }
}
