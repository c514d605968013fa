/*
 * Stand-in for the Baidu map SDK's PoiInfo (com.baidu.lbsyun:BaiduMapSDK_Search), which can't be had
 * here: one place of interest.
 */
package com.baidu.mapapi.search.core;

import com.baidu.mapapi.model.LatLng;

public class PoiInfo {
    public String name;
    public String address;
    public String city;
    public LatLng location;
}
