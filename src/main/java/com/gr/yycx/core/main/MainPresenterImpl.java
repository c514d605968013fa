/*
 * Drives the main booking screen of a car-hailing app by keeping one draft Order, its start and
 * end addresses and the chosen car class, and pushing every change to the view. Moving the map
 * centre stores the start coordinates, asks the interactor for nearby cars and starts a reverse
 * geocode. The geocoder listener then fills in the start name and refreshes the cost estimate.
 * Results of interactor requests, location fixes and login changes arrive as EventBus events, so
 * sub() must run for the handlers to fire. initMain() must run before the other methods, because
 * it creates the order, the addresses and the geocoder they all use.
 */
package com.gr.yycx.core.main;

import com.baidu.location.BDLocation;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.core.SearchResult;
import com.baidu.mapapi.search.geocode.GeoCodeResult;
import com.baidu.mapapi.search.geocode.GeoCoder;
import com.baidu.mapapi.search.geocode.OnGetGeoCoderResultListener;
import com.baidu.mapapi.search.geocode.ReverseGeoCodeOption;
import com.baidu.mapapi.search.geocode.ReverseGeoCodeResult;
import com.gr.yycx.Constants;
import com.gr.yycx.R;
import com.gr.yycx.base.BaseApplication;
import com.gr.yycx.bean.AddressInfo;
import com.gr.yycx.bean.ApiCarListArea;
import com.gr.yycx.bean.Order;
import com.gr.yycx.bean.event.AreaCarListEvent;
import com.gr.yycx.bean.event.CmdEvent;
import com.gr.yycx.bean.event.LocationEvent;
import com.gr.yycx.bean.event.NotFinishOrderEvent;
import com.gr.yycx.bean.event.RLoginEvent;
import com.gr.yycx.bean.event.SpeYgCostEvent;
import com.gr.yycx.bean.event.UserRefreshEvent;
import com.gr.yycx.bean.protocl.OtherLoginResponse;
import com.gr.yycx.manger.AppManger;
import com.gr.yycx.utils.AppConfig;
import com.gr.yycx.utils.ModuleUtils;
import com.library.mvp.presenter.BasePresenter;
import com.library.utils.AppUtils;
import com.library.utils.LogUtil;
import com.library.utils.SpUtils;
import com.library.utils.StringUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class MainPresenterImpl
        extends BasePresenter<MainView, MainInteractor>
        implements MainPresenter {
    public static final long serialVersionUID = 0L;

    /**
     * MODE_MAP_LOC makes the map follow location fixes; MODE_MAP_DIY (201) marks a start point
     * picked by the user, which fixes must not move.
     */
    public static final int MODE_MAP_LOC = 200;
    public static final int MODE_MAP_DIY = MODE_MAP_LOC + 1;

    private int currentMapMode = MODE_MAP_LOC;

    //接车信息
    AddressInfo currentLocAddr;
    /**
     * 终点地址信息
     */
    private AddressInfo endAddressInfo;

    //生成的订单信息
    Order currentOrder;

    //车型选择
    private boolean softSelected = false;
    /**
     * Set by orderSpecarTypeChange, which leaves at most one of the three flags true;
     * getSpecarType and getEstimateCostType read them.
     */
    private boolean businessSelected = false;
    private boolean luxurySelected = false;

    /**
     * Created in initGeocoder and released in destory; mapCenterChange needs it to exist.
     */
    private GeoCoder geoCoder;

    //上一次的定位信息
    private LatLng lastLatlngLoc;

    //是否已完成首次反地理编码
    boolean fristRefreshMap = false;

    /**
     * When true, callCar clears the booking date and beforeCallCar always runs the
     * unfinished-order check; checkSs sets it.
     */
    private boolean isSsOrder = false;

    public MainPresenterImpl(MainView mainView) {
        super(mainView);
    }

    @Override
    public void sub() {
        EventBus.getDefault().register(this);
    }

    @Override
    public void unSub() {
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void destory() {
        // geoCoder is still null if initGeocoder never ran.
        if (geoCoder != null) {
            geoCoder.destroy();
        }
        unSub();
    }

    @Override
    public void initGeocoder() {
        geoCoder = GeoCoder.newInstance();

        geoCoder.setOnGetGeoCodeResultListener(new OnGetGeoCoderResultListener() {
            @Override
            public void onGetGeoCodeResult(GeoCodeResult geoCodeResult) {
            }

            @Override
            public void onGetReverseGeoCodeResult(ReverseGeoCodeResult reverseGeoCodeResult) {
                // The flag is set on the first callback even when that lookup failed, and
                // handLocationEvent recentres the map only after this point.
                if (!fristRefreshMap) {
                    //首次反地理编码返回后再请求定位
                    fristRefreshMap = true;
                    AppManger.getInstance().requestLoc();
                }

                // On failure the start label keeps the placeholder text set in mapCenterChange and
                // no cost estimate is requested.
                if (reverseGeoCodeResult != null && reverseGeoCodeResult.error == SearchResult.ERRORNO.NO_ERROR) {
                    String showLoc = ModuleUtils.getMapShowLocMsgByRr(reverseGeoCodeResult);
                    currentLocAddr.setName(showLoc);
                    currentOrder.setStartAddr(showLoc);
                    view.refreshStartMsg(showLoc);
                    ygCost();
                }
            }
        });
    }

    @Override
    public void checkGps() {
        // The "gps_switch" preference defaults to true, so the tip shows whenever GPS is off
        // unless the user turned it off.
        boolean isAlert = (Boolean) SpUtils.getParam(AppManger.getInstance().getContext(), "gps_switch", true);
        if (isAlert && !AppUtils.isGPSLaunched(AppManger.getInstance().getContext())) {
            view.showGpsTip();
        }
    }

    @Override
    public void initMain() {
        currentLocAddr = new AddressInfo();
        endAddressInfo = new AddressInfo();
        currentOrder = new Order();

        // The geocoder must exist before mapCenterChange below, which calls reverseGeoCode on it.
        initGeocoder();
        checkGps();
        //获取最后记住的位置
        LatLng lastLatLng = AppConfig.getLastRemLocation(AppManger.getInstance().getContext());
        view.refreshBdMapCenter(lastLatLng);
        mapCenterChange(lastLatLng);
    }

    @Override
    public void initView() {
        //初始化用户信息View
        view.refreshAfterLogin(AppManger.getInstance().user);
        AppManger.getInstance().requestLoc();
    }

    @Override
    public void refreshLocType(int type) {
        // MODE_MAP_DIY only records the mode; MODE_MAP_LOC also recentres on the last fix if one
        // has arrived.
        currentMapMode = type;
        if (currentMapMode == MODE_MAP_LOC) {
            if (lastLatlngLoc != null) {
                view.refreshBdMapCenter(lastLatlngLoc);
            }
        }
    }

    @Override
    public void refreshAreaCarList(int carType, LatLng latLng) {
        // Coordinates are sent as decimal strings built by concatenation.
        interactor.getAreaCarList(carType, latLng.latitude + "", latLng.longitude + "");
    }

    @Override
    public void orderTypeChange(int type) {
        // A taxi always has car type 0, while a special car uses the bit sum from getSpecarType.
        // The pay view is shown only once both addresses are set.
        if (type == Constants.CARTYPE_TAXI) {
            currentOrder.setOrderCarType(Constants.CARTYPE_TAXI);
            currentOrder.setCarType(0);
            view.selectTaxiType();
            view.showSpecarPayView(false);
        } else if (type == Constants.CARTYPE_SPECAR) {
            currentOrder.setOrderCarType(Constants.CARTYPE_SPECAR);
            currentOrder.setCarType(getSpecarType());
            view.selectSpeCar();
            if (!StringUtils.isEmpty(currentOrder.getStartAddr())
                    && !StringUtils.isEmpty(currentOrder.getEndAddr())) {
                view.showSpecarPayView(true);
            }
        }

        //更新附近车辆列表
        if (!StringUtils.isEmpty(currentLocAddr.getLati())
                && !StringUtils.isEmpty(currentLocAddr.getLongi())) {
            LatLng latLng = new LatLng(Double.parseDouble(currentLocAddr.getLati()),
                    Double.parseDouble(currentLocAddr.getLongi()));
            refreshAreaCarList(type, latLng);
        }
    }

    @Override
    public void showCostDetails() {
        // The booking date is stored as yyMMddHHmmss and sent as yyyy-MM-dd HH:mm:ss. An empty or
        // unparseable value falls back to the current time.
        String bookDate = currentOrder.getBookDate();
        SimpleDateFormat urlDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        Date date = new Date();
        if (!StringUtils.isEmpty(bookDate)) {
            try {
                SimpleDateFormat bookDateFormat = new SimpleDateFormat("yyMMddHHmmss");
                date = bookDateFormat.parse(bookDate);
            } catch (ParseException e) {
                e.printStackTrace();
            }
        }
        bookDate = urlDateFormat.format(date);
        String url = ModuleUtils.getCostDetailsUrl(currentOrder.getStartAddr(),
                currentOrder.getStartLat(),
                currentOrder.getStartLng(),
                currentOrder.getEndAddr(),
                currentOrder.getEndLat(),
                currentOrder.getEndLng(),
                getEstimateCostType() + "",
                bookDate,
                AppManger.getInstance().isLogin() ? AppManger.getInstance().user.getWorkNo() : ""
        );

        view.goWebPage(url, "", false);
    }

    @Override
    public void orderSpecarTypeChange(int type) {
        LogUtil.log("order", "约租车状态改变：" + type);

        // All flags are cleared first, so a type other than 0, 1 or 2 leaves none selected. That
        // gives car type 0, and beforeCallCar then refuses to call a special car. For example,
        // type 1 sets only businessSelected and car type 2.
        softSelected = false;
        businessSelected = false;
        luxurySelected = false;

        if (type == 0) {
            softSelected = true;
        } else if (type == 1) {
            businessSelected = true;
        } else if (type == 2) {
            luxurySelected = true;
        }

        currentOrder.setCarType(getSpecarType());
        ygCost();
    }

    @Override
    public void mapCenterChange(LatLng target) {
        LogUtil.log("home", "百度地图中心点位置变化:" + target.toString());
        //记录当前选定的坐标信息
        currentLocAddr.setLatLng(target);
        currentOrder.setStartLat(target.latitude + "");
        currentOrder.setStartLng(target.longitude + "");

        // The nearby-car request uses the order's current car type, so markers match the selected
        // service.
        refreshAreaCarList(currentOrder.getOrderCarType(), target);

        view.refreshStartMsg(" 获取中... ");
        geoCoder.reverseGeoCode(new ReverseGeoCodeOption().location(target));
    }

    @Override
    public void endAddrChange(AddressInfo info) {
        if (info != null) {
            endAddressInfo = info;
            currentOrder.setEndLat(info.getLati());
            currentOrder.setEndLng(info.getLongi());
            // The order keeps the street plus the place name, but the view shows only the name.
            currentOrder.setEndAddr(info.getAddr() + info.getName());

            view.refreshEndMsg(info.getName());

            ygCost();

        }
    }

    @Override
    public void startAddrChange(AddressInfo startInfo) {
        if (startInfo != null) {
            if (!StringUtils.isEmpty(startInfo.getName())) {
                view.refreshStartMsg(startInfo.getName());
            }
            // Switching to MODE_MAP_DIY stops later location fixes from pulling the map away from
            // the chosen start.
            view.refreshBdMapCenter(startInfo.getLatLng());
            refreshLocType(MODE_MAP_DIY);
        }
    }

    @Override
    public void dateChange(String dateStr) {
        // An empty dateStr means leave now: the booking date is cleared and the label shows the
        // go-now text. A date whose friendly text is empty also keeps that label.
        String date = AppManger.getInstance().getString(R.string.go_now);
        if (!StringUtils.isEmpty(dateStr)) {

            Date orderGoDate = ModuleUtils.getTimpikerDate(dateStr);
            if (orderGoDate != null) {
                currentOrder.setBookDate(orderGoDate);
            }

            String friendly_time = ModuleUtils.getFridenlyTime(orderGoDate);
            if (!StringUtils.isEmpty(friendly_time)) {
                date = friendly_time;
            }
        } else {
            currentOrder.setBookDate(null);
        }

        view.refreshCfDate(date);
    }

    @Override
    public void tipChange(String tip) {
        // An empty tip is ignored, so the previous tip stays on the order.
        if (!StringUtils.isEmpty(tip)) {
            currentOrder.setOrderTip(tip);
            view.refreshTip(tip);
        }
    }

    @Override
    public void phoneChange(String phone) {
        String desc = AppManger.getInstance().getString(R.string.lianxiwo);
        if (!StringUtils.isEmpty(phone)) {
            currentOrder.setPassgerPhone(phone);
            // A phone shorter than 5 characters is shown whole. Only the last five
            // are shown, e.g. "0123456789" shows "56789".
            desc = phone.substring(Math.max(0, phone.length() - 5));
        } else {
            // A cleared passenger phone makes callCar fall back to the user's own phone.
            currentOrder.setPassgerPhone(null);
        }
        view.refreshCoPhone(desc);
    }

    @Override
    public void beforeCallCar() {
        // Checks run in order: login, then a car class for special cars, then the unfinished-order
        // check. A booking made outside ss mode skips that check and goes straight to callCar.
        if (!AppManger.getInstance().isLogin()) {
            view.showTip("请登录后叫车");
        } else {
            if ((currentOrder.getOrderCarType() == Constants.CARTYPE_SPECAR)
                    && !softSelected
                    && !businessSelected
                    && !luxurySelected) {
                view.showTip(AppManger.getInstance().getString(R.string.qingxuanzhongcheliangleixing));
            } else {
                if (!isSsOrder && !StringUtils.isEmpty(currentOrder.getBookDate())) {
                    //预约单跳过多单状态检查
                    callCar();
                } else {
                    view.showWaitingTip("叫车中..", false);
                    // The answer arrives in handNotFinishOrderEvent, which hides the waiting tip
                    // and either reports open orders or calls callCar.
                    checkNotFinishOrder();
                }
            }
        }
    }

    @Override
    public void checkNotFinishOrder() {
        //检查是否有多单提醒
        interactor.checkNotFinishOrder(AppManger.getInstance().user.getWorkNo());
    }

    @Override
    public void callCar() {
        //填充下单信息
        currentOrder.setCreateDate(new Date());
        // The user's phone is used only when no passenger phone was given.
        if (StringUtils.isEmpty(currentOrder.getPassgerPhone())) {
            currentOrder.setPassgerPhone(AppManger.getInstance().user.getPhone());
        }
        if (currentOrder.getOrderCarType() == Constants.CARTYPE_TAXI) {
            currentOrder.setCarType(0);
        }
        if (isSsOrder) {
            currentOrder.setBookDate(null);
        }

        //将打车成功时的经纬度作为最后定位点
        try {
            LatLng latLng = new LatLng(Double.parseDouble(currentOrder.getStartLat()),
                    Double.parseDouble(currentOrder.getStartLng()));
            AppConfig.remberLastLocation(BaseApplication.getInstance().getApplicationContext(), latLng);
        } catch (Exception e) {
        }

        //打开下一个页面
        view.goPrePage(currentOrder);
    }

    @Override
    public void ygCost() {
        // Only a special car with both addresses set gets an estimate; the result arrives as
        // SpeYgCostEvent.
        if (currentOrder.getOrderCarType() == Constants.CARTYPE_SPECAR) {
            if (!StringUtils.isEmpty(currentOrder.getStartAddr()) && !StringUtils.isEmpty(currentOrder.getEndAddr())) {
                view.showSpecarPayView(true);
                interactor.ygCost(getEstimateCostType(), currentOrder);
            }
        }
    }

    @Override
    public AddressInfo getStartAddr() {
        return currentLocAddr;
    }

    @Override
    public AddressInfo getEndAddr() {
        return endAddressInfo;
    }

    @Override
    public Order getCurrentOrder() {
        return currentOrder;
    }

    @Override
    public String getPsPhone() {
        String phone = currentOrder.getPassgerPhone();
        // Returns null when the passenger phone is the user's own, so only a different contact
        // number is reported.
        if (!StringUtils.isEmpty(phone)
                && phone.equals(AppManger.getInstance().user.getPhone())) {
            phone = null;
        }
        return phone;
    }

    @Override
    public void checkSs(boolean ss) {
        // An ss order hides the booking view, and a normal order shows it.
        if (ss) {
            isSsOrder = true;
            view.showYyView(false);
        } else {
            isSsOrder = false;
            view.showYyView(true);
        }
    }

    @Subscribe
    public void handRefreshUserEvent(UserRefreshEvent event) {
        view.refreshAfterLogin(AppManger.getInstance().user);
    }

    @Subscribe
    public void handYgEvent(SpeYgCostEvent speCostEvent) {
        // Both the cost and its list must be non-null before the total price is shown.
        if (speCostEvent.getCost() != null && speCostEvent.getCost().getReturnList() != null) {
            view.refreshYgCost(speCostEvent.getCost().getReturnList().getTotalPrice());
        }
    }

    @Subscribe
    public void handNotFinishOrderEvent(NotFinishOrderEvent event) {
        view.dissWaitingTip();
        // Code 0 means unfinished orders exist. With data the list is shown, and without it only
        // the description. A null event or any other code goes straight to callCar.
        if (event != null && event.getResult().getCode() == 0) {
            //有多单
            if (!StringUtils.isEmpty(event.getResult().getData()))
                view.showNotFinishOrder(event.getResult().getData(), event.getResult().getDesc());
            else
                view.showTip(event.getResult().getDesc());
        } else {
            callCar();
        }
    }

    @Subscribe
    public void handAreaCarListEvent(AreaCarListEvent event) {
        // Markers are cleared first, so an empty or missing list leaves the map without cars.
        view.clearCarListOnMap();

        ApiCarListArea carListArea = event.getCarListArea();
        if (carListArea != null && carListArea.getCarList() != null && carListArea.getCarList().size() > 0) {
            view.refreshCarListOnMap(currentOrder.getOrderCarType(), carListArea.getCarList());
        }
    }

    @Subscribe
    public void handCmdEvent(CmdEvent cmdEvent) {
        String action = cmdEvent.getAction();
        // Only the "response_otherlogin" action is handled; other commands are ignored.
        if ("response_otherlogin".equals(action)) {
            //账号已在别处登录
            OtherLoginResponse response = (OtherLoginResponse) cmdEvent.getResponse();
            handOtherLogin(response);
        }
    }

    @Subscribe
    public void handLoginError(RLoginEvent rLoginEvent) {
        view.refreshAfterLogin(null);
    }

    private void handOtherLogin(OtherLoginResponse response) {
        view.showTip(response.getDesc());
        // Only type "01" logs the user out and returns to the main page; other types only show the
        // message.
        if (response.getType().equals("01")) {
            AppManger.getInstance().loginOut();
            view.refreshAfterLogin(null);
            AppManger.getInstance().showMainPage();
        }
    }

    @Subscribe
    public void handLocationEvent(LocationEvent locationEvent) {
        BDLocation location = locationEvent.getLocation();
        // The fix is stored even in MODE_MAP_DIY, so refreshLocType can recentre on it later.
        lastLatlngLoc = new LatLng(location.getLatitude(), location.getLongitude());
        LogUtil.log("home", "收到定位信息：" + lastLatlngLoc.toString());
        if (currentMapMode == MODE_MAP_LOC) {
            if (fristRefreshMap) {
                //首次反地理编码完成后才随定位刷新地图中心
                view.refreshBdMapCenter(lastLatlngLoc);
            }
        }
    }

    private int getEstimateCostType() {
        // Priority is soft, then business, then luxury. With no flag set the estimate falls back
        // to the soft class.
        return softSelected ? Constants.CARTYPE_SPECAR_SOFT : businessSelected ?
                Constants.CARTYPE_SPECAR_BUSINESS : luxurySelected ? Constants.CARTYPE_SPECAR_HAOHUA : Constants.CARTYPE_SPECAR_SOFT;
    }

    private int getSpecarType() {
        // Each class adds its own bit (1, 2 or 4). Because orderSpecarTypeChange sets at most one
        // flag, the result is 0, 1, 2 or 4; business alone gives 2.
        int type = 0;
        if (softSelected) type += 1;
        if (businessSelected) type += 2;
        if (luxurySelected) type += 4;
        return type;
    }

    @Override
    public MainInteractor createInteractor() {
        // Supplies the interactor used for nearby cars, cost estimates and the unfinished-order
        // check.
        return new MainInteractorImpl();
    }
}
