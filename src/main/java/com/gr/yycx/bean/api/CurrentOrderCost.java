/*
 * Holds the cost snapshot of a current order: a list of entries, each pairing start and current
 * positions and times with distance, duration and money figures. The outer class only stores and
 * returns the list. Each entry is a plain holder whose setters store values unchanged and whose
 * getters return them, with no checks or computation between fields. Nothing here keeps the list
 * non-null or non-empty, so readers must handle both cases.
 */
package com.gr.yycx.bean.api;

import java.util.List;

/**
 * describe : 当前订单费用信息
 */
public class CurrentOrderCost {

    /**
     * Null until setDataList is called; the setter keeps the caller's list reference, so later
     * changes to that list show through getDataList.
     */
    private List<DataListEntity> dataList;

    public void setDataList(List<DataListEntity> dataList) {
        this.dataList = dataList;
    }

    public List<DataListEntity> getDataList() {
        return dataList;
    }

    /**
     * One cost record; its strings stay null and its doubles stay 0.0 until set.
     */
    public static class DataListEntity {

        private String orderID;
        /**
         * Latitudes and longitudes are kept as text, so any numeric parsing or range check falls
         * to the caller.
         */
        private String startLat;
        private String startLng;
        private String startOrderTime;
        private String currentLat;
        private String currentLng;
        private String currentTime;
        /**
         * Numeric amounts use double, so decimal values such as 0.1 are held approximately; round
         * before display or comparison.
         */
        private double distance;
        private double distanceMoney;
        /**
         * timeLong is text while distance is a double; neither its unit nor its format is fixed
         * here.
         */
        private String timeLong;
        private double timeLongMoney;
        /**
         * Stored as given and not derived from distanceMoney plus timeLongMoney, so the three
         * values may disagree.
         */
        private double totalMoney;
        private String FeeDesc;

        public void setOrderID(String orderID) {
            this.orderID = orderID;
        }

        public void setStartLat(String startLat) {
            this.startLat = startLat;
        }

        public void setStartLng(String startLng) {
            this.startLng = startLng;
        }

        public void setStartOrderTime(String startOrderTime) {
            this.startOrderTime = startOrderTime;
        }

        public void setCurrentLat(String currentLat) {
            this.currentLat = currentLat;
        }

        public void setCurrentLng(String currentLng) {
            this.currentLng = currentLng;
        }

        public void setCurrentTime(String currentTime) {
            this.currentTime = currentTime;
        }

        public void setDistance(double distance) {
            this.distance = distance;
        }

        public void setDistanceMoney(double distanceMoney) {
            this.distanceMoney = distanceMoney;
        }

        public void setTimeLong(String timeLong) {
            this.timeLong = timeLong;
        }

        public void setTimeLongMoney(double timeLongMoney) {
            this.timeLongMoney = timeLongMoney;
        }

        public void setTotalMoney(double totalMoney) {
            this.totalMoney = totalMoney;
        }

        public String getOrderID() {
            return orderID;
        }

        public String getStartLat() {
            return startLat;
        }

        public String getStartLng() {
            return startLng;
        }

        public String getStartOrderTime() {
            return startOrderTime;
        }

        public String getCurrentLat() {
            return currentLat;
        }

        public String getCurrentLng() {
            return currentLng;
        }

        public String getCurrentTime() {
            return currentTime;
        }

        public double getDistance() {
            return distance;
        }

        public double getDistanceMoney() {
            return distanceMoney;
        }

        public String getTimeLong() {
            return timeLong;
        }

        public double getTimeLongMoney() {
            return timeLongMoney;
        }

        public double getTotalMoney() {
            return totalMoney;
        }

        public String getFeeDesc() {
            return FeeDesc;
        }

        public void setFeeDesc(String FeeDesc) {
            this.FeeDesc = FeeDesc;
        }
    }
}
