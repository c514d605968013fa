/*
 * Runs the home screen. It shows a Baidu map with nearby cars, taxi or special-car selection, and
 * the order form (start, end, date, passenger phone, tip, estimated cost). A side drawer leads to
 * account, history, wallet and settings. The activity is the MainView of a MainPresenter: click
 * and check handlers forward choices to the presenter, and the presenter calls back through the
 * MainView methods to refresh texts, the map and which form sections are shown. Pickers are opened
 * with startActivityForResult, and onActivityResult routes their results back to the presenter.
 * Form sections slide open and shut through expand, collapse and animateHeight.
 */
package com.gr.yycx.core.main;

import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.BitmapDescriptor;
import com.baidu.mapapi.map.BitmapDescriptorFactory;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.map.MarkerOptions;
import com.baidu.mapapi.map.OverlayOptions;
import com.baidu.mapapi.model.LatLng;
import com.gr.yycx.Constants;
import com.gr.yycx.R;
import com.gr.yycx.base.BaseActivity;
import com.gr.yycx.bean.AddressInfo;
import com.gr.yycx.bean.ApiCarListArea;
import com.gr.yycx.bean.Order;
import com.gr.yycx.bean.User;
import com.gr.yycx.core.order.account.OrderAccountChooseActivity;
import com.gr.yycx.core.order.date.OrderDateSelectDialogActivity;
import com.gr.yycx.core.order.history.OrderHistoryActivity;
import com.gr.yycx.core.order.place.PlaceChooseActivity;
import com.gr.yycx.core.order.prestatus.OrderPreStatusActivity;
import com.gr.yycx.core.order.tip.OrderTipChooseActivity;
import com.gr.yycx.core.setting.about.AboutActivity;
import com.gr.yycx.core.setting.config.SettingActivity;
import com.gr.yycx.core.user.details.UserDetailActivity;
import com.gr.yycx.core.user.login.UserLoginActivity;
import com.gr.yycx.core.wallect.main.WallectActivity;
import com.gr.yycx.manger.AppManger;
import com.gr.yycx.manger.api.ApiWorks;
import com.gr.yycx.utils.ActivityIntentUtils;
import com.gr.yycx.utils.BdMapMarkerManger;
import com.gr.yycx.utils.UIHelper;
import com.library.utils.SpUtils;
import com.library.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 首页：地图、车型选择、下单信息与侧滑菜单。
 */
public class HomeActivity extends BaseActivity<MainPresenter> implements MainView {

    TextView tv_user_name;
    TextView tv_loginout;
    TextView tv_right;
    DrawerLayout dl_menu;
    RelativeLayout ll_channels_specar;
    RadioButton rb_taxi;
    RadioButton cb_ssx;
    RadioButton cb_swx;
    RadioButton cb_hhx;
    RadioButton rb_ss;
    ImageView iv_arrow;
    RadioButton rb_speacr;
    MapView bdMapView;
    TextView tv_loc;
    LinearLayout cll_order;
    LinearLayout ll_date;
    LinearLayout ll_pay;
    TextView tv_start_desc;
    TextView tv_end_desc;
    TextView tv_paydesc;
    TextView tv_account_desc;
    TextView tv_date_desc;
    TextView tv_tip_desc;
    Button bt_call;

    /**
     * Picker request codes. They must differ from one another and from
     * Constants.INTENT_REQUEST_CODE_CHOOSEPLACE and INTENT_REQUEST_CODE_LOGIN, because
     * onActivityResult picks the handler by code alone.
     */
    private static final int REQUEST_CODE_CHOOSEPLACE_END = 510;
    private static final int REQUEST_CODE_DATE = 511;
    private static final int REQUEST_CODE_TIP = 512;
    private static final int REQUEST_CODE_PHONE = 513;

    private BaiduMap baiduMap;
    /**
     * Holds the car markers currently drawn, and also serves as the map's marker click listener.
     */
    private BdMapMarkerManger markerManger;

    /**
     * 展开收起动画结束回调
     */
    public interface ChangeEndListner {
        void end();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_home;
    }

    @Override
    public MainPresenter createPresenter() {
        return new MainPresenterImpl(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The map and marker manager are set up before the presenter starts. MainView callbacks
        // such as refreshBdMapCenter and refreshCarListOnMap use them, so they must exist before
        // the presenter can call back.
        baiduMap = bdMapView.getMap();
        markerManger = new BdMapMarkerManger(baiduMap);
        baiduMap.setOnMarkerClickListener(markerManger);
        baiduMap.setOnMapStatusChangeListener(new HomeActivity$10(this));
        baiduMap.setOnMapTouchListener(new HomeActivity$11(this));
        presenter.sub();
        presenter.initMain();
        presenter.initView();
        // Taxi is the starting order type.
        presenter.orderTypeChange(Constants.CARTYPE_TAXI);
        // The booking-type row stays hidden unless the stored "showyyc" flag is true. A missing
        // flag counts as false.
        showYyC((Boolean) SpUtils.getParam(this, "showyyc", false));
        checkNotFinishOrderOnEnter();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The map view follows the activity lifecycle: it resumes after super.onResume and pauses
        // before super.onPause.
        bdMapView.onResume();
    }

    @Override
    protected void onPause() {
        bdMapView.onPause();
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        // The presenter is torn down before the map it draws on is destroyed.
        presenter.destory();
        bdMapView.onDestroy();
        super.onDestroy();
    }

    // ---------------- 绑定的点击与选择 ----------------

    void clickLogin() {
        goLoginPage();
    }

    void clickMenu() {
        dl_menu.openDrawer(GravityCompat.START);
    }

    void clickCallcarMenu() {
        dl_menu.closeDrawer(GravityCompat.START);
    }

    /**
     * The user, history and wallet pages need a login. Otherwise the login page opens, and a
     * successful login result triggers the unfinished-trip check in onActivityResult.
     */
    void clickUser() {
        if (AppManger.getInstance().isLogin()) {
            startActivity(new Intent(this, UserDetailActivity.class));
        } else {
            goLoginPage();
        }
    }

    void clickHistory() {
        if (AppManger.getInstance().isLogin()) {
            startActivity(new Intent(this, OrderHistoryActivity.class));
        } else {
            goLoginPage();
        }
    }

    void clickWallect() {
        if (AppManger.getInstance().isLogin()) {
            startActivity(new Intent(this, WallectActivity.class));
        } else {
            goLoginPage();
        }
    }

    void clickSetting() {
        startActivity(new Intent(this, SettingActivity.class));
    }

    void clickAbout() {
        startActivity(new Intent(this, AboutActivity.class));
    }

    /**
     * The drawer's login/logout entry asks to confirm logout when logged in, and otherwise opens
     * the login page.
     */
    void clickLout() {
        if (AppManger.getInstance().isLogin()) {
            showLoginOutView();
        } else {
            goLoginPage();
        }
    }

    void clickCallCenter() {
        UIHelper.showCallDialog(this, getString(R.string.service_phone));
    }

    void clickLocation() {
        presenter.refreshLocType(MainPresenterImpl.MODE_MAP_LOC);
    }

    /**
     * Tapping the location text opens the start picker, the same as clickStart.
     */
    void clickLocDesc() {
        clickStart();
    }

    void clickStart() {
        // The picker gets the title and the presenter's current start address. Its result returns
        // under INTENT_REQUEST_CODE_CHOOSEPLACE and goes to startAddrChange.
        startActivityForResult(PlaceChooseActivity.getDiyIntent(this, getString(R.string.order_start),
                presenter.getStartAddr(), true), Constants.INTENT_REQUEST_CODE_CHOOSEPLACE);
    }

    void clickEnd() {
        startActivityForResult(PlaceChooseActivity.getDiyIntent(this, getString(R.string.order_end),
                presenter.getEndAddr(), true), REQUEST_CODE_CHOOSEPLACE_END);
    }

    void clickDate() {
        startActivityForResult(new Intent(this, OrderDateSelectDialogActivity.class), REQUEST_CODE_DATE);
    }

    void clickPhone() {
        Intent intent = new Intent(this, OrderAccountChooseActivity.class);
        // The current passenger phone pre-fills the picker's edit box. The picker returns an empty
        // string for the user's own number.
        intent.putExtra(OrderAccountChooseActivity.EXTRA_PHONE, presenter.getPsPhone());
        startActivityForResult(intent, REQUEST_CODE_PHONE);
    }

    void clickTip() {
        startActivityForResult(new Intent(this, OrderTipChooseActivity.class), REQUEST_CODE_TIP);
    }

    void clickYgCost() {
        presenter.showCostDetails();
    }

    void clickCall() {
        // A destination is required: if the current order's end latitude is empty, a tip is shown
        // and no car is called.
        if (StringUtils.isEmpty(presenter.getCurrentOrder().getEndLat())) {
            showTip(getString(R.string.qingxuanzemudidi));
            return;
        }
        presenter.beforeCallCar();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The login check runs before the result guard, so it needs RESULT_OK but no result data.
        if (requestCode == Constants.INTENT_REQUEST_CODE_LOGIN && resultCode == RESULT_OK) {
            checkNotFinishOrderOnEnter();
        }
        // A cancelled picker, or one that returns no data, changes nothing.
        if (resultCode != RESULT_OK || data == null) {
            return;
        }
        if (requestCode == Constants.INTENT_REQUEST_CODE_CHOOSEPLACE) {
            presenter.startAddrChange((AddressInfo) data.getSerializableExtra(PlaceChooseActivity.EXTRA_ADDR));
        } else if (requestCode == REQUEST_CODE_CHOOSEPLACE_END) {
            presenter.endAddrChange((AddressInfo) data.getSerializableExtra(PlaceChooseActivity.EXTRA_ADDR));
        } else if (requestCode == REQUEST_CODE_DATE) {
            presenter.dateChange(data.getStringExtra(OrderDateSelectDialogActivity.EXTRA_DATE));
        } else if (requestCode == REQUEST_CODE_TIP) {
            presenter.tipChange(data.getStringExtra(OrderTipChooseActivity.EXTRA_TIP));
        } else if (requestCode == REQUEST_CODE_PHONE) {
            presenter.phoneChange(data.getStringExtra(OrderAccountChooseActivity.EXTRA_PHONE));
        }
    }

    /**
     * Only the newly checked button acts. The button losing its check also fires with checked
     * false, and that call is ignored.
     */
    void onCheckedTaxi(CompoundButton button, boolean checked) {
        if (checked) {
            presenter.orderTypeChange(Constants.CARTYPE_TAXI);
        }
    }

    void onCheckedSpecar(CompoundButton button, boolean checked) {
        if (checked) {
            presenter.orderTypeChange(Constants.CARTYPE_SPECAR);
        }
    }

    /**
     * Special-car classes are passed as indexes: 0 from this handler, 1 from onCheckedSpecarBss, 2
     * from onCheckedSpecarHh.
     */
    void onCheckedSpecarSoft(CompoundButton button, boolean checked) {
        if (checked) {
            presenter.orderSpecarTypeChange(0);
        }
    }

    void onCheckedSpecarBss(CompoundButton button, boolean checked) {
        if (checked) {
            presenter.orderSpecarTypeChange(1);
        }
    }

    void onCheckedSpecarHh(CompoundButton button, boolean checked) {
        if (checked) {
            presenter.orderSpecarTypeChange(2);
        }
    }

    /**
     * checkSS passes true to checkSs, and checkYY passes false.
     */
    void checkSS(CompoundButton button, boolean checked) {
        if (checked) {
            presenter.checkSs(true);
        }
    }

    void checkYY(CompoundButton button, boolean checked) {
        if (checked) {
            presenter.checkSs(false);
        }
    }

    // ---------------- MainView ----------------

    @Override
    public void showWaitingTip(String tip, boolean cancelable) {
        showLoading(tip, cancelable);
    }

    @Override
    public void dissWaitingTip() {
        hideLoading();
    }

    @Override
    public void refreshBdMapCenter(LatLng latLng) {
        // Animates the map to the new centre instead of jumping.
        baiduMap.animateMapStatus(MapStatusUpdateFactory.newLatLng(latLng));
    }

    @Override
    public void refreshStartMsg(String msg) {
        // The start text appears both in the location label and in the order form.
        tv_loc.setText(msg);
        tv_start_desc.setText(msg);
    }

    @Override
    public void refreshEndMsg(String msg) {
        tv_end_desc.setText(msg);
    }

    @Override
    public void refreshCfDate(String date) {
        tv_date_desc.setText(date);
    }

    @Override
    public void refreshCoPhone(String phone) {
        tv_account_desc.setText(phone);
    }

    @Override
    public void refreshTip(String tip) {
        // The tip gets the yuan suffix, so "5" becomes "5元".
        tv_tip_desc.setText(tip + "元");
    }

    @Override
    public void refreshYgCost(String costText) {
        // The estimate reads "约" + cost + "元", so "23.5" gives "约23.5元".
        tv_paydesc.setText("约" + costText + "元");
    }

    @Override
    public void showGpsTip() {
        UIHelper.getCustomeDialog(this, "提示", "GPS未开启，开启后定位更准确", "去设置", "取消",
                new HomeActivity$3(this), new HomeActivity$4(this)).show();
    }

    @Override
    public void clearCarListOnMap() {
        markerManger.removeFromMap();
    }

    @Override
    public void refreshCarListOnMap(int carType, List<ApiCarListArea.CarListEntity> carList) {
        // CARTYPE_SPECAR gets the special-car icon, and any other type gets the taxi icon. One
        // descriptor is shared by every marker.
        BitmapDescriptor icon = BitmapDescriptorFactory.fromResource(
                carType == Constants.CARTYPE_SPECAR ? R.drawable.icon_map_specar : R.drawable.icon_map_taxi);
        List<OverlayOptions> options = new ArrayList<OverlayOptions>();
        for (ApiCarListArea.CarListEntity car : carList) {
            // Coordinates arrive as strings. A null or non-numeric value makes parseDouble throw,
            // and no markers from this call are drawn.
            options.add(new MarkerOptions().position(new LatLng(Double.parseDouble(car.getLatitude()),
                    Double.parseDouble(car.getLongitude()))).icon(icon));
        }
        // The new options replace the manager's list before they are drawn.
        markerManger.setOptionsList(options);
        markerManger.addToMap();
    }

    @Override
    public void selectSpeCar() {
        rb_speacr.setChecked(true);
        // The radio button and the channel row are set together, so the checked type and the
        // expanded row agree.
        showSpecarChannels(true);
    }

    @Override
    public void selectTaxiType() {
        rb_taxi.setChecked(true);
        showSpecarChannels(false);
    }

    @Override
    public void showSpecarChannels(boolean showChannels) {
        // The arrow is made INVISIBLE rather than GONE, so it keeps its space in the layout.
        iv_arrow.setVisibility(showChannels ? View.VISIBLE : View.INVISIBLE);
        if (showChannels) {
            expand(ll_channels_specar);
        } else if (ll_channels_specar.getVisibility() == View.VISIBLE) {
            collapse(ll_channels_specar, new HomeActivity$5(this));
        }
    }

    @Override
    public void showSpecarPayView(boolean showSpecarPayView) {
        if (showSpecarPayView) {
            expand(ll_pay);
        } else if (ll_pay.getVisibility() == View.VISIBLE) {
            collapse(ll_pay, new HomeActivity$9(this));
        }
    }

    @Override
    public void showYyView(boolean show) {
        if (show) {
            expand(ll_date);
        } else if (ll_date.getVisibility() == View.VISIBLE) {
            collapse(ll_date, new HomeActivity$6(this));
        }
    }

    @Override
    public void showYyC(boolean show) {
        // GONE removes the row from the layout entirely.
        findViewById(R.id.callcar_type).setVisibility(show ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showLoginOutView() {
        UIHelper.getCustomeDialog(this, "提示", "确定退出登录吗？", "退出", "取消",
                new HomeActivity$1(this), new HomeActivity$2(this)).show();
    }

    @Override
    public void goWebPage(String url, String title, boolean showTitle) {
        ActivityIntentUtils.showHtmlActivity(this, url, title, showTitle);
    }

    @Override
    public void goLoginPage() {
        startActivityForResult(new Intent(this, UserLoginActivity.class), Constants.INTENT_REQUEST_CODE_LOGIN);
    }

    @Override
    public void showNotFinishOrder(String uuid, String msg) {
        UIHelper.getCustomeDialog(this, "提示", msg, "查看", "取消",
                new HomeActivity$7(this, uuid), new HomeActivity$8(this)).show();
    }

    @Override
    public void goPrePage(Order currentOrder) {
        Intent intent = new Intent(this, OrderPreStatusActivity.class);
        intent.putExtra(OrderPreStatusActivity.INTENT_ORDER, currentOrder);
        startActivity(intent);
    }

    @Override
    public void refreshAfterLogin(User user) {
        if (user != null) {
            // A logged-in user with no name is shown by phone number. A null user means logged
            // out, and the login labels return.
            tv_user_name.setText(StringUtils.isEmpty(user.getName()) ? user.getPhone() : user.getName());
            tv_loginout.setText("退出登录");
            tv_right.setVisibility(View.GONE);
        } else {
            tv_user_name.setText("未登录");
            tv_loginout.setText("登录");
            tv_right.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 进入时检查未完成行程（设置开关，默认打开），有则提示查看
     */
    private void checkNotFinishOrderOnEnter() {
        // Skips the check for guests and when the setting is off. An unset setting counts as on.
        if (!AppManger.getInstance().isLogin()
                || !(Boolean) SpUtils.getParam(this, Constants.SP_SETTING_CHECKNOTFINISHORDER_SWITCH, true)) {
            return;
        }
        ApiWorks.checkUserCall(AppManger.getInstance().user.getWorkNo(), result -> {
            // The dialog appears only for code 0 with non-empty data. The data is passed as the
            // trip uuid, and desc is the message shown.
            if (result != null && result.getCode() == 0 && !StringUtils.isEmpty(result.getData())) {
                showNotFinishOrder(result.getData(), result.getDesc());
            }
        });
    }

    // ---------------- 展开收起 ----------------

    private void expand(View view) {
        view.setVisibility(View.VISIBLE);
        // Measures with at most the parent's width and unbounded height, which gives the view's
        // full natural height before it is laid out.
        view.measure(View.MeasureSpec.makeMeasureSpec(((View) view.getParent()).getWidth(), View.MeasureSpec.AT_MOST),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        // Expand animates the fraction from 0 to 1 against the measured height, with no end
        // callback.
        animateHeight(view, view.getMeasuredHeight(), 0f, 1f, null);
    }

    private void collapse(View view, ChangeEndListner endListner) {
        // Collapse animates from 1 to 0 against the current on-screen height and passes endListner
        // to run when it ends.
        animateHeight(view, view.getHeight(), 1f, 0f, endListner);
    }

    private void animateHeight(View view, int height, float from, float to, ChangeEndListner endListner) {
        // A null endListner marks an expand. In that case the layout height is set back to
        // WRAP_CONTENT before animating.
        if (endListner == null) {
            ViewGroup.LayoutParams params = view.getLayoutParams();
            params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        ValueAnimator animator = ValueAnimator.ofFloat(from, to);
        // The update listener receives the view and the target height. The end listener receives
        // the callback, which is null for expand.
        animator.addUpdateListener(new HomeActivity$12(this, view, height));
        animator.addListener(new HomeActivity$13(this, endListner));
        // Each expand or collapse lasts 200 ms.
        animator.setDuration(200);
        animator.start();
    }
}
