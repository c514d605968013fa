/*
 * Wraps Baidu's LocationClient for the app. init sets up high-accuracy, GPS-enabled updates with
 * addresses in bd09ll coordinates every 10 seconds and registers this object as the listener, and
 * start, stop and request pass straight to the client. Each fix received is stored on AppManger
 * and then posted on the default EventBus.
 */
package com.gr.yycx.manger;

import android.content.Context;

import com.baidu.location.BDLocation;
import com.baidu.location.BDLocationListener;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.gr.yycx.bean.event.LocationEvent;

import org.greenrobot.eventbus.EventBus;

/**
 * 百度定位管理：定位结果保存到AppManger并通过LocationEvent分发。
 */
public class LocationManger implements BDLocationListener {

    private static final int SCAN_SPAN = 10 * 1000;

    /**
     * Null until init runs, so start, stop and request must only be called after init.
     */
    private LocationClient locationClient;

    public void init(Context context) {
        locationClient = new LocationClient(context);
        LocationClientOption option = new LocationClientOption();
        option.setLocationMode(LocationClientOption.LocationMode.Hight_Accuracy);
        option.setCoorType("bd09ll");
        // 10 * 1000 = 10000 ms between periodic fixes.
        option.setScanSpan(SCAN_SPAN);
        option.setOpenGps(true);
        option.setIsNeedAddress(true);
        locationClient.setLocOption(option);
        locationClient.registerLocationListener(this);
    }

    public void start() {
        locationClient.start();
    }

    public void stop() {
        locationClient.stop();
    }

    public void request() {
        locationClient.requestLocation();
    }

    @Override
    public void onReceiveLocation(BDLocation location) {
        // Null callbacks are dropped, so currentLocation keeps the last real fix.
        if (location == null) {
            return;
        }
        // Stored before posting so that subscribers reading AppManger.currentLocation see the same
        // fix as the event.
        AppManger.getInstance().currentLocation = location;
        EventBus.getDefault().post(new LocationEvent(location));
    }
}
