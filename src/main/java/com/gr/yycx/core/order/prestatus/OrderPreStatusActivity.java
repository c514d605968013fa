/*
 * Waiting screen shown after an order is sent, driven by a presenter through the PreStatusView
 * methods. The serialized order extra reaches the presenter after init. The presenter then
 * switches between the dispatch panel (radar scan with notified and accepted counts), the filter
 * panel (driver count) and the dispatch-finished panel. Leaving is blocked until the presenter
 * enables back; until then, back opens the cancel confirmation, and confirming asks the presenter
 * to cancel. Choosing a tip resends the order, and an accepted order opens OrderStatusActivity and
 * closes this screen.
 */
package com.gr.yycx.core.order.prestatus;

import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.gr.yycx.R;
import com.gr.yycx.base.BaseActivity;
import com.gr.yycx.bean.Order;
import com.gr.yycx.core.order.status.OrderStatusActivity;
import com.gr.yycx.core.order.tip.OrderTipChooseActivity;
import com.library.weidget.RaderProcessViewCustome;

/**
 * 派单等待：发送订单，雷达扫描，显示通知与响应的司机数；司机接单后进入订单状态页。
 */
public class OrderPreStatusActivity extends BaseActivity<PreStatusPresenter> implements PreStatusView {

    public static final String INTENT_ORDER = "order";

    /**
     * 派单扫描时长（秒）
     */
    private static final int SCAN_SECONDS = 60;
    /**
     * Request code for the tip picker, matched in onActivityResult.
     */
    private static final int REQUEST_CODE_TIP = 602;

    RelativeLayout rl_dispatch;
    RaderProcessViewCustome dispatch_pg;
    TextView tv_tilte;
    TextView tv_notfiy;
    TextView tv_accept;
    Button bt_cancle;
    RelativeLayout rl_cancle;
    LinearLayout ll_filter;
    TextView tv_accept_f;
    LinearLayout ll_pd_finish;
    ImageView bt_back;

    /**
     * 是否可以直接返回（派单中须先取消订单）
     */
    private boolean back;

    @Override
    public int getLayoutId() {
        return R.layout.activity_order_pre_status;
    }

    @Override
    public PreStatusPresenter createPresenter() {
        return new PreStatusPresenterImpl(this);
    }

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tv_tilte.setText(R.string.pre_title);
        // Registers the radar's time-over callback before any scan can start.
        dispatch_pg.setTimeListener(new TimeOverListener(this));
        // Starts with back disabled, so leaving goes through the cancel flow until the presenter
        // enables it.
        refreshBack(false);
        presenter.init();
        presenter.initOrder((Order) getIntent().getSerializableExtra(INTENT_ORDER));
    }

    @Override
    protected void onDestroy() {
        presenter.destory();
        // Stops the radar as the screen is destroyed, so no scan runs past the activity.
        dispatch_pg.stopScan();
        super.onDestroy();
    }

    void clickCancle() {
        showCancleView(true);
    }

    void clickBack() {
        if (back) {
            finish();
        } else {
            showCancleView(true);
        }
    }

    /**
     * Hides the confirmation and shows a wait prompt before the cancel request; dissWaitting is
     * the matching way to dismiss it.
     */
    void clickOK() {
        showCancleView(false);
        showWaitting(getString(R.string.pre_cancling));
        presenter.cancleOrder();
    }

    void clickNO() {
        showCancleView(false);
    }

    void clickRsend() {
        presenter.rsendOrder();
    }

    void clickTip() {
        startActivityForResult(new Intent(this, OrderTipChooseActivity.class), REQUEST_CODE_TIP);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Applies the tip and resends only on RESULT_OK with data, so backing out of the tip
        // picker changes nothing.
        if (requestCode == REQUEST_CODE_TIP && resultCode == RESULT_OK && data != null) {
            presenter.refreshTip(data.getStringExtra(OrderTipChooseActivity.EXTRA_TIP));
            presenter.rsendOrder();
        }
    }

    @Override
    public void showOrderDispatchView() {
        // Returning to this panel disables back again and resets both counters to 0, so a resent
        // order counts from zero.
        refreshBack(false);
        rl_dispatch.setVisibility(View.VISIBLE);
        ll_filter.setVisibility(View.GONE);
        ll_pd_finish.setVisibility(View.GONE);
        tv_notfiy.setText("0");
        tv_accept.setText("0");
    }

    @Override
    public void startScan() {
        dispatch_pg.startScan(SCAN_SECONDS);
    }

    @Override
    public void stopScan() {
        dispatch_pg.stopScan();
    }

    @Override
    public void showOrderFilterView(int dirverNum) {
        rl_dispatch.setVisibility(View.GONE);
        ll_filter.setVisibility(View.VISIBLE);
        tv_accept_f.setText(dirverNum + "");
    }

    @Override
    public void refreshNotifCar(int num) {
        tv_notfiy.setText(num + "");
    }

    @Override
    public void refreshAcceptCar(int num) {
        tv_accept.setText(num + "");
    }

    @Override
    public void showCancleView(boolean show) {
        rl_cancle.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    @Override
    public void refreshBack(boolean back) {
        this.back = back;
        // INVISIBLE rather than GONE keeps the button's layout space while it is hidden.
        bt_back.setVisibility(back ? View.VISIBLE : View.INVISIBLE);
    }

    @Override
    public void showOrderPdFinish() {
        // Stops the radar before swapping panels, so no scan runs in the finished state.
        stopScan();
        rl_dispatch.setVisibility(View.GONE);
        ll_filter.setVisibility(View.GONE);
        ll_pd_finish.setVisibility(View.VISIBLE);
    }

    @Override
    public void showWaitting(String msg) {
        showLoading(msg, false);
    }

    @Override
    public void dissWaitting() {
        hideLoading();
    }

    @Override
    public void jdFinish(String orderserno) {
        Intent intent = new Intent(this, OrderStatusActivity.class);
        // OrderStatusActivity reads this same "orderserno" key in onCreate, so the two literals
        // must stay equal.
        intent.putExtra("orderserno", orderserno);
        startActivity(intent);
        finish();
    }

    @Override
    public void finshAty() {
        finish();
    }
}
