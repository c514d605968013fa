/*
 * Shows the user's recharge history with pull-to-refresh and load-more listeners. loadData issues
 * the only request and is reachable from the listener classes through access$000. access$100 and
 * access$200 let them hide the loading dialog and reach the adapter.
 */
package com.gr.yycx.core.wallect.recharge;

import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.gr.yycx.R;
import com.gr.yycx.base.BaseActivity;
import com.gr.yycx.core.adapter.RechargeHistoryAdapter;
import com.gr.yycx.manger.AppManger;
import com.gr.yycx.manger.api.ApiWorks;
import com.library.mvp.MvpPresenter;
import com.library.weidget.AutoLoadRecyclerView;

/**
 * 充值明细，下拉刷新。
 */
public class RechargeHistoryActivity extends BaseActivity<MvpPresenter> {

    SwipeRefreshLayout swp_refresh;
    AutoLoadRecyclerView rcy_list;
    LinearLayout ll_nocontent;
    TextView tv_title;

    private RechargeHistoryAdapter adapter;

    @Override
    public int getLayoutId() {
        return R.layout.activity_recharge_history;
    }

    @Override
    public MvpPresenter createPresenter() {
        return null;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tv_title.setText(R.string.recharge_history_title);
        adapter = new RechargeHistoryAdapter();
        rcy_list.setLayoutManager(new LinearLayoutManager(this));
        rcy_list.setAdapter(adapter);
        rcy_list.setLoadMoreListener(new RechargeHistoryActivityLoadMoreListener(this));
        swp_refresh.setOnRefreshListener(new RechargeHistoryActivityRefreshListener(this));
        showLoading("正在加载...", true);
        // The loading dialog is shown before the first request, so whatever handles the response
        // has to hide it through access$100.
        loadData();
    }

    private void loadData() {
        // The request carries only the workNo, with no page or offset, so every call sends the
        // same arguments.
        ApiWorks.getChargeHistory(AppManger.getInstance().user.getWorkNo(), new RechargeHistoryActivityResponseListener(this));
    }

    void clickBack() {
        finish();
    }

    static void access$000(RechargeHistoryActivity activity) {
        activity.loadData();
    }

    static void access$100(RechargeHistoryActivity activity) {
        activity.hideLoading();
    }

    static RechargeHistoryAdapter access$200(RechargeHistoryActivity activity) {
        return activity.adapter;
    }
}
