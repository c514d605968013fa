/*
 * Shows one order's live status and is driven by a presenter through the OrderStatusView
 * callbacks. onCreate starts the presenter with the serial number from the "orderserno" extra. The
 * presenter then calls clearStatusView, showCommon and the stage methods (not started, driver
 * coming, in car, finished, closed) to toggle panels, map markers and cost figures. The activity's
 * Handler runs two self-reposting tasks that poll the driver position and the running cost every
 * REFRESH_TIME, and clearStatusView and onDestroy cancel both. Cancelling, rating and paying go
 * through child screens for a result, routed back in onActivityResult.
 */
package com.gr.yycx.core.order.status;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.BitmapDescriptorFactory;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.map.Marker;
import com.baidu.mapapi.map.MarkerOptions;
import com.baidu.mapapi.model.LatLng;
import com.gr.yycx.Constants;
import com.gr.yycx.R;
import com.gr.yycx.base.BaseActivity;
import com.gr.yycx.bean.api.ApiOrderDetails;
import com.gr.yycx.bean.api.CurrentOrderCost;
import com.gr.yycx.core.order.cancle.OrderCancleReasonActivity;
import com.gr.yycx.core.order.complaint.DriverComplaintActivity;
import com.gr.yycx.core.order.driverinfo.DriverInfoActivity;
import com.gr.yycx.core.order.evalution.DriverEvaluationActivity;
import com.gr.yycx.core.pay.main.PayActivity;
import com.gr.yycx.utils.ActivityIntentUtils;
import com.gr.yycx.utils.ModuleAdapter;
import com.gr.yycx.utils.UIHelper;
import com.library.utils.StringUtils;
import com.library.weidget.CircleImageView;
import com.library.weidget.CustomFiveStars;
import com.squareup.picasso.Picasso;

/**
 * 订单状态：司机信息、行程各阶段、费用、支付与评价。
 */
public class OrderStatusActivity extends BaseActivity<OrderStatusPresenter> implements OrderStatusView {

    /**
     * Request codes for the cancel-reason and rating screens. Paying uses
     * Constants.INTENT_REQUEST_CODE_PAY instead.
     */
    private static final int REQUEST_CODE_CANCLE = 601;
    private static final int REQUEST_CODE_PJ = 602;
    /**
     * 司机位置、实时费用的刷新间隔
     */
    private static final long REFRESH_TIME = 10 * 1000;

    TextView tv_title;
    TextView tv_cancle;
    CircleImageView driverIcon;
    LinearLayout ll_driverinfo;
    TextView driver_name;
    TextView carcode;
    TextView acceptNo;
    CustomFiveStars driver_level;
    Button bt_tousu;
    TextView tv_showGetData;
    LinearLayout ll_details;
    TextView tv_details_start;
    TextView tv_details_end;
    TextView tv_details_book;
    TextView tv_details_bz;
    LinearLayout ll_drivercoming;
    TextView tv_driver_desc;
    LinearLayout ll_running;
    TextView tv_incartime;
    LinearLayout ll_ssjf;
    TextView tv_dis;
    TextView tv_discost;
    TextView tv_time;
    TextView tv_timecost;
    TextView tv_costzs;
    TextView tv_costxs;
    LinearLayout ll_finished;
    TextView tv_costdesc;
    Button bt_pj;
    Button bt_pay;
    LinearLayout ll_pj;
    TextView tv_pjnr;
    CustomFiveStars levelpj;
    TextView tv_pjleveldesc;
    TextView tv_xclx;
    TextView tv_pay_desc;
    LinearLayout ll_cost_con;
    RelativeLayout rl_specar;
    TextView tv_zk;
    ImageView iv_sq;
    LinearLayout ll_costdetails;
    LinearLayout ll_closed;
    TextView tv_reasonc;
    TextView tv_reason_title;
    MapView bdMapView;

    /**
     * Each marker is created on first use and then only moved, so the map holds at most one of
     * each.
     */
    private BaiduMap baiduMap;
    private Marker driverMarker;
    private Marker locMarker;
    /**
     * Set by refreshTaxiView or refreshSpecarView. It picks the driver marker icon, but only when
     * that marker is first created.
     */
    private boolean isSpecar;
    private final Handler handler = new Handler();
    /**
     * Reposts itself after each poll, so one post starts a loop every 10 seconds until callbacks
     * are removed. Posting it twice without clearing runs two loops.
     */
    private final Runnable driverPostionTask = new Runnable() {
        @Override
        public void run() {
            presenter.getDriverPostion();
            handler.postDelayed(this, REFRESH_TIME);
        }
    };
    /**
     * Same self-reposting loop, for the special-car running cost; started by startGetCost.
     */
    private final Runnable costTask = new Runnable() {
        @Override
        public void run() {
            presenter.getCostSpecar();
            handler.postDelayed(this, REFRESH_TIME);
        }
    };

    @Override
    public int getLayoutId() {
        return R.layout.activity_order_status;
    }

    @Override
    public OrderStatusPresenter createPresenter() {
        return new OrderStatusPresenterImpl(this);
    }

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tv_title.setText(R.string.status_title);
        tv_cancle.setText(R.string.cancle_order);
        // The map is obtained before the presenter starts, because its callbacks add markers and
        // move the centre.
        baiduMap = bdMapView.getMap();
        presenter.init();
        presenter.initOrder(getIntent().getStringExtra("orderserno"));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The MapView follows the activity lifecycle: resumed after super.onResume, paused before
        // super.onPause and destroyed in onDestroy.
        bdMapView.onResume();
    }

    @Override
    protected void onPause() {
        bdMapView.onPause();
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        // Removes every pending callback first, which ends both polling loops before the presenter
        // and map they call are torn down.
        handler.removeCallbacksAndMessages(null);
        presenter.destory();
        bdMapView.onDestroy();
        super.onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The cancel and rating branches need RESULT_OK and data, and the cancel reason defaults
        // to 0 when the extra is absent. The pay branch checks only the request code, so the order
        // reloads even when payment was abandoned.
        if (requestCode == REQUEST_CODE_CANCLE && resultCode == Activity.RESULT_OK && data != null) {
            presenter.cancleOrder(data.getIntExtra(OrderCancleReasonActivity.INTENT_REASON, 0));
        } else if (requestCode == REQUEST_CODE_PJ && resultCode == Activity.RESULT_OK && data != null) {
            // The returned pj_level is read as an int (0 if absent) and converted with
            // ModuleAdapter before being shown as stars.
            showPjContent(ModuleAdapter.changeevServiceLevelToLocL(data.getIntExtra("pj_level", 0)), data.getStringExtra("pj_content"));
        } else if (requestCode == Constants.INTENT_REQUEST_CODE_PAY) {
            // 支付页返回后重新读取订单，刷新支付状态
            presenter.initOrder(presenter.getOrderID());
        }
    }

    // ---------------- 绑定的点击 ----------------

    void clickBack() {
        finish();
    }

    void clickCancle() {
        startActivityForResult(new Intent(this, OrderCancleReasonActivity.class), REQUEST_CODE_CANCLE);
    }

    /**
     * Alias of clickCancle: both open the cancel-reason picker with REQUEST_CODE_CANCLE.
     */
    void clickCancleRungin() {
        clickCancle();
    }

    void clickShowDriver() {
        startActivity(DriverInfoActivity.getDiyIntent(this, presenter.getDriverID()));
    }

    void clickComplain() {
        startActivity(DriverComplaintActivity.getDiyIntent(this, presenter.getOrderID(), presenter.getDriverID()));
    }

    void clickCallDriver() {
        UIHelper.showCallDialog(this, presenter.getDriverPhone());
    }

    void clickDriver() {
        clickCallDriver();
    }

    void clickCallKf() {
        UIHelper.showCallDialog(this, getString(R.string.service_phone));
    }

    void clickSfbz() {
        ActivityIntentUtils.showHtmlActivity(this, presenter.getSfbzUrl(), getString(R.string.status_sfbz), true);
    }

    void clickXcgj() {
        ActivityIntentUtils.showHtmlActivity(this, presenter.getXcgjUrl(), getString(R.string.status_xclx), true);
    }

    void clickPJ() {
        startActivityForResult(DriverEvaluationActivity.getDiyIntent(this, presenter.getOrderID(), presenter.getDriverID()), REQUEST_CODE_PJ);
    }

    void clickPay() {
        presenter.pay();
    }

    /**
     * Expands the special-car cost breakdown: fills the description from the presenter and swaps
     * the expand text for the collapse icon. clickSq undoes the three visibility changes.
     */
    void clickZk() {
        ((TextView) findViewById(R.id.order_status_finish_specar_costdesc)).setText(presenter.getCostDesc());
        ll_costdetails.setVisibility(View.VISIBLE);
        tv_zk.setVisibility(View.GONE);
        iv_sq.setVisibility(View.VISIBLE);
    }

    void clickSq() {
        ll_costdetails.setVisibility(View.GONE);
        tv_zk.setVisibility(View.VISIBLE);
        iv_sq.setVisibility(View.GONE);
    }

    // ---------------- OrderStatusView ----------------

    @Override
    public void showWaittingView(String tip) {
        showLoading(tip, true);
    }

    @Override
    public void dissWaittingView() {
        hideLoading();
    }

    @Override
    public void clearStatusView() {
        // Stops polling first so a stale task cannot update the view for an old stage. It then
        // clears the presenter's status and hides the cancel action and every stage panel before
        // the next stage is shown.
        handler.removeCallbacksAndMessages(null);
        presenter.clearStatus();
        tv_cancle.setVisibility(View.GONE);
        ll_drivercoming.setVisibility(View.GONE);
        ll_running.setVisibility(View.GONE);
        ll_finished.setVisibility(View.GONE);
        ll_closed.setVisibility(View.GONE);
    }

    @Override
    public void showCommon(ApiOrderDetails.MsgEntity orderDetails) {
        tv_details_start.setText(orderDetails.getStartAddr());
        tv_details_end.setText(orderDetails.getEndAddr());
        // Shows the booking time when one is present, otherwise the creation date.
        tv_details_book.setText(StringUtils.isEmpty(orderDetails.getBookingTime()) ? orderDetails.getCreateDate() : orderDetails.getBookingTime());
        // An empty driver name means no driver yet: the driver block is hidden and the placeholder
        // text shown. showOrderNotStart later reads this visibility.
        if (StringUtils.isEmpty(orderDetails.getDriverName())) {
            ll_driverinfo.setVisibility(View.GONE);
            tv_showGetData.setVisibility(View.VISIBLE);
        } else {
            ll_driverinfo.setVisibility(View.VISIBLE);
            tv_showGetData.setVisibility(View.GONE);
            Picasso.with(this).load(orderDetails.getHeadImg()).into(driverIcon);
            driver_name.setText(orderDetails.getDriverName());
            carcode.setText(orderDetails.getCarNum());
            acceptNo.setText("接单" + (StringUtils.isEmpty(orderDetails.getSuccess()) ? "0" : orderDetails.getSuccess()) + "次");
            // Parsed as a double and truncated, so "4.8" gives 4 stars; an empty level gives 0.
            driver_level.setLevel(StringUtils.isEmpty(orderDetails.getServiceLevel()) ? 0 : (int) Double.parseDouble(orderDetails.getServiceLevel()));
        }
        // Plots and centres on the start point only when both coordinates are non-empty. The
        // driver marker below follows the same rule.
        if (!StringUtils.isEmpty(orderDetails.getStartLat()) && !StringUtils.isEmpty(orderDetails.getStartLng())) {
            LatLng start = new LatLng(Double.parseDouble(orderDetails.getStartLat()), Double.parseDouble(orderDetails.getStartLng()));
            refreshLocMark(start);
            refreshMapCenter(start);
        }
        if (!StringUtils.isEmpty(orderDetails.getDriverLat()) && !StringUtils.isEmpty(orderDetails.getDriverLng())) {
            refreshDriverMark(new LatLng(Double.parseDouble(orderDetails.getDriverLat()), Double.parseDouble(orderDetails.getDriverLng())));
        }
    }

    @Override
    public void refreshTaxiView() {
        isSpecar = false;
        findViewById(R.id.specar_orderstatus_comming_bts).setVisibility(View.GONE);
    }

    @Override
    public void refreshSpecarView() {
        isSpecar = true;
        findViewById(R.id.specar_orderstatus_comming_bts).setVisibility(View.VISIBLE);
    }

    @Override
    public void showTsView(boolean isDriver) {
        bt_tousu.setVisibility(isDriver ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showOrderNotStart() {
        tv_cancle.setVisibility(View.VISIBLE);
        ll_drivercoming.setVisibility(View.VISIBLE);
        // The wording depends on showCommon having run first, because it reads the driver block
        // visibility set there.
        tv_driver_desc.setText(ll_driverinfo.getVisibility() == View.VISIBLE ? "司机已接单，等待司机出发" : "正在为您安排司机");
    }

    @Override
    public void showDriverComing() {
        tv_cancle.setVisibility(View.VISIBLE);
        ll_drivercoming.setVisibility(View.VISIBLE);
        tv_driver_desc.setText("司机正在赶来");
    }

    @Override
    public void startGetDriverPostion() {
        // Posts at once, so the first poll does not wait REFRESH_TIME.
        handler.post(driverPostionTask);
    }

    @Override
    public void refershDriverPostion(LatLng postion, String times) {
        refreshDriverMark(postion);
        tv_driver_desc.setText("司机正在赶来，距您约" + times + "分钟");
    }

    @Override
    public void showInCar(ApiOrderDetails.MsgEntity orderDetails) {
        ll_running.setVisibility(View.VISIBLE);
        tv_incartime.setText("已上车，行程中");
    }

    @Override
    public void refreshMapCenter(LatLng postion) {
        baiduMap.animateMapStatus(MapStatusUpdateFactory.newLatLng(postion));
    }

    @Override
    public void refreshLocMark(LatLng postion) {
        // Created on the first call, moved on later ones.
        if (locMarker == null) {
            locMarker = (Marker) baiduMap.addOverlay(new MarkerOptions().position(postion)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.icon_location)));
        } else {
            locMarker.setPosition(postion);
        }
    }

    /**
     * The icon is fixed from isSpecar when the marker is created, and later calls only move it.
     * refreshTaxiView or refreshSpecarView must therefore run before the first driver position
     * arrives.
     */
    private void refreshDriverMark(LatLng postion) {
        if (driverMarker == null) {
            driverMarker = (Marker) baiduMap.addOverlay(new MarkerOptions().position(postion)
                    .icon(BitmapDescriptorFactory.fromResource(isSpecar ? R.drawable.icon_map_specar : R.drawable.icon_map_taxi)));
        } else {
            driverMarker.setPosition(postion);
        }
    }

    @Override
    public void showInCarTaxi() {
        ll_ssjf.setVisibility(View.GONE);
    }

    @Override
    public void showInCarSpecar() {
        ll_ssjf.setVisibility(View.VISIBLE);
    }

    @Override
    public void startGetCost() {
        handler.post(costTask);
    }

    @Override
    public void refreshRunDetails(CurrentOrderCost.DataListEntity costRunning) {
        tv_dis.setText("里程" + costRunning.getDistance() + "公里");
        tv_discost.setText(costRunning.getDistanceMoney() + "元");
        tv_time.setText("时长" + costRunning.getTimeLong() + "分钟");
        tv_timecost.setText(costRunning.getTimeLongMoney() + "元");
        // Formats to two decimals in Locale.US, so the separator is always '.', and splits there.
        // For example, 23.5 becomes "23.50" and is shown as "23" and ".50".
        String total = String.format(java.util.Locale.US, "%.2f", costRunning.getTotalMoney());
        tv_costzs.setText(total.substring(0, total.indexOf('.')));
        tv_costxs.setText(total.substring(total.indexOf('.')));
    }

    @Override
    public void showFinishView(ApiOrderDetails.MsgEntity orderDetails) {
        ll_finished.setVisibility(View.VISIBLE);
        tv_costdesc.setText("车费" + orderDetails.getAmount() + "元");
    }

    /**
     * Passing true offers the rate button, and passing false shows the rating panel in its place.
     */
    @Override
    public void refreshPjView(boolean show) {
        bt_pj.setVisibility(show ? View.VISIBLE : View.GONE);
        ll_pj.setVisibility(show ? View.GONE : View.VISIBLE);
    }

    @Override
    public void showPjContent(int level, String contents) {
        // Sets the two visibilities directly instead of through refreshPjView, then fills the
        // stars, level text and comment.
        bt_pj.setVisibility(View.GONE);
        ll_pj.setVisibility(View.VISIBLE);
        levelpj.setLevel(level);
        tv_pjleveldesc.setText(ModuleAdapter.getLevelDesc(level));
        tv_pjnr.setText(contents);
    }

    @Override
    public void refreshSpecarCostView(boolean show) {
        rl_specar.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    @Override
    public void refershPayView(boolean isPay, String value) {
        tv_pay_desc.setText(value);
        // A paid order hides the pay button, and value is shown as the payment text either way.
        bt_pay.setVisibility(isPay ? View.GONE : View.VISIBLE);
    }

    @Override
    public void refreshOrderCost(boolean show, String amount) {
        // The amount text is written even when the container is hidden.
        ll_cost_con.setVisibility(show ? View.VISIBLE : View.GONE);
        ((TextView) findViewById(R.id.order_status_finish_amount)).setText(amount + "元");
    }

    @Override
    public void goPayPage(String orderID) {
        // Uses the shared pay request code, so onActivityResult reloads the order when this screen
        // returns.
        startActivityForResult(PayActivity.getDiyIntent(this, orderID), Constants.INTENT_REQUEST_CODE_PAY);
    }

    @Override
    public void showCloseView(String content) {
        // Calls clearStatusView first, so polling stops and the other stage panels are hidden
        // before the closed panel and its reason appear.
        clearStatusView();
        ll_closed.setVisibility(View.VISIBLE);
        tv_reason_title.setText(R.string.status_closed);
        tv_reasonc.setText(content);
    }
}
