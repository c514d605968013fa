/*
 * Stand-in for the Baidu location SDK's LocationClient (com.baidu.lbsyun:BaiduMapSDK_Location),
 * which needs the device's GPS and Baidu's servers and can't run here. It reports the position the
 * static setting gives (setMockLocation; by default the app's default position in Shenzhen) to the
 * registered listeners on start() and requestLocation(), and again to every started client when the
 * setting changes, each time on the main looper as the SDK calls back on the main thread.
 */
package com.baidu.location;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public class LocationClient {
    private static final List<LocationClient> started = new ArrayList<LocationClient>();
    private static BDLocation mockLocation = defaultLocation();

    private final List<BDLocationListener> listeners = new ArrayList<BDLocationListener>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private boolean isStarted;

    public LocationClient(Context context) {
    }

    private static BDLocation defaultLocation() {
        return new BDLocation(22.548554, 114.065944, "深圳市");
    }

    /** The position every client reports from now on; started clients report it at once. */
    public static void setMockLocation(double latitude, double longitude, String city) {
        mockLocation = new BDLocation(latitude, longitude, city);
        synchronized (started) {
            for (LocationClient client : started) {
                client.report();
            }
        }
    }

    /** Back to the default position (22.548554, 114.065944, 深圳市). */
    public static void resetMockLocation() {
        mockLocation = defaultLocation();
    }

    public void setLocOption(LocationClientOption option) {
    }

    public void registerLocationListener(BDLocationListener listener) {
        listeners.add(listener);
    }

    public void start() {
        if (!isStarted) {
            isStarted = true;
            synchronized (started) {
                started.add(this);
            }
        }
        report();
    }

    public void stop() {
        isStarted = false;
        synchronized (started) {
            started.remove(this);
        }
    }

    /** 0 when a fix is on its way, 1 when the client is not started (the SDK's codes). */
    public int requestLocation() {
        if (!isStarted) {
            return 1;
        }
        report();
        return 0;
    }

    private void report() {
        final BDLocation location = mockLocation;
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (!isStarted) {
                    return;
                }
                for (BDLocationListener listener : new ArrayList<BDLocationListener>(listeners)) {
                    listener.onReceiveLocation(location);
                }
            }
        });
    }
}
