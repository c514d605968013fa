/*
 * Stand-in for the Baidu location SDK's BDLocation (com.baidu.lbsyun:BaiduMapSDK_Location), which
 * needs the device's GPS and Baidu's servers and can't run here: one position fix.
 */
package com.baidu.location;

public class BDLocation {
    private double latitude;
    private double longitude;
    private String city;

    BDLocation(double latitude, double longitude, String city) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.city = city;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public String getCity() {
        return city;
    }
}
