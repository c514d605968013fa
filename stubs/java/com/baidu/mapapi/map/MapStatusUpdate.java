/*
 * Stand-in for the Baidu map SDK's MapStatusUpdate (com.baidu.lbsyun:BaiduMapSDK_Map), which can't
 * be had here: a change of centre and/or zoom to apply to the map.
 */
package com.baidu.mapapi.map;

import com.baidu.mapapi.model.LatLng;

public final class MapStatusUpdate {
    private final LatLng target;
    private final float zoom;

    MapStatusUpdate(LatLng target, float zoom) {
        this.target = target;
        this.zoom = zoom;
    }

    /** The status after this update; what it leaves unset stays as in current. */
    MapStatus applyTo(MapStatus current) {
        return new MapStatus(target != null ? target : current.target,
                Float.isNaN(zoom) ? current.zoom : zoom);
    }
}
