package com.gr.yycx.utils;

import android.content.Context;

import com.android.tools.fd.runtime.IncrementalChange;
import com.baidu.mapapi.model.LatLng;
import com.library.utils.SpUtils;

public class AppConfig {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    /**
     * Falls back to lat 22.548554, lng 114.065944 when nothing is stored. A stored value that
     * isn't a number makes parseDouble throw.
     */
    public static LatLng getLastRemLocation(Context context) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (LatLng) incrementalChange.access$dispatch("getLastRemLocation.(Landroid/content/Context;)Lcom/baidu/mapapi/model/LatLng;", new Object[]{context, });
        }
        String lng = (String) SpUtils.getParam(context, "location_lng", "114.065944");
        String lat = (String) SpUtils.getParam(context, "location_lat", "22.548554");
        // LatLng takes latitude first, the reverse of the order the keys are read in.
        LatLng loacation = new LatLng(Double.parseDouble(lat), Double.parseDouble(lng));
        return loacation;
    }

    /**
     * Saves both coordinates as strings to match the String cast on read; latLng must not be null.
     */
    public static void remberLastLocation(Context context, LatLng latLng) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("remberLastLocation.(Landroid/content/Context;Lcom/baidu/mapapi/model/LatLng;)V", new Object[]{context, latLng, });
            return;
        }
        SpUtils.setParam(context, "location_lng", "" + latLng.longitude);
        SpUtils.setParam(context, "location_lat", "" + latLng.latitude);
    }
}
