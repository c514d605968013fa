/*
 * Gives every backend call the same shape. A parameter map holding only the operation name goes,
 * with the call's own arguments, to the Retrofit ApiService. The request runs on RxJava's io
 * scheduler, a map step converts the body, and observeOn hands the result to the subscriber and so
 * to the ResponseListener on the Android main thread. The Retrofit client and ApiService are built
 * once when the class loads, and the constants read string resources from BaseApplication at that
 * moment. payN is the only call without a map step.
 */
package com.gr.yycx.manger.api;

import com.gr.yycx.Constants;
import com.gr.yycx.R;
import com.gr.yycx.base.BaseApplication;
import com.gr.yycx.bean.ApiCarListArea;
import com.gr.yycx.bean.User;
import com.gr.yycx.bean.api.ApiAmount;
import com.gr.yycx.bean.api.ApiBestCoupn;
import com.gr.yycx.bean.api.ApiCommonResult;
import com.gr.yycx.bean.api.ApiConfig;
import com.gr.yycx.bean.api.ApiCouList;
import com.gr.yycx.bean.api.ApiDriver;
import com.gr.yycx.bean.api.ApiHistoryItem;
import com.gr.yycx.bean.api.ApiJdList;
import com.gr.yycx.bean.api.ApiMaList;
import com.gr.yycx.bean.api.ApiOrderDetails;
import com.gr.yycx.bean.api.ApiRechargList;
import com.gr.yycx.bean.api.ApiResultCommonStr;
import com.gr.yycx.bean.api.ApiUpVersion;
import com.gr.yycx.bean.api.Complaint;
import com.gr.yycx.bean.api.ComplaintList;
import com.gr.yycx.bean.api.CurrentOrderCost;
import com.gr.yycx.bean.api.DriverEvaResult;
import com.gr.yycx.bean.api.DriverImgs;
import com.gr.yycx.bean.api.DriverToCustomer;
import com.gr.yycx.bean.api.ESpecarCost;
import com.gr.yycx.bean.api.Result;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.scalars.ScalarsConverterFactory;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * 业务接口（BKingAPI.ashx）。
 * 每个请求在 io 线程执行，结果在主线程交给 ResponseListener；请求失败时 listener 收到 null。
 */
public class ApiWorks {

    /**
     * 请求结果回调，失败时 response 为 null。
     */
    public interface ResponseListener<T> {
        /**
         * Always invoked on the main thread, because every chain below applies
         * observeOn(AndroidSchedulers.mainThread()) before subscribe. Listeners can therefore
         * touch views directly.
         */
        void onResponse(T response);
    }

    /**
     * Static fields initialise in source order, so SERVER_URL, COMPANY_ID and PRODUCT_TYPE hold
     * their resource strings before apiService is built. Reading them through
     * BaseApplication.getInstance() at class load ties the first use of ApiWorks to the
     * application object being ready.
     */
    public static final String SERVER_URL = BaseApplication.getInstance().getString(R.string.url_base);
    // 公司编号
    private static final String COMPANY_ID = BaseApplication.getInstance().getString(R.string.unicode);
    // 产品类型
    private static final String PRODUCT_TYPE = BaseApplication.getInstance().getString(R.string.appbz);
    // 用户类型：乘客
    private static final String USER_TYPE = "1";
    // 手机系统
    private static final String PHONE_TYPE = "android";
    // 坐标类型：百度经纬度
    private static final String MAP_TYPE = "bd09ll";

    /**
     * Must stay below SERVER_URL: creatClient() reads it.
     */
    private static ApiService apiService = creatClient().create(ApiService.class);

    /**
     * Builds a new Retrofit on every call; the class itself calls it once, for apiService.
     * ScalarsConverterFactory reads bodies as plain strings or primitives, and
     * RxJavaCallAdapterFactory makes the service methods return Observables. Retrofit's baseUrl
     * rejects a null or malformed URL, which is why SERVER_URL must already be set. The OkHttp
     * client allows 10 s to connect and 30 s each for reads and writes.
     */
    public static Retrofit creatClient() {
        return new Retrofit.Builder()
                .baseUrl(SERVER_URL)
                .addConverterFactory(ScalarsConverterFactory.create())
                .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                .client(new OkHttpClient.Builder().connectTimeout(10, TimeUnit.SECONDS)
                        .writeTimeout(30, TimeUnit.SECONDS)//设置写的超时时间
                        .readTimeout(30, TimeUnit.SECONDS)//设置读的超时时间
                        .build())
                .build();
    }

    /**
     * 公共参数，method 为接口名。
     */
    private static Map<String, String> getParams(String method) {
        // A new map for each call, so one request's entries never carry into another. "method" is
        // its only entry; every other value goes as a separate argument to the ApiService method.
        Map<String, String> params = new HashMap<>();
        params.put("method", method);
        return params;
    }

    /**
     * 获取应用配置
     */
    public static void checkAppConfig(ResponseListener<ApiConfig> listener) {
        // This is the pattern for every method below. subscribeOn(Schedulers.io()) runs the
        // network call on the io pool, and map runs on that same thread because it sits before
        // observeOn, so parsing stays off the main thread. Only the subscriber runs on the main
        // thread. The Subscription returned by subscribe is not kept, so callers get no handle to
        // cancel a request in flight.
        apiService.checkAppConfig(getParams("checkAppConfig"))
                .subscribeOn(Schedulers.io())
                .map(new ApiWorks$2())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiWorks$1(listener));
    }

    /**
     * 检查新版本
     *
     * @param curVersion 当前版本
     */
    public static void checkNewVersion_M(String curVersion, ResponseListener<ApiUpVersion.VersionEntity> listener) {
        // PHONE_TYPE "android" and PRODUCT_TYPE are added after the caller's version, so the
        // caller supplies only curVersion.
        apiService.checkNewVersion_M(getParams("checkNewVersion_M"), curVersion, PHONE_TYPE, PRODUCT_TYPE)
                .subscribeOn(Schedulers.io())
                .map(new ApiWorks$4())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiWorks$3(listener));
    }

    /**
     * 检查手机号是否已注册，code 为 1 时未注册
     */
    public static void checkPhoneUnie(String phone, ResponseListener<ApiResultCommonStr> listener) {
        // USER_TYPE "1" marks the lookup as a passenger account; only the phone comes from the
        // caller.
        apiService.checkPhoneUnie(getParams("checkPhoneUnie"), phone, USER_TYPE)
                .subscribeOn(Schedulers.io())
                .map(new ApiWorks$6())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiWorks$5(listener));
    }

    /**
     * 叫车前检查是否有未完成的行程
     */
    public static void checkUserCall(String userId, ResponseListener<ApiCommonResult> listener) {
        // Sends only the user id, without COMPANY_ID.
        apiService.checkUserCall(getParams("checkUserCall"), userId)
                .subscribeOn(Schedulers.io())
                .map(new ApiWorks$8())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiWorks$7(listener));
    }

    /**
     * 密码登录
     *
     * @param pwd 加密后的密码
     */
    public static void login(String phone, String pwd, ResponseListener<ApiResultCommonStr> listener) {
        // COMPANY_ID is added after the phone and password; both are forwarded exactly as
        // received.
        apiService.login(getParams("login"), phone, pwd, COMPANY_ID)
                .subscribeOn(Schedulers.io())
                .map(new ApiWorks$10())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiWorks$9(listener));
    }

    /**
     * 发送短信验证码
     */
    public static void sendAuthCode(String phone, String type, ResponseListener<String> listener) {
        // The type argument passes through untouched, and the listener receives a String from the
        // map step.
        apiService.sendAuthCode(getParams("sendAuthCode"), phone, type)
                .subscribeOn(Schedulers.io())
                .map(new ApiWorks$12())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiWorks$11(listener));
    }

    /**
     * 验证码登录
     */
    public static void loginByAuthCode(String phone, String code, String type, ResponseListener<ApiResultCommonStr> listener) {
        // phone, code and type keep the caller's order, followed by COMPANY_ID.
        apiService.loginByAuthCode(getParams("loginByAuthCode"), phone, code, type, COMPANY_ID)
                .subscribeOn(Schedulers.io())
                .map(new ApiWorks$14())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiWorks$13(listener));
    }

    /**
     * 校验短信验证码
     */
    public static void authPhoneByCode(String code, String phone, String type, ResponseListener<ApiResultCommonStr> listener) {
        // The code comes before the phone here, the reverse of loginByAuthCode, so callers must
        // match this order.
        apiService.authPhoneByCode(getParams("authPhoneByCode"), code, phone, type)
                .subscribeOn(Schedulers.io())
                .map(new ApiWorks$16())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiWorks$15(listener));
    }

    /**
     * 手机号注册
     *
     * @param pwd 加密后的密码
     */
    public static void registerByPhone(String phone, String pwd, ResponseListener<String> listener) {
        // Unlike the login calls, the listener receives a String rather than an
        // ApiResultCommonStr.
        apiService.registerByPhone(getParams("registerByPhone"), phone, pwd, COMPANY_ID)
                .subscribeOn(Schedulers.io())
                .map(new ApiWorks$18())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiWorks$17(listener));
    }

    /**
     * 重置密码
     *
     * @param newPwd 加密后的新密码
     */
    public static void ResetPassword(String phone, String newPwd, ResponseListener<ApiResultCommonStr> listener) {
        // Same layout as login: phone, the already-encrypted password, then COMPANY_ID.
        apiService.ResetPassword(getParams("ResetPassword"), phone, newPwd, COMPANY_ID)
                .subscribeOn(Schedulers.io())
                .map(new ApiWorks$20())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiWorks$19(listener));
    }

    /**
     * 获取用户信息
     */
    public static void getUserDetails(String workNo, ResponseListener<User> listener) {
        // Looked up by workNo together with COMPANY_ID.
        apiService.getUserDetails(getParams("getUserDetails"), workNo, COMPANY_ID)
                .subscribeOn(Schedulers.io())
                .map(new ApiWorks$22())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiWorks$21(listener));
    }

    /**
     * 修改用户信息
     *
     * @param sex "0" 女，"1" 男
     */
    public static void updateUserInfo(String workNo, String name, String sex, String age, String postAddress,
                                      ResponseListener<Result> listener) {
        // Every profile field is sent as a string, including age, which is not converted to a
        // number here.
        apiService.updateUserInfo(getParams("updateUserInfo"), workNo, name, sex, age, postAddress)
                .subscribeOn(Schedulers.io())
                .map(new ApiWorks$24())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiWorks$23(listener));
    }

    /**
     * 获取账户信息（余额、卡券、金豆）
     */
    public static void getUserAmountDetails(String userId, ResponseListener<ApiAmount> listener) {
        // The wallet screens pass the logged-in user's workNo as userId.
        apiService.getUserAmountDetails(getParams("getUserAmountDetails"), userId)
                .subscribeOn(Schedulers.io())
                .map(new ApiWorks$26())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiWorks$25(listener));
    }

    /**
     * 获取充值记录
     */
    public static void getChargeHistory(String userId, ResponseListener<ApiRechargList> listener) {
        // Carries only the user id and no paging arguments, so this call cannot ask for a later
        // page.
        apiService.getChargeHistory(getParams("getChargeHistory"), userId)
                .subscribeOn(Schedulers.io())
                .map(new ApiWorks$28())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiWorks$27(listener));
    }

    /**
     * 获取司机信息
     */
    public static void getDriverDetails(String driverId, ResponseListener<ApiDriver> listener) {
        // driverId is sent together with COMPANY_ID.
        apiService.getDriverDetails(getParams("getDriverDetails"), driverId, COMPANY_ID)
                .subscribeOn(Schedulers.io())
                .map(new ApiWorks$30())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiWorks$29(listener));
    }

    /**
     * 获取司机的评价列表
     */
    public static void getDriverEvaluationList(String driverCounts, String driverId, int pageIndex, int pageSize,
                                               ResponseListener<DriverEvaResult> listener) {
        // Page index and size pass through as ints, with no bounds check at this level.
        apiService.getDriverEvaluationList(getParams("getDriverEvaluationList"), driverCounts, driverId, pageIndex, pageSize)
                .subscribeOn(Schedulers.io())
                .map(new ApiWorks$32())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiWorks$31(listener));
    }

    /**
     * 获取车辆照片
     */
    public static void getDriverImgs(String carNo, int pageIndex, int pageSize, ResponseListener<DriverImgs> listener) {
        // Paged by the caller's index and size, keyed by car number.
        apiService.getDriverImgs(getParams("getDriverImgs"), carNo, pageIndex, pageSize)
                .subscribeOn(Schedulers.io())
                .map(new ApiWorks$34())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiWorks$33(listener));
    }

    /**
     * 评价司机
     *
     * @param level 服务器的评价等级（ModuleAdapter.changeLocLevToServiceLevel）
     */
    public static void evaluationAdd(String orderId, String userId, String driversId, int level, String contents,
                                     ResponseListener<ApiResultCommonStr> listener) {
        apiService.evaluationAdd(getParams("evaluationAdd"), orderId, userId, driversId, level, contents)
                .subscribeOn(Schedulers.io())
                .map(new ApiWorks$36())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiWorks$35(listener));
    }

    /**
     * 获取金豆可兑换的物品
     */
    public static void getMaterialList(ResponseListener<ApiMaList> listener) {
        // Takes no argument beyond the operation name.
        apiService.getMaterialList(getParams("getMaterialList"))
                .subscribeOn(Schedulers.io())
                .map(new ApiWorks$40())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiWorks$39(listener));
    }

    /**
     * 获取金豆兑换记录
     */
    public static void getJinDouHistory(String userId, ResponseListener<ApiJdList> listener) {
        // JinDouHistoryActivity calls this with the user's workNo.
        apiService.getJinDouHistory(getParams("getJinDouHistory"), userId)
                .subscribeOn(Schedulers.io())
                .map(new ApiWorks$42())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiWorks$41(listener));
    }

    /**
     * 获取投诉原因列表
     */
    public static void getCompainList(ResponseListener<Complaint> listener) {
        apiService.getCompainList(getParams("getCompainList"))
                .subscribeOn(Schedulers.io())
                .map(new ApiWorks$44())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiWorks$43(listener));
    }

    /**
     * 获取订单的投诉及回复
     */
    public static void getCompaintByOrderID(String orderId, ResponseListener<ComplaintList> listener) {
        // Looks up by order id only.
        apiService.getCompaintByOrderID(getParams("getCompaintByOrderID"), orderId)
                .subscribeOn(Schedulers.io())
                .map(new ApiWorks$46())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiWorks$45(listener));
    }

    /**
     * 投诉司机
     */
    public static void addCompaint(String orderId, String userId, String driversId, String content, String complainCode,
                                   ResponseListener<ApiResultCommonStr> listener) {
        // complainCode goes last, after the free-text content.
        apiService.addCompaint(getParams("addCompaint"), orderId, userId, driversId, content, complainCode)
                .subscribeOn(Schedulers.io())
                .map(new ApiWorks$48())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiWorks$47(listener));
    }

    /**
     * 回复投诉
     */
    public static void replayCompaint(String complaintId, String content, ResponseListener<String> listener) {
        // Replies are addressed by complaint id, and the listener receives a String.
        apiService.replayCompaint(getParams("replayCompaint"), complaintId, content)
                .subscribeOn(Schedulers.io())
                .map(new ApiWorks$50())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiWorks$49(listener));
    }

    /**
     * 获取周边车辆
     */
    public static void getAreaCarList(String lat, String lng, int carType, ResponseListener<ApiCarListArea> listener) {
        // Besides the position and carType, this adds the radius from
        // Constants.CONFIG_SEARCHE_AREA_RADIUS, MAP_TYPE "bd09ll" and COMPANY_ID. lat and lng
        // should therefore use the same bd09ll system that LocationManger requests.
        apiService.getAreaCarList(getParams("getAreaCarList"), lat, lng, carType, Constants.CONFIG_SEARCHE_AREA_RADIUS, MAP_TYPE, COMPANY_ID)
                .subscribeOn(Schedulers.io())
                .map(new ApiWorks$52())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiWorks$51(listener));
    }

    /**
     * 获取行程中的当前费用
     */
    public static void getOrderCurrCost(String orderId, ResponseListener<CurrentOrderCost> listener) {
        // Same pipeline as above, with named parser and observer classes in place of numbered
        // ones.
        apiService.getOrderCurrCost(getParams("getOrderCurrCost"), orderId)
                .subscribeOn(Schedulers.io())
                .map(new CurrentOrderCostParser())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CurrentOrderCostObserver(listener));
    }

    /**
     * 获取订单详情
     */
    public static void getOrderDetailByOrderSerNo(String orderId, ResponseListener<ApiOrderDetails> listener) {
        apiService.getOrderDetailByOrderSerNo(getParams("getOrderDetailByOrderSerNo"), orderId)
                .subscribeOn(Schedulers.io())
                .map(new OrderDetailsParser())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new OrderDetailsObserver(listener));
    }

    /**
     * 专车费用预估
     *
     * @param userCarTime 用车时间 yyyy-MM-dd HH:mm:ss
     */
    public static void estimateSpecarCost(String startAddr, String startLat, String startLng,
                                          String endAddr, String endLat, String endLng,
                                          String carType, String userCarTime, String userId,
                                          ResponseListener<ESpecarCost> listener) {
        // The nine values go in signature order; userCarTime is forwarded as the formatted string
        // and not parsed here.
        apiService.estimateSpecarCost(getParams("estimateSpecarCost"), startAddr, startLat, startLng,
                endAddr, endLat, endLng, carType, userCarTime, userId)
                .subscribeOn(Schedulers.io())
                .map(new ApiWorks$58())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ESpecarCostObserver(listener));
    }

    /**
     * 获取历史行程
     */
    public static void getOrderHistory_M(String userId, int pageSize, int curPage, int orderType,
                                         ResponseListener<ApiHistoryItem> listener) {
        // pageSize comes before curPage in both the signature and the request, so the two ints
        // must not be swapped.
        apiService.getOrderHistory_M(getParams("getOrderHistory_M"), userId, pageSize, curPage, orderType)
                .subscribeOn(Schedulers.io())
                .map(new ApiWorks$60())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiWorks$59(listener));
    }

    /**
     * 获取司机位置
     */
    public static void getDriverPostion(String driversId, String carNo, String terminal,
                                        String customerLat, String customerLng, ResponseListener<DriverToCustomer> listener) {
        // customerLat and customerLng travel as strings, like the other coordinates in this class.
        apiService.getDriverPostion(getParams("getDriverPostion"), driversId, carNo, terminal, customerLat, customerLng)
                .subscribeOn(Schedulers.io())
                .map(new ApiWorks$62())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiWorks$61(listener));
    }

    /**
     * 获取优惠券列表
     */
    public static void getCouponList(String userId, int carType, ResponseListener<ApiCouList> listener) {
        // carType is an int here but a String in getCouponBest.
        apiService.getCouponList(getParams("getCouponList"), userId, carType)
                .subscribeOn(Schedulers.io())
                .map(new ApiCouListMapper())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCouListObserver(listener));
    }

    /**
     * 获取本次支付最优的优惠券
     */
    public static void getCouponBest(String userId, String lat, String lng, String money, String carType,
                                     ResponseListener<ApiBestCoupn> listener) {
        // money goes to the server as the caller's string, unconverted.
        apiService.getCouponBest(getParams("getCouponBest"), userId, lat, lng, money, carType)
                .subscribeOn(Schedulers.io())
                .map(new ApiBestCoupnMapper())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiBestCoupnObserver(listener));
    }

    /**
     * 发起支付
     *
     * @param type    "1" 充值，"2" 支付订单
     * @param payMode "0" 钱包，"1" 支付宝，"2" 微信，"6" 现金
     * @param money   加密后的金额
     */
    public static void payN(String userId, String type, String payMode, String money, String orderId,
                            String couponsId, String couponsAmt, ResponseListener<String> listener) {
        // With no map step, the subscriber gets whatever apiService.payN emits. PHONE_TYPE is
        // inserted ahead of the user id.
        apiService.payN(getParams("payN"), PHONE_TYPE, userId, type, payMode, money, orderId, couponsId, couponsAmt)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiWorks$79(listener));
    }
}
