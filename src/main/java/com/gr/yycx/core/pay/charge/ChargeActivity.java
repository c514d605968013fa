/*
 * Tops up the wallet with the amount passed in the "money" extra, paid by Alipay or WeChat. Two
 * checkboxes act as a choice that keeps payMode in step. clickCommit sends money and payMode to
 * PayInteractorImpl.charge. Payment results come back as EventBus events, which showPayResult
 * turns into a dialog. The static access methods let the listener classes reach this activity's
 * private members.
 */
package com.gr.yycx.core.pay.charge;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.TextView;

import com.gr.yycx.R;
import com.gr.yycx.base.BaseActivity;
import com.gr.yycx.bean.event.AliPayEvent;
import com.gr.yycx.core.pay.main.PayInteractorImpl;
import com.gr.yycx.manger.AppManger;
import com.gr.yycx.utils.ModuleUtils;
import com.gr.yycx.utils.UIHelper;
import com.library.mvp.MvpPresenter;
import com.tencent.mm.sdk.modelbase.BaseResp;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * 钱包充值：支付宝或微信。
 */
public class ChargeActivity extends BaseActivity<MvpPresenter> {

    TextView tv_title;
    TextView tv_rcharge_count;
    CheckBox cb_ali;
    CheckBox cb_weixin;

    /**
     * Taken unchanged from the launching intent; it is shown with a "元" suffix and passed as-is to
     * charge.
     */
    private String money;
    /**
     * "1" 支付宝，"2" 微信
     */
    private String payMode = "1";

    @Override
    public int getLayoutId() {
        return R.layout.activity_charge;
    }

    @Override
    public MvpPresenter createPresenter() {
        return null;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registration is needed for the two @Subscribe handlers to receive payment results; it is
        // undone in onDestroy.
        EventBus.getDefault().register(this);
        tv_title.setText(R.string.charge_title);
        money = getIntent().getStringExtra("money");
        tv_rcharge_count.setText(money + "元");
        cb_ali.setChecked(true);
    }

    @Override
    protected void onDestroy() {
        // Unregistering before super.onDestroy stops events from reaching an activity that is
        // being torn down.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    /**
     * Checking one box sets payMode and unchecks the other one. Unchecking does nothing, so both
     * boxes can end up cleared, and clickCommit guards against that.
     */
    void onCheckedAL(boolean isChecked) {
        if (isChecked) {
            payMode = "1";
            cb_weixin.setChecked(false);
        }
    }

    void onCheckedWx(boolean isChecked) {
        if (isChecked) {
            payMode = "2";
            cb_ali.setChecked(false);
        }
    }

    void clickBack() {
        finish();
    }

    void clickALI() {
        cb_ali.setChecked(true);
    }

    void clickWX() {
        cb_weixin.setChecked(true);
    }

    void clickCommit() {
        // Refuses to start a payment when neither method is checked, even though payMode still
        // holds its last value.
        if (!cb_ali.isChecked() && !cb_weixin.isChecked()) {
            showTip("请选择支付方式");
            return;
        }
        showLoading("正在发起支付...", false);
        // The callback object gets this activity so it can later hide the loading view and report
        // a result through the access methods.
        new PayInteractorImpl().charge(money, payMode, new ChargeActivity$3(this));
    }

    @Subscribe
    public void handAliPayEvent(AliPayEvent event) {
        // ModuleUtils returns null on success and an error message otherwise, matching the
        // contract of showPayResult.
        showPayResult(ModuleUtils.handAliPayResult(event));
    }

    @Subscribe
    public void handWxPayEvent(BaseResp event) {
        showPayResult(ModuleUtils.handWeixinPayResult(event));
    }

    /**
     * @param msg 错误信息，null 为充值成功
     */
    private void showPayResult(String msg) {
        if (msg == null) {
            // On success the wallet balance is refreshed before the dialog is shown.
            AppManger.getInstance().refreshQBYE(null);
            showMsgDialog("充值成功");
        } else {
            showMsgDialog(msg);
        }
    }

    private void showMsgDialog(String msg) {
        UIHelper.getCustomeDialog(this, "提示", msg, "确定", "取消",
                new ChargeActivity$1(this), new ChargeActivity$2(this)).show();
    }

    static void access$000(ChargeActivity activity) {
        activity.finish();
    }

    static void access$100(ChargeActivity activity) {
        activity.hideLoading();
    }

    /**
     * Returns the current pay mode, "1" for Alipay or "2" for WeChat, to code outside this class.
     */
    static String access$200(ChargeActivity activity) {
        return activity.payMode;
    }

    static void access$300(ChargeActivity activity, String msg) {
        activity.showTip(msg);
    }

    static void access$400(ChargeActivity activity, String msg) {
        activity.showMsgDialog(msg);
    }
}
