/*
 * Stand-in for the Baidu map SDK's OverlayOptions (com.baidu.lbsyun:BaiduMapSDK_Map), which can't be
 * had here: the description from which BaiduMap.addOverlay makes an overlay.
 */
package com.baidu.mapapi.map;

public abstract class OverlayOptions {
    abstract Overlay getOverlay();
}
