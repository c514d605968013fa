/*
 * Offers four cancellation reasons, keeps at most one checked, and returns the chosen reason
 * number, 1 to 4, under INTENT_REASON with RESULT_OK. Each row click calls check with its number,
 * which checks that box and unchecks the other three. clickCommit will not finish until a reason
 * is chosen, and clickBak closes without a result.
 */
package com.gr.yycx.core.order.cancle;

import android.content.Intent;
import android.widget.CheckBox;
import android.widget.TextView;

import com.gr.yycx.R;
import com.gr.yycx.base.BaseActivity;
import com.library.mvp.MvpPresenter;

/**
 * 取消订单原因：四选一，确认后把原因返回给订单状态页。
 */
public class OrderCancleReasonActivity extends BaseActivity<MvpPresenter> {

    public static final String INTENT_REASON = "reason";

    CheckBox cb_reason1;
    CheckBox cb_reason2;
    CheckBox cb_reason3;
    CheckBox cb_reason4;

    @Override
    public int getLayoutId() {
        return R.layout.activity_order_cancle_reason;
    }

    @Override
    public MvpPresenter createPresenter() {
        return null;
    }

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((TextView) findViewById(R.id.title)).setText(R.string.cancle_title);
    }

    void clickBak() {
        finish();
    }

    void clickR1() {
        check(1);
    }

    void clickR2() {
        check(2);
    }

    void clickR3() {
        check(3);
    }

    void clickR4() {
        check(4);
    }

    void clickCommit() {
        // Takes the first checked box in the order 1 to 4, and 0 means none is checked. For
        // example, only cb_reason3 checked gives 3.
        int reason = cb_reason1.isChecked() ? 1 : cb_reason2.isChecked() ? 2 : cb_reason3.isChecked() ? 3 : cb_reason4.isChecked() ? 4 : 0;
        if (reason == 0) {
            showTip(getString(R.string.cancle_choose_tip));
            return;
        }
        Intent data = new Intent();
        data.putExtra(INTENT_REASON, reason);
        setResult(RESULT_OK, data);
        finish();
    }

    /**
     * Setting all four boxes from one comparison keeps them mutually exclusive: check(2) leaves
     * only cb_reason2 checked.
     */
    private void check(int reason) {
        cb_reason1.setChecked(reason == 1);
        cb_reason2.setChecked(reason == 2);
        cb_reason3.setChecked(reason == 3);
        cb_reason4.setChecked(reason == 4);
    }
}
