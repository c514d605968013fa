/*
 * Response body listing cars, each with a driver ID, a plate and a position kept as text.
 */
package com.gr.yycx.bean;

import java.util.List;

/**
 * 周边车辆列表。
 */
public class ApiCarListArea {

    private List<CarListEntity> carList;

    public List<CarListEntity> getCarList() {
        return carList;
    }

    /**
     * 一辆车的位置信息。
     */
    public static class CarListEntity {
        private String DriversID;
        private String CarNo;
        /**
         * Latitude and longitude stay strings here, so callers must parse them before any numeric
         * use.
         */
        private String Latitude;
        private String Longitude;

        public String getDriversID() {
            return DriversID;
        }

        public String getCarNo() {
            return CarNo;
        }

        public String getLatitude() {
            return Latitude;
        }

        public String getLongitude() {
            return Longitude;
        }
    }
}
