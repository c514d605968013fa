/*
 * Static helpers that read the app's version name, open the dialer, and check or open the system
 * GPS settings.
 */
package com.library.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.LocationManager;
import android.net.Uri;
import android.provider.Settings;

/**
 * 应用相关的工具。
 */
public class AppUtils {

    /**
     * 获取应用的版本名称。
     */
    public static String getVersionName(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            // An empty string is returned when the package lookup fails.
            return "";
        }
    }

    /**
     * 拨打电话（打开拨号界面）。
     */
    public static void callPhone(Activity activity, String phone) {
        // ACTION_DIAL only fills the number into the dialer and the user still places the call, so
        // no call permission is needed.
        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone));
        activity.startActivity(intent);
    }

    /**
     * GPS 是否已打开。
     */
    public static boolean isGPSLaunched(Context context) {
        LocationManager lm = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        // A missing LocationManager counts as GPS off.
        return lm != null && lm.isProviderEnabled(LocationManager.GPS_PROVIDER);
    }

    /**
     * 打开 GPS 设置界面。
     */
    public static void openGpsSetting(Activity activity) {
        activity.startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS));
    }
}
