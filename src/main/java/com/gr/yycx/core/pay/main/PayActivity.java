/*
 * Pays for an order whose id arrives in the intent, choosing wallet, Alipay, WeChat or cash. The
 * activity implements PayView and leaves the amounts, coupons and payment itself to
 * PayPresenterImpl. The presenter pushes values back through the refresh methods. payType is the
 * single source for which checkbox is ticked, and every click or check goes through changePayType
 * or refreshPayTypeView. A coupon picked in CouponsActivity comes back through onActivityResult
 * and is passed to the presenter.
 */
package com.gr.yycx.core.pay.main;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.gr.yycx.R;
import com.gr.yycx.base.BaseActivity;
import com.gr.yycx.bean.api.ApiCouList;
import com.gr.yycx.core.pay.result.PayResultActivity;
import com.gr.yycx.core.wallect.coupons.CouponsActivity;
import com.gr.yycx.utils.UIHelper;
import com.library.utils.StringUtils;

/**
 * 订单支付：车费、优惠券、支付方式。
 */
public class PayActivity extends BaseActivity<PayPresenter> implements PayView {

    private static final String INTENT_ORDER_ID = "orderId";
    private static final int REQUEST_CODE_COUPONS = 1;

    LinearLayout ll_qb;
    LinearLayout ll_crash;
    CheckBox cb_qb;
    LinearLayout ll_ali;
    CheckBox cb_ali;
    LinearLayout ll_wx;
    CheckBox cb_weixin;
    CheckBox cb_crash;
    TextView tv_orderpay_couponscount;
    TextView tv_orderpay_dealcount;
    TextView tv_qbye;
    EditText tv_orderpay_count;
    LinearLayout ll_tip;
    TextView tv_tip;
    TextView tv_title;

    /**
     * Starts as wallet payment; refreshPayTypeView derives every checkbox state from this field.
     */
    private int payType = PayPresenterImpl.PAYTYPE_QB;

    public static Intent getDiyIntent(Context context, String orderId) {
        Intent intent = new Intent(context, PayActivity.class);
        intent.putExtra(INTENT_ORDER_ID, orderId);
        return intent;
    }

    /**
     * Exposes the presenter to the confirm-dialog listener classes, which live outside this class.
     */
    static PayPresenter access$000(PayActivity activity) {
        return activity.presenter;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_pay_main;
    }

    @Override
    public PayPresenter createPresenter() {
        return new PayPresenterImpl(this);
    }

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tv_title.setText(R.string.pay_title);
        // init runs before initData, so the presenter is set up before it loads the order for the
        // given id.
        presenter.init();
        presenter.initData(getIntent().getStringExtra(INTENT_ORDER_ID));
    }

    @Override
    protected void onDestroy() {
        presenter.destory();
        super.onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful coupon choice with data is applied. A cancelled pick leaves the
        // current coupon unchanged.
        if (requestCode == REQUEST_CODE_COUPONS && resultCode == RESULT_OK && data != null) {
            presenter.refreshCoupons((ApiCouList.DataListBean) data.getSerializableExtra("data"));
        }
    }

    // ---------------- 绑定的点击与选择 ----------------

    void clickBack() {
        finish();
    }

    void clickQB() {
        changePayType(PayPresenterImpl.PAYTYPE_QB);
    }

    void clickALI() {
        changePayType(PayPresenterImpl.PAYTYPE_ALI);
    }

    void clickWX() {
        changePayType(PayPresenterImpl.PAYTYPE_WEIXIN);
    }

    void clickCrash() {
        changePayType(PayPresenterImpl.PAYTYPE_CRASH);
    }

    void onCheckedQB(boolean isChecked) {
        onPayTypeChecked(PayPresenterImpl.PAYTYPE_QB, isChecked);
    }

    void onCheckedAL(boolean isChecked) {
        onPayTypeChecked(PayPresenterImpl.PAYTYPE_ALI, isChecked);
    }

    void onCheckedWx(boolean isChecked) {
        onPayTypeChecked(PayPresenterImpl.PAYTYPE_WEIXIN, isChecked);
    }

    void onCheckedCrash(boolean isChecked) {
        onPayTypeChecked(PayPresenterImpl.PAYTYPE_CRASH, isChecked);
    }

    void onAfterMoneyChanged(CharSequence money) {
        presenter.refreshRealMoney(money.toString());
    }

    void clickCoupns() {
        // The chooser opens with the order type and the presenter's best coupon, which it
        // presumably marks as the current choice.
        startActivityForResult(CouponsActivity.getChooseIntent(this, presenter.getOrderType(), presenter.getBestCoupons()),
                REQUEST_CODE_COUPONS);
    }

    void clickCommit() {
        // The confirm text reuses the shown actual-pay amount, so it matches what refreshSjZfMoney
        // last wrote.
        UIHelper.getAlertDialog(this, "确认支付" + tv_orderpay_dealcount.getText() + "元？",
                new PayActivity$1(this), new PayActivity$2(this)).show();
    }

    /**
     * 支付方式单选：选中一个即取消其他，已选中的不能取消
     */
    private void onPayTypeChecked(int type, boolean isChecked) {
        // Example: with payType set to wallet, ticking Alipay calls changePayType(ALI). The
        // refresh then unticks the wallet box, which calls back here with (QB, false); payType is
        // no longer QB, so nothing happens. Unticking the current method calls refreshPayTypeView,
        // which ticks it again, so one method always stays selected.
        if (isChecked && payType != type) {
            changePayType(type);
        } else if (!isChecked && payType == type) {
            refreshPayTypeView();
        }
    }

    private void changePayType(int type) {
        // The field is set before the refresh because refreshPayTypeView reads it. The presenter
        // is told last.
        payType = type;
        refreshPayTypeView();
        presenter.payTypeChange(type);
    }

    // ---------------- PayView ----------------

    @Override
    public void refreshUserMoney(String money) {
        // An empty or missing balance clears the label instead of showing "余额元".
        tv_qbye.setText(StringUtils.isEmpty(money) ? "" : "余额" + money + "元");
    }

    @Override
    public void showWaitting(String tip) {
        showLoading(tip, false);
    }

    @Override
    public void dissWaitting() {
        hideLoading();
    }

    @Override
    public Activity getActivity() {
        return this;
    }

    @Override
    public void finishAty() {
        finish();
    }

    @Override
    public void showResultPage(String moneyStr, String tip, boolean isSus) {
        // The pay screen finishes after the result page opens, so Back does not return to a paid
        // order.
        startActivity(PayResultActivity.getDiyIntent(this, moneyStr, tip, isSus));
        finish();
    }

    @Override
    public String getInputMoney() {
        return tv_orderpay_count.getText().toString();
    }

    @Override
    public void refreshBestCouponsView(ApiCouList.DataListBean couponsBeen) {
        if (couponsBeen == null) {
            tv_orderpay_couponscount.setText(R.string.pay_no_coupons);
        } else {
            tv_orderpay_couponscount.setText("-" + couponsBeen.getDenomination() + "元");
        }
    }

    @Override
    public void refreshOrderMoney(String money) {
        tv_orderpay_count.setText(money);
    }

    /**
     * Taxi orders show the tip row and let the user type the fare. Edits reach the presenter
     * through onAfterMoneyChanged and refreshRealMoney.
     */
    @Override
    public void showPayTaxiView() {
        ll_tip.setVisibility(View.VISIBLE);
        tv_orderpay_count.setEnabled(true);
    }

    @Override
    public void showPaySpecarView() {
        // Special-car orders hide the tip and lock the fare field to the value set by
        // refreshOrderMoney.
        ll_tip.setVisibility(View.GONE);
        tv_orderpay_count.setEnabled(false);
    }

    @Override
    public void refreshSjZfMoney(String money) {
        tv_orderpay_dealcount.setText(money);
    }

    @Override
    public void refreshTipMoney(String money) {
        tv_tip.setText(money + "元");
    }

    @Override
    public void refreshPayTypeView() {
        // Exactly one box ends up checked because each box is compared against the same payType.
        cb_qb.setChecked(payType == PayPresenterImpl.PAYTYPE_QB);
        cb_ali.setChecked(payType == PayPresenterImpl.PAYTYPE_ALI);
        cb_weixin.setChecked(payType == PayPresenterImpl.PAYTYPE_WEIXIN);
        cb_crash.setChecked(payType == PayPresenterImpl.PAYTYPE_CRASH);
    }

    @Override
    public void crashPaySucess() {
        // 现金支付结果由 showResultPage 展示
    }
}
