/*
 * Collects a star rating and a text comment for one driver on one order and submits them. The
 * order and driver ids arrive as extras built by getDiyIntent. clickCommit checks that a level was
 * chosen, shows a loading prompt and sends the rating with the current user's work number through
 * ApiWorks.evaluationAdd. The static accessors let code outside the instance hide the prompt and
 * show tips.
 */
package com.gr.yycx.core.order.evalution;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;

import com.gr.yycx.R;
import com.gr.yycx.base.BaseActivity;
import com.gr.yycx.manger.AppManger;
import com.gr.yycx.manger.api.ApiWorks;
import com.gr.yycx.utils.ModuleAdapter;
import com.library.mvp.MvpPresenter;
import com.library.weidget.CustomeEvaluation;

/**
 * 评价司机：星级与内容，提交成功后把 pj_content、pj_level 交回行程页。
 */
public class DriverEvaluationActivity extends BaseActivity<MvpPresenter> {

    private static final String EXTRA_ORDER_ID = "orderid";
    private static final String EXTRA_DRIVER_ID = "driverid";

    CustomeEvaluation eva;
    TextView tv_leveldesc;
    EditText et_content;
    TextView tv_title;

    private String orderId;
    private String driverId;

    public static Intent getDiyIntent(Context context, String orderId, String driverId) {
        Intent intent = new Intent(context, DriverEvaluationActivity.class);
        intent.putExtra(EXTRA_ORDER_ID, orderId);
        intent.putExtra(EXTRA_DRIVER_ID, driverId);
        return intent;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_driver_evaluation;
    }

    @Override
    public MvpPresenter createPresenter() {
        return null;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tv_title.setText(R.string.evaluation_title);
        orderId = getIntent().getStringExtra(EXTRA_ORDER_ID);
        driverId = getIntent().getStringExtra(EXTRA_DRIVER_ID);
        eva.setChangeListener(new DriverEvaluationActivity$1(this));
    }

    void clickBack() {
        finish();
    }

    void clickCommit() {
        // A level of 0 means no star was chosen. The submit is refused with a tip and no request
        // is sent.
        if (eva.level == 0) {
            showTip(getString(R.string.qingxuanzepingjia));
            return;
        }
        showLoading(getString(R.string.jiazaizhong), false);
        // Needs a logged-in user in AppManger. The widget level is converted with ModuleAdapter
        // before sending, and the comment is trimmed, so whitespace-only text goes out as an empty
        // string.
        ApiWorks.evaluationAdd(orderId, AppManger.getInstance().user.getWorkNo(), driverId,
                ModuleAdapter.changeLocLevToServiceLevel(eva.level), et_content.getText().toString().trim(),
                new DriverEvaluationActivity$2(this));
    }

    static void access$000(DriverEvaluationActivity activity) {
        activity.hideLoading();
    }

    /**
     * Four tip accessors (access$100 to access$400) all forward the text to showTip unchanged.
     */
    static void access$100(DriverEvaluationActivity activity, String tip) {
        activity.showTip(tip);
    }

    static void access$200(DriverEvaluationActivity activity, String tip) {
        activity.showTip(tip);
    }

    static void access$300(DriverEvaluationActivity activity, String tip) {
        activity.showTip(tip);
    }

    static void access$400(DriverEvaluationActivity activity, String tip) {
        activity.showTip(tip);
    }
}
