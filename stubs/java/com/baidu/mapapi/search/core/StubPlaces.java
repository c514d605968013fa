/*
 * Part of the stand-in for the Baidu map SDK's search (com.baidu.lbsyun:BaiduMapSDK_Search), whose
 * place data lives on Baidu's servers and can't be had here: the small place list that GeoCoder and
 * SuggestionSearch search instead, a few dozen places round the app's default position in Shenzhen
 * (22.548554, 114.065944) and two in Guangzhou. Coordinates are approximate.
 */
package com.baidu.mapapi.search.core;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.utils.DistanceUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * Each Place keeps the fields of a search hit and turns them into a PoiInfo. nearest filters the
 * table by DistanceUtil distance, sorts the hits nearest first and cuts the list to max. matching
 * scans the table in its own order and stops adding once max places are found. Cities are compared
 * with one trailing 市 dropped, and an empty keyword matches every place of the city.
 */
public final class StubPlaces {

    public static final class Place {
        public final String name;
        public final String address;
        public final String city;
        public final String district;
        public final String street;
        public final LatLng location;

        Place(String name, String address, String city, String district, String street, double lat, double lng) {
            this.name = name;
            this.address = address;
            this.city = city;
            this.district = district;
            this.street = street;
            this.location = new LatLng(lat, lng);
        }

        public PoiInfo toPoiInfo() {
            PoiInfo poi = new PoiInfo();
            poi.name = name;
            poi.address = address;
            poi.city = city;
            poi.location = location;
            return poi;
        }
    }

    // name, address, city, district, street, latitude, longitude
    private static final Place[] PLACES = {
            new Place("深圳市民中心", "福中三路2012号", "深圳市", "福田区", "福中三路", 22.548700, 114.066000),
            new Place("深圳图书馆", "福中一路2001号", "深圳市", "福田区", "福中一路", 22.551600, 114.063700),
            new Place("深圳音乐厅", "福中一路2016号", "深圳市", "福田区", "福中一路", 22.552000, 114.062000),
            new Place("深圳少年宫", "福中一路2002号", "深圳市", "福田区", "福中一路", 22.553000, 114.065500),
            new Place("深圳书城中心城", "福中一路2014号", "深圳市", "福田区", "福中一路", 22.546200, 114.060500),
            new Place("市民中心地铁站", "福中三路与益田路交汇处", "深圳市", "福田区", "福中三路", 22.547300, 114.064400),
            new Place("莲花山公园", "红荔路6030号", "深圳市", "福田区", "红荔路", 22.557000, 114.064000),
            new Place("深圳会展中心", "福华三路111号", "深圳市", "福田区", "福华三路", 22.536000, 114.062000),
            new Place("皇庭广场", "福华三路118号", "深圳市", "福田区", "福华三路", 22.538000, 114.061000),
            new Place("福田购物公园", "福华三路268号", "深圳市", "福田区", "福华三路", 22.539500, 114.056000),
            new Place("平安金融中心", "益田路5033号", "深圳市", "福田区", "益田路", 22.536300, 114.055500),
            new Place("深圳福田站", "益田路6001号", "深圳市", "福田区", "益田路", 22.538200, 114.055300),
            new Place("岗厦地铁站", "深南大道与彩田路交汇处", "深圳市", "福田区", "深南大道", 22.539800, 114.068000),
            new Place("华强北商业街", "华强北路1002号", "深圳市", "福田区", "华强北路", 22.544700, 114.088000),
            new Place("华强北地铁站", "华强北路与振华路交汇处", "深圳市", "福田区", "华强北路", 22.546500, 114.087000),
            new Place("深圳市第二人民医院", "笋岗西路3002号", "深圳市", "福田区", "笋岗西路", 22.561000, 114.084000),
            new Place("笔架山公园", "上步北路2003号", "深圳市", "福田区", "上步北路", 22.568000, 114.080000),
            new Place("上梅林地铁站", "梅林路与中康路交汇处", "深圳市", "福田区", "梅林路", 22.570000, 114.060000),
            new Place("景田地铁站", "景田路与红荔西路交汇处", "深圳市", "福田区", "景田路", 22.555000, 114.040000),
            new Place("香蜜湖度假村", "深南大道9009号", "深圳市", "福田区", "深南大道", 22.545000, 114.028000),
            new Place("车公庙地铁站", "深南大道与香蜜湖路交汇处", "深圳市", "福田区", "深南大道", 22.540000, 114.026000),
            new Place("福田口岸", "福强路1001号", "深圳市", "福田区", "福强路", 22.518000, 114.072000),
            new Place("皇岗口岸", "皇岗路2003号", "深圳市", "福田区", "皇岗路", 22.525000, 114.080000),
            new Place("荔枝公园", "红岭中路1001号", "深圳市", "罗湖区", "红岭中路", 22.548000, 114.100000),
            new Place("地王大厦", "深南东路5002号", "深圳市", "罗湖区", "深南东路", 22.543000, 114.105000),
            new Place("万象城", "宝安南路1881号", "深圳市", "罗湖区", "宝安南路", 22.540000, 114.110000),
            new Place("东门步行街", "解放路1001号", "深圳市", "罗湖区", "解放路", 22.546000, 114.123000),
            new Place("深圳火车站", "建设路1001号", "深圳市", "罗湖区", "建设路", 22.532000, 114.118000),
            new Place("罗湖口岸", "建设路2002号", "深圳市", "罗湖区", "建设路", 22.530000, 114.119000),
            new Place("世界之窗", "深南大道9037号", "深圳市", "南山区", "深南大道", 22.540000, 113.975000),
            new Place("欢乐谷", "侨城西街18号", "深圳市", "南山区", "侨城西街", 22.545000, 113.985000),
            new Place("深圳大学", "南海大道3688号", "深圳市", "南山区", "南海大道", 22.538000, 113.935000),
            new Place("海岸城", "文心五路33号", "深圳市", "南山区", "文心五路", 22.517000, 113.938000),
            new Place("深圳湾公园", "滨海大道3001号", "深圳市", "南山区", "滨海大道", 22.505000, 113.950000),
            new Place("科技园地铁站", "深南大道与科苑路交汇处", "深圳市", "南山区", "深南大道", 22.543000, 113.950000),
            new Place("深圳北站", "致远中路28号", "深圳市", "龙华区", "致远中路", 22.610000, 114.029000),
            new Place("深圳宝安国际机场", "机场路1号", "深圳市", "宝安区", "机场路", 22.639000, 113.818000),
            new Place("广州塔", "阅江西路222号", "广州市", "海珠区", "阅江西路", 23.106000, 113.331000),
            new Place("广州南站", "石兴大道1号", "广州市", "番禺区", "石兴大道", 22.989000, 113.269000),
    };

    private StubPlaces() {
    }

    /** Places within maxMetres of point, nearest first, at most max of them. */
    public static List<Place> nearest(final LatLng point, double maxMetres, int max) {
        List<Place> found = new ArrayList<Place>();
        for (Place place : PLACES) {
            if (DistanceUtil.getDistance(point, place.location) <= maxMetres) {
                found.add(place);
            }
        }
        Collections.sort(found, new Comparator<Place>() {
            @Override
            public int compare(Place a, Place b) {
                return Double.compare(DistanceUtil.getDistance(point, a.location),
                        DistanceUtil.getDistance(point, b.location));
            }
        });
        return found.size() > max ? found.subList(0, max) : found;
    }

    /** Places of the city whose name or address contains the keyword, in list order, at most max. */
    public static List<Place> matching(String keyword, String city, int max) {
        List<Place> found = new ArrayList<Place>();
        for (Place place : PLACES) {
            if (found.size() < max && sameCity(place.city, city)
                    && (place.name.contains(keyword) || place.address.contains(keyword))) {
                found.add(place);
            }
        }
        return found;
    }

    /** "深圳" and "深圳市" name the same city. */
    private static boolean sameCity(String a, String b) {
        return a.replaceFirst("市$", "").equals(b.replaceFirst("市$", ""));
    }
}
