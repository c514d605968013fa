/*
 * Stand-in for the Baidu map SDK's ReverseGeoCodeResult (com.baidu.lbsyun:BaiduMapSDK_Search), which
 * can't be had here: the address parts and the nearby places of a point.
 */
package com.baidu.mapapi.search.geocode;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.core.PoiInfo;
import com.baidu.mapapi.search.core.SearchResult;

import java.util.List;

public class ReverseGeoCodeResult extends SearchResult {

    public static class AddressComponent {
        public String city;
        public String district;
        public String street;
        public String streetNumber;
    }

    LatLng location;
    List<PoiInfo> poiList;
    AddressComponent addressDetail;

    public LatLng getLocation() {
        return location;
    }

    public List<PoiInfo> getPoiList() {
        return poiList;
    }

    public AddressComponent getAddressDetail() {
        return addressDetail;
    }
}
