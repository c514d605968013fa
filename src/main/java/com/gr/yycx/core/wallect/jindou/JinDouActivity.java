/*
 * Shows the user's gold-bean count and the items it can be exchanged for. The count comes only
 * from the "jindou" intent extra set by the caller, while the item list is fetched with
 * ApiWorks.getMaterialList. The response callback reaches back through the public
 * getMatrallistAdapter and hasErrorView. Other taps open the exchange history and a web page
 * describing the rules.
 */
package com.gr.yycx.core.wallect.jindou;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.gr.yycx.R;
import com.gr.yycx.base.BaseActivity;
import com.gr.yycx.core.adapter.MaterialListAdapter;
import com.gr.yycx.manger.api.ApiWorks;
import com.gr.yycx.utils.ActivityIntentUtils;
import com.gr.yycx.utils.ModuleUtils;
import com.library.mvp.MvpPresenter;
import com.library.weidget.AutoLoadRecyclerView;

/**
 * 我的金豆：金豆数量和可兑换的物品。
 */
public class JinDouActivity extends BaseActivity<MvpPresenter> {

    TextView tv_jindou;
    LinearLayout ll_noncontent;
    AutoLoadRecyclerView rcy_list;
    TextView tv_title;

    private MaterialListAdapter matrallistAdapter;

    @Override
    public int getLayoutId() {
        return R.layout.activity_jindou;
    }

    @Override
    public MvpPresenter createPresenter() {
        return null;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tv_title.setText(R.string.jindou_title);
        // Defaults to 0 when the caller sends no extra; this screen never fetches the count
        // itself.
        tv_jindou.setText(String.valueOf(getIntent().getIntExtra("jindou", 0)));
        matrallistAdapter = new MaterialListAdapter();
        rcy_list.setLayoutManager(new LinearLayoutManager(this));
        rcy_list.setAdapter(matrallistAdapter);
        showLoading("正在加载...", true);
        ApiWorks.getMaterialList(new JinDouActivity$1(this));
    }

    public MaterialListAdapter getMatrallistAdapter() {
        return matrallistAdapter;
    }

    public void hasErrorView(boolean hasError) {
        // The empty view and the list are always shown opposite each other: true shows only
        // ll_noncontent, false shows only rcy_list.
        ll_noncontent.setVisibility(hasError ? View.VISIBLE : View.GONE);
        rcy_list.setVisibility(hasError ? View.GONE : View.VISIBLE);
    }

    void clickBack() {
        finish();
    }

    void clickHistory() {
        startActivity(new Intent(this, JinDouHistoryActivity.class));
    }

    void clickJdDesc() {
        ActivityIntentUtils.showHtmlActivity(this, ModuleUtils.getHtmlUrl("jdgz"), getString(R.string.jindou_desc), true);
    }
}
