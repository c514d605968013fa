/*
 * Stand-in for the Baidu map SDK's MapStatusUpdateFactory (com.baidu.lbsyun:BaiduMapSDK_Map), which
 * can't be had here.
 */
package com.baidu.mapapi.map;

import com.baidu.mapapi.model.LatLng;

public final class MapStatusUpdateFactory {
    public static MapStatusUpdate newLatLng(LatLng latLng) {
        return new MapStatusUpdate(latLng, Float.NaN);
    }
}
