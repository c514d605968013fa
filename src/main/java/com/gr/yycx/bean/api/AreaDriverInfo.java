/*
 * Holds one driver's record as plain strings: car, distance, name, contact number, identifiers,
 * coordinates, level and status. Each field has one setter that stores its argument unchanged and
 * one getter that returns it. Nothing is validated, parsed or defaulted, so a field that was never
 * set reads back as null. Fill the record through the setters, then read it through the getters.
 */
package com.gr.yycx.bean.api;

/**
 * 司机信息
 */

public class AreaDriverInfo {
    /*
     * CarID : 30
     * DCdistances : 1098.019
     * DriversID : 314
     * Level : 3
     * "DriverStatus": "nn"
     */


    private String CarID;
    private String CarNo;
    /**
     * Kept as text, so a value like 1098.019 from the sample must be parsed by the caller before
     * any numeric comparison, and a non-numeric string would make that parse fail.
     */
    private String DCdistances;
    private String DriverName;
    private String ContactMobile;
    private String DriversID;
    /**
     * Latitude and longitude are separate strings with no range check here.
     */
    private String Latitude;
    private String Longitude;
    private String Level;
    private String DriverStatus;

    public void setCarID(String CarID) {
        this.CarID = CarID;
    }

    public void setCarNo(String CarNo) {
        this.CarNo = CarNo;
    }

    public void setDCdistances(String DCdistances) {
        this.DCdistances = DCdistances;
    }

    public void setDriverName(String DriverName) {
        this.DriverName = DriverName;
    }

    public void setContactMobile(String ContactMobile) {
        this.ContactMobile = ContactMobile;
    }

    public void setDriversID(String DriversID) {
        this.DriversID = DriversID;
    }

    public void setLatitude(String Latitude) {
        this.Latitude = Latitude;
    }

    public void setLongitude(String Longitude) {
        this.Longitude = Longitude;
    }

    public void setLevel(String Level) {
        this.Level = Level;
    }

    public void setDriverStatus(String DriverStatus) {
        this.DriverStatus = DriverStatus;
    }

    public String getCarID() {
        return CarID;
    }

    public String getCarNo() {
        return CarNo;
    }

    public String getDCdistances() {
        return DCdistances;
    }

    public String getDriverName() {
        return DriverName;
    }

    public String getContactMobile() {
        return ContactMobile;
    }

    public String getDriversID() {
        return DriversID;
    }

    public String getLatitude() {
        return Latitude;
    }

    public String getLongitude() {
        return Longitude;
    }

    public String getLevel() {
        return Level;
    }

    public String getDriverStatus() {
        return DriverStatus;
    }
}
