/*
 * Stand-in for the Baidu map SDK's Polyline (com.baidu.lbsyun:BaiduMapSDK_Map), which can't be had
 * here.
 */
package com.baidu.mapapi.map;

public final class Polyline extends Overlay {
}
