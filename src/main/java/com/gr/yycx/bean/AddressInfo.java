/*
 * Serializable address record whose coordinates are stored as text in lati and longi. getLatLng
 * and setLatLng convert between that text and the map SDK's LatLng. The remaining members are
 * plain fields with getters and setters.
 */
package com.gr.yycx.bean;

import com.baidu.mapapi.model.LatLng;

import java.io.Serializable;

/**
 * 地址信息（常用地址、历史地址、搜索结果）。
 */
public class AddressInfo implements Serializable {

    private String id;
    private String name;
    private String addr;
    /**
     * Latitude as decimal text, for example "39.915"; it is always read together with longi.
     */
    private String lati;
    private String longi;
    private int type;
    private int count;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAddr() {
        return addr;
    }

    public void setAddr(String addr) {
        this.addr = addr;
    }

    public String getLati() {
        return lati;
    }

    public void setLati(String lati) {
        this.lati = lati;
    }

    public String getLongi() {
        return longi;
    }

    public void setLongi(String longi) {
        this.longi = longi;
    }

    /**
     * Both strings are parsed on each call, so lati and longi must hold decimal numbers;
     * Double.parseDouble throws on null or non-numeric text. Example: "39.915" and "116.404" give
     * LatLng(39.915, 116.404).
     */
    public LatLng getLatLng() {
        return new LatLng(Double.parseDouble(lati), Double.parseDouble(longi));
    }

    /**
     * String concatenation uses Double.toString, so 39.915 is stored as "39.915" and parses back
     * to the same value in getLatLng. latLng must be non-null.
     */
    public void setLatLng(LatLng latLng) {
        this.lati = "" + latLng.latitude;
        this.longi = "" + latLng.longitude;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    @Override
    public String toString() {
        return "AddressInfo{" +
                "id='" + id + '\'' +
                ", name='" + name + '\'' +
                ", addr='" + addr + '\'' +
                ", lati='" + lati + '\'' +
                ", longi='" + longi + '\'' +
                ", type=" + type +
                ", count=" + count +
                '}';
    }
}
