/*
 * Stand-in for the Baidu map SDK's GeoCoder (com.baidu.lbsyun:BaiduMapSDK_Search), whose geocoding
 * runs on Baidu's servers and can't be had here. Reverse geocoding searches the stand-in's place
 * list (StubPlaces): the address parts come from the nearest place within 3 km, the POI list holds
 * the places within 1 km, nearest first; with no place within 3 km the result is RESULT_NOT_FOUND.
 * The listener is called on the main looper, as the SDK calls it.
 */
package com.baidu.mapapi.search.geocode;

import android.os.Handler;
import android.os.Looper;

import com.baidu.mapapi.search.core.PoiInfo;
import com.baidu.mapapi.search.core.SearchResult;
import com.baidu.mapapi.search.core.StubPlaces;

import java.util.ArrayList;
import java.util.List;

public class GeoCoder {
    private static final double ADDRESS_RADIUS = 3000;
    private static final double POI_RADIUS = 1000;
    private static final int POI_MAX = 10;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private OnGetGeoCoderResultListener listener;

    private GeoCoder() {
    }

    public static GeoCoder newInstance() {
        return new GeoCoder();
    }

    public void setOnGetGeoCodeResultListener(OnGetGeoCoderResultListener listener) {
        this.listener = listener;
    }

    public boolean reverseGeoCode(ReverseGeoCodeOption option) {
        if (option == null || option.location == null) {
            throw new IllegalArgumentException("option or location can not be null");
        }
        final ReverseGeoCodeResult result = new ReverseGeoCodeResult();
        result.location = option.location;
        List<StubPlaces.Place> near = StubPlaces.nearest(option.location, ADDRESS_RADIUS, POI_MAX);
        if (near.isEmpty()) {
            result.error = SearchResult.ERRORNO.RESULT_NOT_FOUND;
        } else {
            StubPlaces.Place nearest = near.get(0);
            ReverseGeoCodeResult.AddressComponent address = new ReverseGeoCodeResult.AddressComponent();
            address.city = nearest.city;
            address.district = nearest.district;
            address.street = nearest.street;
            address.streetNumber = nearest.address.startsWith(nearest.street)
                    ? nearest.address.substring(nearest.street.length()) : "";
            result.addressDetail = address;
            List<PoiInfo> poiList = new ArrayList<PoiInfo>();
            for (StubPlaces.Place place : StubPlaces.nearest(option.location, POI_RADIUS, POI_MAX)) {
                poiList.add(place.toPoiInfo());
            }
            result.poiList = poiList;
        }
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onGetReverseGeoCodeResult(result);
                }
            }
        });
        return true;
    }

    /** After destroy no result is delivered any more. */
    public void destroy() {
        listener = null;
    }
}
