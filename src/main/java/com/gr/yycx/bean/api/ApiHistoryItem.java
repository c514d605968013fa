/*
 * Holds one history response as a plain mutable value object: an integer code, a text description
 * and a list of record entries. Each entry is a flat set of text fields plus one integer row
 * counter. Callers fill the object through the setters and read it back through the getters. No
 * method validates, converts or copies anything, so each getter returns exactly what the matching
 * setter last stored, or the Java default when nothing was set.
 */
package com.gr.yycx.bean.api;

import java.util.List;

/**
 * There is no explicit constructor, so the implicit no-argument one creates an instance whose
 * fields all hold their defaults until set.
 */
public class ApiHistoryItem {

    /**
     * Defaults to 0 until setCode is called; the class itself gives no meaning to any particular
     * value.
     */
    private int code;
    private String desc;
    /**
     * Null until setData is called, so readers of getData must handle null as well as an empty
     * list.
     */
    private List<DataEntity> data;

    public void setCode(int code) {
        this.code = code;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    /**
     * Stores the caller's list reference itself, so later changes the caller makes to that list
     * show through getData, and the reverse.
     */
    public void setData(List<DataEntity> data) {
        this.data = data;
    }

    public int getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * Returns the stored reference, not a copy, and returns null if setData was never called.
     */
    public List<DataEntity> getData() {
        return data;
    }

    /**
     * One record of the data list. It is static, so it can be created without an enclosing
     * ApiHistoryItem instance. Every value except ROWNUMS is kept as a String exactly as supplied.
     */
    public static class DataEntity {
        /**
         * The only numeric field of the entry; it reads as 0, not null, when it was never set.
         */
        private int ROWNUMS;
        private String ID;
        private String OrderAttritute;
        private String PassengerPhoneNumber;
        private String StartAddr;
        private String EndAddr;
        /**
         * Kept as raw text. Nothing here parses or checks the time format, so any ordering or
         * comparison done directly on it is by string, not by time.
         */
        private String BookingTime;
        private String OrderCarNo;
        private String SeatNo;
        private String CreateDate;
        private String Status;
        private String DriversID;
        private String OrderType;
        private String CarType;
        private String GetOnCarTime;
        private String PayMode;
        /**
         * Money and distance values stay strings, so a caller must parse them before doing
         * arithmetic, and that parse fails on null or non-numeric text.
         */
        private String Amount;
        private String PayStatus;
        private String CustomerPay;
        private String UsedTime;
        private String DriverName;
        private String CarNum;
        private String ContactMobile;
        private String ActualDistance;

        /**
         * The setters and getters of this class are plain assignments and reads with no checks, so
         * null and empty strings are accepted and returned unchanged.
         */
        public void setROWNUMS(int ROWNUMS) {
            this.ROWNUMS = ROWNUMS;
        }

        public void setID(String ID) {
            this.ID = ID;
        }

        public void setOrderAttritute(String OrderAttritute) {
            this.OrderAttritute = OrderAttritute;
        }

        public void setPassengerPhoneNumber(String PassengerPhoneNumber) {
            this.PassengerPhoneNumber = PassengerPhoneNumber;
        }

        public void setStartAddr(String StartAddr) {
            this.StartAddr = StartAddr;
        }

        public void setEndAddr(String EndAddr) {
            this.EndAddr = EndAddr;
        }

        public void setBookingTime(String BookingTime) {
            this.BookingTime = BookingTime;
        }

        public void setOrderCarNo(String OrderCarNo) {
            this.OrderCarNo = OrderCarNo;
        }

        public void setSeatNo(String SeatNo) {
            this.SeatNo = SeatNo;
        }

        public void setCreateDate(String CreateDate) {
            this.CreateDate = CreateDate;
        }

        public void setStatus(String Status) {
            this.Status = Status;
        }

        public void setDriversID(String DriversID) {
            this.DriversID = DriversID;
        }

        public void setOrderType(String OrderType) {
            this.OrderType = OrderType;
        }

        public void setCarType(String CarType) {
            this.CarType = CarType;
        }

        public void setGetOnCarTime(String GetOnCarTime) {
            this.GetOnCarTime = GetOnCarTime;
        }

        public void setPayMode(String PayMode) {
            this.PayMode = PayMode;
        }

        public void setAmount(String Amount) {
            this.Amount = Amount;
        }

        public void setPayStatus(String PayStatus) {
            this.PayStatus = PayStatus;
        }

        public void setCustomerPay(String CustomerPay) {
            this.CustomerPay = CustomerPay;
        }

        public void setUsedTime(String UsedTime) {
            this.UsedTime = UsedTime;
        }

        public void setDriverName(String DriverName) {
            this.DriverName = DriverName;
        }

        public void setCarNum(String CarNum) {
            this.CarNum = CarNum;
        }

        public void setContactMobile(String ContactMobile) {
            this.ContactMobile = ContactMobile;
        }

        public void setActualDistance(String ActualDistance) {
            this.ActualDistance = ActualDistance;
        }

        public int getROWNUMS() {
            return ROWNUMS;
        }

        public String getID() {
            return ID;
        }

        public String getOrderAttritute() {
            return OrderAttritute;
        }

        public String getPassengerPhoneNumber() {
            return PassengerPhoneNumber;
        }

        public String getStartAddr() {
            return StartAddr;
        }

        public String getEndAddr() {
            return EndAddr;
        }

        public String getBookingTime() {
            return BookingTime;
        }

        public String getOrderCarNo() {
            return OrderCarNo;
        }

        public String getSeatNo() {
            return SeatNo;
        }

        public String getCreateDate() {
            return CreateDate;
        }

        public String getStatus() {
            return Status;
        }

        public String getDriversID() {
            return DriversID;
        }

        public String getOrderType() {
            return OrderType;
        }

        public String getCarType() {
            return CarType;
        }

        public String getGetOnCarTime() {
            return GetOnCarTime;
        }

        public String getPayMode() {
            return PayMode;
        }

        public String getAmount() {
            return Amount;
        }

        public String getPayStatus() {
            return PayStatus;
        }

        public String getCustomerPay() {
            return CustomerPay;
        }

        public String getUsedTime() {
            return UsedTime;
        }

        public String getDriverName() {
            return DriverName;
        }

        public String getCarNum() {
            return CarNum;
        }

        public String getContactMobile() {
            return ContactMobile;
        }

        public String getActualDistance() {
            return ActualDistance;
        }

        /**
         * Builds a single line that names every field in declaration order, so the output shows at
         * a glance which values were never set.
         */
        @Override
        public String toString() {
            // String concatenation renders an unset field as the text null, and each String value
            // is wrapped in single quotes while ROWNUMS is not. For example, an entry with only
            // ROWNUMS 3 and ID a1 set begins DataEntity{ROWNUMS=3, ID='a1', OrderAttritute='null'
            // and continues the same way for the remaining fields.
            return "DataEntity{" +
                    "ROWNUMS=" + ROWNUMS +
                    ", ID='" + ID + '\'' +
                    ", OrderAttritute='" + OrderAttritute + '\'' +
                    ", PassengerPhoneNumber='" + PassengerPhoneNumber + '\'' +
                    ", StartAddr='" + StartAddr + '\'' +
                    ", EndAddr='" + EndAddr + '\'' +
                    ", BookingTime='" + BookingTime + '\'' +
                    ", OrderCarNo='" + OrderCarNo + '\'' +
                    ", SeatNo='" + SeatNo + '\'' +
                    ", CreateDate='" + CreateDate + '\'' +
                    ", Status='" + Status + '\'' +
                    ", DriversID='" + DriversID + '\'' +
                    ", OrderType='" + OrderType + '\'' +
                    ", CarType='" + CarType + '\'' +
                    ", GetOnCarTime='" + GetOnCarTime + '\'' +
                    ", PayMode='" + PayMode + '\'' +
                    ", Amount='" + Amount + '\'' +
                    ", PayStatus='" + PayStatus + '\'' +
                    ", CustomerPay='" + CustomerPay + '\'' +
                    ", UsedTime='" + UsedTime + '\'' +
                    ", DriverName='" + DriverName + '\'' +
                    ", CarNum='" + CarNum + '\'' +
                    ", ContactMobile='" + ContactMobile + '\'' +
                    ", ActualDistance='" + ActualDistance + '\'' +
                    '}';
        }
    }
}
