/*
 * Opens a web page in a WebView from the "url", "title" and "title_show" extras, hiding the whole
 * title bar when title_show is false (it defaults to true). The numbered listener classes handle
 * the back button and page events, and access$000 gives them a way to hide the loading dialog
 * shown just before loadUrl.
 */
package com.gr.yycx.core.web;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.gr.yycx.R;
import com.gr.yycx.base.BaseActivity;
import com.library.mvp.MvpPresenter;

/**
 * 显示网页：url、title、title_show 由 ActivityIntentUtils.showHtmlActivity 传入。
 */
public class AppShowHtmlActivity extends BaseActivity<MvpPresenter> {

    private WebView webView;

    static void access$000(AppShowHtmlActivity activity) {
        activity.hideLoading();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_show_html;
    }

    @Override
    public MvpPresenter createPresenter() {
        return null;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String url = getIntent().getStringExtra("url");
        ((TextView) findViewById(R.id.title)).setText(getIntent().getStringExtra("title"));
        findViewById(R.id.html_title).setVisibility(getIntent().getBooleanExtra("title_show", true) ? View.VISIBLE : View.GONE);
        findViewById(R.id.title_left).setOnClickListener(new AppShowHtmlActivity$2(this));

        webView = (WebView) findViewById(R.id.html_webview);
        webView.setWebViewClient(new AppShowHtmlActivity$1(this));
        showLoading("加载中...", true);
        webView.loadUrl(url);
    }
}
