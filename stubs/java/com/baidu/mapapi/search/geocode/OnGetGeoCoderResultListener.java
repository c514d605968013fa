/*
 * Stand-in for the Baidu map SDK's OnGetGeoCoderResultListener (com.baidu.lbsyun:BaiduMapSDK_Search),
 * which can't be had here.
 */
package com.baidu.mapapi.search.geocode;

public interface OnGetGeoCoderResultListener {
    void onGetGeoCodeResult(GeoCodeResult result);

    void onGetReverseGeoCodeResult(ReverseGeoCodeResult result);
}
