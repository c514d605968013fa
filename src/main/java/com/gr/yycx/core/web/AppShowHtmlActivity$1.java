/*
 * Keeps links opened from the page inside the same WebView and signals the owning activity when a
 * page finishes loading.
 */
package com.gr.yycx.core.web;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.android.tools.fd.runtime.IncrementalChange;

public class AppShowHtmlActivity$1 extends WebViewClient {

    /**
     * When set, each method passes its signature string and arguments here and skips its own body.
     */
    public static transient volatile /* synthetic */ IncrementalChange $change;

    public static final long serialVersionUID = 0L;
    public final /* synthetic */ AppShowHtmlActivity activity;

    public AppShowHtmlActivity$1(AppShowHtmlActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView webView, String url) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return ((Boolean) incrementalChange.access$dispatch(
                    "shouldOverrideUrlLoading.(Landroid/webkit/WebView;Ljava/lang/String;)Z", 
                    new Object[] { this, webView, url })).booleanValue();
        }
        // Loading the URL itself and returning true keeps navigation in this WebView rather than
        // handing it to another app.
        webView.loadUrl(url);
        return true;
    }

    @Override
    public void onPageFinished(WebView webView, String url) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch(
                    "onPageFinished.(Landroid/webkit/WebView;Ljava/lang/String;)V", 
                    new Object[] { this, webView, url });
            return;
        }
        super.onPageFinished(webView, url);
        // Called after the base handling, once the page has finished loading.
        AppShowHtmlActivity.access$000(activity);
    }
}
