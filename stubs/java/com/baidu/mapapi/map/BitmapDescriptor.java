/*
 * Stand-in for the Baidu map SDK's BitmapDescriptor (com.baidu.lbsyun:BaiduMapSDK_Map), which can't
 * be had here: names the image of a marker (nothing is drawn).
 */
package com.baidu.mapapi.map;

public final class BitmapDescriptor {
    private final int resourceId;

    BitmapDescriptor(int resourceId) {
        this.resourceId = resourceId;
    }
}
