/*
 * Saves the last known map position to shared preferences as two decimal strings and reads it back
 * as a LatLng. remberLastLocation writes the same two keys that getLastRemLocation reads.
 */
package com.gr.yycx.utils;

import android.content.Context;

import com.android.tools.fd.runtime.IncrementalChange;
import com.gr.yycx.Constants;
import com.baidu.mapapi.model.LatLng;
import com.library.utils.SpUtils;

public class AppConfig {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    /**
     * Falls back to Constants.DEFAULT_LAT and DEFAULT_LNG when nothing is stored. A stored value
     * that isn't a number makes parseDouble throw.
     */
    public static LatLng getLastRemLocation(Context context) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (LatLng) incrementalChange.access$dispatch("getLastRemLocation.(Landroid/content/Context;)Lcom/baidu/mapapi/model/LatLng;", new Object[]{context, });
        }
        // The String casts assume the stored values and the defaults are strings. That holds for
        // values written by remberLastLocation.
        String lng = (String) SpUtils.getParam(context, Constants.SP_LAST_LOCATION_LNG, Constants.DEFAULT_LNG);
        String lat = (String) SpUtils.getParam(context, Constants.SP_LAST_LOCATION_LAT, Constants.DEFAULT_LAT);
        // LatLng takes latitude first, although longitude was read first. For example, stored
        // "39.9" and "116.4" give LatLng(39.9, 116.4).
        return new LatLng(Double.parseDouble(lat), Double.parseDouble(lng));
    }

    public static void remberLastLocation(Context context, LatLng latLng) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("remberLastLocation.(Landroid/content/Context;Lcom/baidu/mapapi/model/LatLng;)V", new Object[]{context, latLng, });
            return;
        }
        // String concatenation of a double gives its Double.toString form, so 116.4 is stored as
        // "116.4", which parseDouble reads back exactly. A null latLng throws here before either
        // key is written.
        SpUtils.setParam(context, Constants.SP_LAST_LOCATION_LNG, "" + latLng.longitude);
        SpUtils.setParam(context, Constants.SP_LAST_LOCATION_LAT, "" + latLng.latitude);
    }
}
