/*
 * Holds a driver's contact, identity and vehicle details as plain text fields, each written by its
 * setter and read back unchanged by its getter, with no validation.
 */
package com.gr.yycx.bean.api;

public class Driver {

    /**
     * Each field starts null, so a getter returns null for any field never set.
     */
    private String MobilePhone;
    private String WorkNo;
    /**
     * Success is a String rather than a boolean, so callers must compare its text and allow for
     * null.
     */
    private String Success;
    private String Name;
    private String ServiceLevel;
    private String HeadImg;
    private String CarNo;

    public void setMobilePhone(String MobilePhone) {
        this.MobilePhone = MobilePhone;
    }

    public void setWorkNo(String WorkNo) {
        this.WorkNo = WorkNo;
    }

    public void setSuccess(String Success) {
        this.Success = Success;
    }

    public void setName(String Name) {
        this.Name = Name;
    }

    public void setServiceLevel(String ServiceLevel) {
        this.ServiceLevel = ServiceLevel;
    }

    public void setHeadImg(String HeadImg) {
        this.HeadImg = HeadImg;
    }

    public void setCarNo(String CarNo) {
        this.CarNo = CarNo;
    }

    public String getMobilePhone() {
        return MobilePhone;
    }

    public String getWorkNo() {
        return WorkNo;
    }

    public String getSuccess() {
        return Success;
    }

    public String getName() {
        return Name;
    }

    public String getServiceLevel() {
        return ServiceLevel;
    }

    public String getHeadImg() {
        return HeadImg;
    }

    public String getCarNo() {
        return CarNo;
    }
}
