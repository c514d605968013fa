/*
 * Stand-in for the Baidu map SDK's GeoCodeResult (com.baidu.lbsyun:BaiduMapSDK_Search), which can't
 * be had here. The app never geocodes forward, so nothing makes one.
 */
package com.baidu.mapapi.search.geocode;

import com.baidu.mapapi.search.core.SearchResult;

public class GeoCodeResult extends SearchResult {
}
