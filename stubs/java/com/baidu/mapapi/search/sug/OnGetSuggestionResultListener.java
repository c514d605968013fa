/*
 * Stand-in for the Baidu map SDK's OnGetSuggestionResultListener
 * (com.baidu.lbsyun:BaiduMapSDK_Search), which can't be had here.
 */
package com.baidu.mapapi.search.sug;

public interface OnGetSuggestionResultListener {
    void onGetSuggestionResult(SuggestionResult result);
}
