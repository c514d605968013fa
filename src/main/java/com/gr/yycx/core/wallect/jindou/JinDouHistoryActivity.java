/*
 * Loads the gold-bean exchange history for the logged-in user's workNo into a list. onCreate sets
 * up the adapter, shows a loading dialog and starts a single request. HistoryResponseListener
 * holds this activity and uses the static access methods to hide the dialog, toggle the empty view
 * and reach the adapter, since hasErrorView and adapter are private. There is no refresh or
 * paging, so the list loads once per creation.
 */
package com.gr.yycx.core.wallect.jindou;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.gr.yycx.R;
import com.gr.yycx.base.BaseActivity;
import com.gr.yycx.core.adapter.JinDouHistoryAdapter;
import com.gr.yycx.manger.AppManger;
import com.gr.yycx.manger.api.ApiWorks;
import com.library.mvp.MvpPresenter;
import com.library.weidget.AutoLoadRecyclerView;

/**
 * 金豆兑换记录。
 */
public class JinDouHistoryActivity extends BaseActivity<MvpPresenter> {

    AutoLoadRecyclerView rcy_list;
    LinearLayout ll_nocontent;
    TextView tv_title;

    private JinDouHistoryAdapter adapter;

    @Override
    public int getLayoutId() {
        return R.layout.activity_jindou_history;
    }

    @Override
    public MvpPresenter createPresenter() {
        return null;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tv_title.setText(R.string.jindou_history_title);
        adapter = new JinDouHistoryAdapter();
        rcy_list.setLayoutManager(new LinearLayoutManager(this));
        rcy_list.setAdapter(adapter);
        showLoading("正在加载...", true);
        ApiWorks.getJinDouHistory(AppManger.getInstance().user.getWorkNo(), new HistoryResponseListener(this));
    }

    /**
     * true shows only the empty view, false only the list.
     */
    private void hasErrorView(boolean hasError) {
        ll_nocontent.setVisibility(hasError ? View.VISIBLE : View.GONE);
        rcy_list.setVisibility(hasError ? View.GONE : View.VISIBLE);
    }

    void clickBack() {
        finish();
    }

    static void access$000(JinDouHistoryActivity activity) {
        activity.hideLoading();
    }

    static void access$100(JinDouHistoryActivity activity, boolean hasError) {
        activity.hasErrorView(hasError);
    }

    static JinDouHistoryAdapter access$200(JinDouHistoryActivity activity) {
        return activity.adapter;
    }
}
