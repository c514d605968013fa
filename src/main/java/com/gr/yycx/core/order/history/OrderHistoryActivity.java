/*
 * Lists the user's trip history in pages, filtered by car type (all, taxi or special car) through
 * a radio group. loadData requests page currentIndex + 1 with count rows for the current carType.
 * switchAdapterData copies the adapter's rows into the cache list for that type. onCreate attaches
 * the adapter and its click, load-more, refresh and radio listeners, and checks the all button
 * last, once everything is wired.
 */
package com.gr.yycx.core.order.history;

import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.gr.yycx.Constants;
import com.gr.yycx.R;
import com.gr.yycx.base.BaseActivity;
import com.gr.yycx.bean.api.ApiHistoryItem;
import com.gr.yycx.core.adapter.OrderHistoryAdapter;
import com.gr.yycx.manger.AppManger;
import com.gr.yycx.manger.api.ApiWorks;
import com.library.mvp.MvpPresenter;
import com.library.weidget.AutoLoadRecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的行程：全部/出租车/专车，下拉刷新，上拉加载下一页。
 */
public class OrderHistoryActivity extends BaseActivity<MvpPresenter> {

    SwipeRefreshLayout swp_refresh;
    AutoLoadRecyclerView rcy_list;
    RadioGroup rg_con;
    RadioButton rb_all;
    LinearLayout ll_nonecontent;
    TextView tv_title;

    boolean isRefresh;
    /**
     * 已加载的页数
     */
    int currentIndex;
    /**
     * Per-type caches filled by switchAdapterData: orderList for all types, taxiList and specList
     * for the two car types.
     */
    List<ApiHistoryItem.DataEntity> orderList = new ArrayList<>();
    List<ApiHistoryItem.DataEntity> taxiList = new ArrayList<>();
    List<ApiHistoryItem.DataEntity> specList = new ArrayList<>();
    /**
     * -1 全部
     */
    int carType = -1;
    /**
     * Page size sent with each history request.
     */
    int count = 10;
    OrderHistoryAdapter adapter;

    @Override
    public int getLayoutId() {
        return R.layout.activity_order_history;
    }

    @Override
    public MvpPresenter createPresenter() {
        return null;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tv_title.setText(R.string.history_title);
        adapter = new OrderHistoryAdapter(this);
        adapter.setItemClickListener(new OrderHistoryActivity$4(this));
        rcy_list.setLayoutManager(new LinearLayoutManager(this));
        rcy_list.setAdapter(adapter);
        rcy_list.setLoadMoreListener(new OrderHistoryActivity$1(this));
        swp_refresh.setOnRefreshListener(new OrderHistoryActivity$2(this));
        rg_con.setOnCheckedChangeListener(new OrderHistoryActivity$3(this));
        rb_all.setChecked(true);
    }

    void clickBack() {
        finish();
    }

    /**
     * 取下一页
     *
     * @param showRefresh 是否显示刷新圈（下拉刷新、加载更多时已有提示）
     */
    void loadData(boolean showRefresh) {
        if (showRefresh) {
            swp_refresh.setRefreshing(true);
        }
        // Pages are 1-based. With currentIndex 0 (nothing loaded) this requests page 1, and after
        // two loaded pages it requests page 3.
        ApiWorks.getOrderHistory_M(AppManger.getInstance().user.getWorkNo(), count, currentIndex + 1, carType,
                new OrderHistoryActivity$5(this));
    }

    /**
     * 把列表存入当前类型的缓存
     */
    void switchAdapterData() {
        // Taxi and special-car types map to their own lists. Any other carType, including -1 for
        // all, goes to orderList.
        List<ApiHistoryItem.DataEntity> cache = carType == Constants.CARTYPE_TAXI ? taxiList
                : carType == Constants.CARTYPE_SPECAR ? specList : orderList;
        // Clears before copying, so the cache mirrors the adapter rather than gathering duplicates
        // over repeated calls.
        cache.clear();
        cache.addAll(adapter.getList());
    }

    /**
     * Shows a tip only when at least one page was already loaded, so an empty first page produces
     * no tip.
     */
    void onNoMoreData() {
        if (currentIndex > 0) {
            showTip(getString(R.string.meiyougengduo));
        }
    }

    /**
     * Reads the adapter count at call time, so call it after the adapter's data changes.
     */
    void judgeIsShowNoneContent() {
        ll_nonecontent.setVisibility(adapter.getItemCount() == 0 ? View.VISIBLE : View.GONE);
    }
}
