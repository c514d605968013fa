/*
 * Supplies a replaceable list of overlay options to the OverlayManager base, which holds the Baidu
 * map passed to the constructor. setOptionsList swaps the list and then calls the base
 * removeFromMap. getOverlayOptions returns whichever list is current. Marker and polyline clicks
 * both return false.
 */
package com.gr.yycx.utils;

import com.android.tools.fd.runtime.IncrementalChange;
import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.Marker;
import com.baidu.mapapi.map.OverlayOptions;
import com.baidu.mapapi.map.Polyline;

import java.util.ArrayList;
import java.util.List;

public class BdMapMarkerManger extends OverlayManager {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Starts as an empty list from the constructor. setOptionsList replaces it with the caller's
     * own list rather than a copy, so later changes to that list show through getOverlayOptions.
     */
    private List<OverlayOptions> optionsList;

    public void setOptionsList(List<OverlayOptions> optionsList) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("setOptionsList.(Ljava/util/List;)V", new Object[]{this, optionsList, });
            return;
        }
        this.optionsList = optionsList;
        this.removeFromMap();
    }

    public BdMapMarkerManger(BaiduMap baiduMap) {
        super(baiduMap);
        // An empty list means getOverlayOptions returns a list rather than null until
        // setOptionsList is given null.
        this.optionsList = new ArrayList<OverlayOptions>();
    }

    /**
     * 覆盖物集合
     */
    @Override
    public List<OverlayOptions> getOverlayOptions() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (List<OverlayOptions>) incrementalChange.access$dispatch("getOverlayOptions.()Ljava/util/List;", new Object[]{this, });
        }
        return optionsList;
    }

    /**
     * 覆盖物点击事件
     */
    @Override
    public boolean onMarkerClick(Marker marker) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return ((Boolean) incrementalChange.access$dispatch("onMarkerClick.(Lcom/baidu/mapapi/map/Marker;)Z", new Object[]{this, marker, })).booleanValue();
        }
        // Returning false reports the marker click as not handled by this manager.
        return false;
    }

    @Override
    public boolean onPolylineClick(Polyline polyline) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return ((Boolean) incrementalChange.access$dispatch("onPolylineClick.(Lcom/baidu/mapapi/map/Polyline;)Z", new Object[]{this, polyline, })).booleanValue();
        }
        // The polyline click is likewise reported as not handled.
        return false;
    }
}
