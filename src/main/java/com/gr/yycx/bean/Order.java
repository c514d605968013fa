/*
 * Holds one order's data as a serializable bean: identifiers, integer type and status codes, start
 * and end coordinates and addresses, times, and amounts kept as strings. Callers fill it through
 * setters and read it back through getters. The date setters take a Date and store it already
 * formatted with DATE_FORMAT, so the matching getters return text rather than Date values. The
 * constructor pre-fills the tip, and toString prints every field.
 */
package com.gr.yycx.bean;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Date;

public class Order implements Serializable {
    /**
     * Fixed value so serialized orders keep deserializing after compatible edits to the class;
     * changing it makes Java serialization reject previously written instances with an
     * InvalidClassException.
     */
    public static final long serialVersionUID = 7568967676785086391L;
    private String orderID;
    private String orderSerial;
    private int orderType;
    private int orderCarType;
    private int carType;
    private int orderStatus;
    private int orderPayStatus;
    /**
     * Coordinates are kept as strings and never parsed here, so whatever format the caller
     * supplies is stored and printed unchanged.
     */
    private String startLat;
    private String startLng;
    private String startAddr;
    /**
     * Written only by setCreateDate(Date), so it holds DATE_FORMAT text, or null until that setter
     * has run.
     */
    private String createDate;
    private String endLat;
    private String endLng;
    private String endAddr;
    private String endDate;
    private String bookDate;
    private String cancleReason;
    private String orderUsedTime;
    private String orderMileage;
    /**
     * Amount, mileage, used time and tip are all strings; this class does no numeric checks,
     * rounding or conversion on them.
     */
    private String orderAmount;
    private String orderTip;
    private String orderPayWay;
    private String driverId;

    private String passgerPhone;
    private String remark;

    /**
     * Two-digit year, month, day, 24-hour hour, minute and second, each zero-padded, giving 12
     * digits; a time of 9:05:07 in the morning ends in "090507", and strings from the same century
     * sort in time order.
     */
    public static final String DATE_FORMAT = "yyMMddHHmmss";

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getPassgerPhone() {
        return passgerPhone;
    }

    public void setPassgerPhone(String passgerPhone) {
        this.passgerPhone = passgerPhone;
    }

    /**
     * Starts the tip at "0" so an order that never receives a tip reports "0" rather than null
     * from getOrderTip and toString.
     */
    public Order() {
        this.orderTip = "0";
    }

    public String getOrderID() {
        return orderID;
    }

    public void setOrderID(String orderID) {
        this.orderID = orderID;
    }

    public String getOrderSerial() {
        return orderSerial;
    }

    public void setOrderSerial(String orderSerial) {
        this.orderSerial = orderSerial;
    }

    public int getOrderType() {
        return orderType;
    }

    public void setOrderType(int orderType) {
        this.orderType = orderType;
    }

    public int getOrderCarType() {
        return orderCarType;
    }

    public void setOrderCarType(int orderCarType) {
        this.orderCarType = orderCarType;
    }

    public int getCarType() {
        return carType;
    }

    public void setCarType(int carType) {
        this.carType = carType;
    }

    public int getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(int orderStatus) {
        this.orderStatus = orderStatus;
    }

    public int getOrderPayStatus() {
        return orderPayStatus;
    }

    public void setOrderPayStatus(int orderPayStatus) {
        this.orderPayStatus = orderPayStatus;
    }

    public String getStartLat() {
        return startLat;
    }

    public void setStartLat(String startLat) {
        this.startLat = startLat;
    }

    public String getStartLng() {
        return startLng;
    }

    public void setStartLng(String startLng) {
        this.startLng = startLng;
    }

    public String getStartAddr() {
        return startAddr;
    }

    public void setStartAddr(String startAddr) {
        this.startAddr = startAddr;
    }

    /**
     * Returns the stored formatted string, not a Date; parse it with DATE_FORMAT to get a Date
     * back.
     */
    public String getCreateDate() {
        return createDate;
    }

    public void setCreateDate(Date createDate) {
        // A new formatter is built on each call so no SimpleDateFormat, which is not safe to share
        // between threads, is kept in shared state; it formats in the JVM's default time zone.
        // Unlike setBookDate there is no null branch, so a non-null Date must be passed.
        SimpleDateFormat sdf = new SimpleDateFormat(DATE_FORMAT);
        this.createDate = sdf.format(createDate);
    }

    public String getEndLat() {
        return endLat;
    }

    public void setEndLat(String endLat) {
        this.endLat = endLat;
    }

    public String getEndLng() {
        return endLng;
    }

    public void setEndLng(String endLng) {
        this.endLng = endLng;
    }

    public String getEndAddr() {
        return endAddr;
    }

    public void setEndAddr(String endAddr) {
        this.endAddr = endAddr;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(Date endDate) {
        // Same formatting as setCreateDate, and likewise expects a non-null Date.
        SimpleDateFormat sdf = new SimpleDateFormat(DATE_FORMAT);
        this.endDate = sdf.format(endDate);
    }

    public String getBookDate() {
        return bookDate;
    }

    public void setBookDate(Date bookDate) {
        // A null Date clears the booking time instead of being formatted, so an order without a
        // booking keeps bookDate null.
        if (bookDate == null) {
            this.bookDate = null;
        } else {
            SimpleDateFormat sdf = new SimpleDateFormat(DATE_FORMAT);
            this.bookDate = sdf.format(bookDate);
        }
    }

    public String getCancleReason() {
        return cancleReason;
    }

    public void setCancleReason(String cancleReason) {
        this.cancleReason = cancleReason;
    }

    public String getOrderUsedTime() {
        return orderUsedTime;
    }

    public void setOrderUsedTime(String orderUsedTime) {
        this.orderUsedTime = orderUsedTime;
    }

    public String getOrderMileage() {
        return orderMileage;
    }

    public void setOrderMileage(String orderMileage) {
        this.orderMileage = orderMileage;
    }

    public String getOrderAmount() {
        return orderAmount;
    }

    public void setOrderAmount(String orderAmount) {
        this.orderAmount = orderAmount;
    }

    public String getOrderTip() {
        return orderTip;
    }

    public void setOrderTip(String orderTip) {
        this.orderTip = orderTip;
    }

    public String getDriverId() {
        return driverId;
    }

    public void setDriverId(String driverId) {
        this.driverId = driverId;
    }

    @Override
    public String toString() {
        // Lists all fields in declaration order; string fields are wrapped in single quotes, so an
        // unset one shows as 'null'.
        return "Order{" +
                "orderID='" + orderID + '\'' +
                ", orderSerial='" + orderSerial + '\'' +
                ", orderType=" + orderType +
                ", orderCarType=" + orderCarType +
                ", carType=" + carType +
                ", orderStatus=" + orderStatus +
                ", orderPayStatus=" + orderPayStatus +
                ", startLat='" + startLat + '\'' +
                ", startLng='" + startLng + '\'' +
                ", startAddr='" + startAddr + '\'' +
                ", createDate='" + createDate + '\'' +
                ", endLat='" + endLat + '\'' +
                ", endLng='" + endLng + '\'' +
                ", endAddr='" + endAddr + '\'' +
                ", endDate='" + endDate + '\'' +
                ", bookDate='" + bookDate + '\'' +
                ", cancleReason='" + cancleReason + '\'' +
                ", orderUsedTime='" + orderUsedTime + '\'' +
                ", orderMileage='" + orderMileage + '\'' +
                ", orderAmount='" + orderAmount + '\'' +
                ", orderTip='" + orderTip + '\'' +
                ", orderPayWay='" + orderPayWay + '\'' +
                ", driverId='" + driverId + '\'' +
                ", passgerPhone='" + passgerPhone + '\'' +
                ", remark='" + remark + '\'' +
                '}';
    }

}
