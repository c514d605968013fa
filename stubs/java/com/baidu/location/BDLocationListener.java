/*
 * Stand-in for the Baidu location SDK's BDLocationListener (com.baidu.lbsyun:BaiduMapSDK_Location),
 * which can't run here.
 */
package com.baidu.location;

public interface BDLocationListener {
    void onReceiveLocation(BDLocation location);
}
