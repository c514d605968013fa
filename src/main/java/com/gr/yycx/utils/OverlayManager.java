/*
 * Keeps the overlays a subclass describes in sync with a Baidu map. addToMap asks
 * getOverlayOptions for options, adds each one to the map and remembers the returned Overlay, and
 * removeFromMap removes exactly those. Subclasses must implement the marker and polyline click
 * callbacks declared by the listener interfaces.
 */
package com.gr.yycx.utils;

import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.Overlay;
import com.baidu.mapapi.map.OverlayOptions;

import java.util.ArrayList;
import java.util.List;

/**
 * 地图覆盖物管理：子类给出覆盖物集合，addToMap添加，removeFromMap移除。
 */
public abstract class OverlayManager implements BaiduMap.OnMarkerClickListener, BaiduMap.OnPolylineClickListener {

    BaiduMap mBaiduMap;
    private List<Overlay> mOverlayList = new ArrayList<Overlay>();

    public OverlayManager(BaiduMap baiduMap) {
        mBaiduMap = baiduMap;
    }

    /**
     * 覆盖物集合
     */
    public abstract List<OverlayOptions> getOverlayOptions();

    public final void addToMap() {
        // Clearing first keeps repeated calls from stacking duplicates; a null option list leaves
        // the map empty.
        removeFromMap();
        List<OverlayOptions> options = getOverlayOptions();
        if (options != null) {
            for (OverlayOptions option : options) {
                mOverlayList.add(mBaiduMap.addOverlay(option));
            }
        }
    }

    public final void removeFromMap() {
        for (Overlay overlay : mOverlayList) {
            overlay.remove();
        }
        // Emptied after removal so a later removeFromMap doesn't touch overlays that are already
        // gone.
        mOverlayList.clear();
    }
}
