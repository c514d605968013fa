/*
 * Stand-in for the Baidu map SDK's BitmapDescriptorFactory (com.baidu.lbsyun:BaiduMapSDK_Map),
 * which can't be had here.
 */
package com.baidu.mapapi.map;

public final class BitmapDescriptorFactory {
    public static BitmapDescriptor fromResource(int resourceId) {
        return new BitmapDescriptor(resourceId);
    }
}
