/*
 * Holds an order-detail reply as plain data: an outer object with a result string and a nested
 * message object whose text fields describe one order, its route, driver, payment and rating.
 * Nothing is computed or checked; each setter stores its argument and each getter returns the
 * stored value, so every field stays null until it is set. All values, including coordinates,
 * amounts and star counts, are kept as Strings, which leaves parsing to callers. The nested class
 * renders all of its fields into one string through toString.
 */
package com.gr.yycx.bean.api;

/**
 * <p>描述：Api订单详情的数据接收实体类<br>
 * 主要是用来接收后台返回得到对象数据，订单相关信息<br>
 */
public class ApiOrderDetails  {

    /**
     * Result is free-form text that nothing here restricts, so any check against expected values
     * happens in callers; null means it was never set.
     */
    private String Result;
    /**
     * Msg holds the order body as a separate object reference, so it is null when none was set,
     * and callers reading order fields must check it first.
     */
    private MsgEntity Msg;

    /**
     * The field and the parameter share the same capitalised spelling, so the this. qualifier is
     * what makes the assignment reach the field rather than the parameter itself.
     */
    public void setResult(String Result) {
        this.Result = Result;
    }

    public void setMsg(MsgEntity Msg) {
        this.Msg = Msg;
    }

    /**
     * Returns the stored reference unchanged with no default, so an unset result comes back as
     * null.
     */
    public String getResult() {
        return Result;
    }

    /**
     * Hands out the same MsgEntity instance that was set, not a copy, so changes made through it
     * are seen by every holder of this ApiOrderDetails.
     */
    public MsgEntity getMsg() {
        return Msg;
    }

    /**
     * Declared static, so a MsgEntity can be created and filled on its own without an enclosing
     * ApiOrderDetails instance.
     */
    public static class MsgEntity {

        /**
         * The order of the fields here is the order toString prints them in; keep both lists
         * aligned when adding, removing or moving a field.
         */
        private String OrderID;
        /**
         * The spelling OrderAttritute is shared by the field, its getter, its setter and the
         * toString label, so renaming one means changing all four together.
         */
        private String OrderAttritute;     //订单协议属性
        private String IsVoice;
        private String BookingTime;
        private String StartAddr;
        /**
         * Coordinates are stored as text, so a caller must parse them, for example with
         * Double.parseDouble on StartLat, and deal with null or non-numeric text itself.
         */
        private String StartLat;
        private String StartLng;
        private String EndAddr;
        private String EndLat;
        private String EndLng;
        /**
         * Status and PayStatus are raw strings with no enumeration of allowed values here; any
         * mapping of these values to states lives outside this class.
         */
        private String Status;
        private String PayStatus;
        private String DriversID;
        private String DriverName;
        private String Level;
        private String CarNum;
        private String DriverLat;
        private String DriverLng;
        private String CancellationReason;
        /**
         * Amount is text as well; converting it to a number is left to callers, and the string
         * keeps exactly the digits that were stored.
         */
        private String Amount;
        private String UsedTime;
        private String TaxiStandDistance;
        private String CreateDate;
        private String IsStore;
        private String ContactMobile;
        private String Terminal;
        private String EndDate;
        private String CustomerPayId;
        private String ReplyType;
        private String TipsTotal;
        private String PayDetailInfos;
        private String OrderType;
        private String CarType;
        private String HeadImg;
        private String MobilePhone;
        private String ServiceLevel;
        /**
         * Success, Contents, Stars, Starscontent and Evaluationstatus sit in the same object as
         * the trip data, so one MsgEntity carries both the order and its rating fields.
         */
        private String Success;
        private String Contents;
        private String Stars;
        private String Starscontent;
        private String Evaluationstatus;


        /**
         * Like every setter in this class, this stores the argument as is, accepting null or an
         * empty string without any check.
         */
        public void setOrderID(String OrderID) {
            this.OrderID = OrderID;
        }

        /**
         * The parameter is spelled in lowercase, so the unqualified name on the left refers to the
         * field; if the parameter were renamed to OrderAttritute it would shadow the field and the
         * assignment would no longer change it.
         */
        public void setOrderAttritute(String orderAttritute) {
            OrderAttritute = orderAttritute;
        }

        public void setIsVoice(String IsVoice) {
            this.IsVoice = IsVoice;
        }

        public void setBookingTime(String BookingTime) {
            this.BookingTime = BookingTime;
        }

        public void setStartAddr(String StartAddr) {
            this.StartAddr = StartAddr;
        }

        public void setStartLat(String StartLat) {
            this.StartLat = StartLat;
        }

        public void setStartLng(String StartLng) {
            this.StartLng = StartLng;
        }

        public void setEndAddr(String EndAddr) {
            this.EndAddr = EndAddr;
        }

        public void setEndLat(String EndLat) {
            this.EndLat = EndLat;
        }

        public void setEndLng(String EndLng) {
            this.EndLng = EndLng;
        }

        public void setStatus(String Status) {
            this.Status = Status;
        }

        public void setPayStatus(String PayStatus) {
            this.PayStatus = PayStatus;
        }

        public void setDriversID(String DriversID) {
            this.DriversID = DriversID;
        }

        public void setDriverName(String DriverName) {
            this.DriverName = DriverName;
        }

        public void setLevel(String Level) {
            this.Level = Level;
        }

        public void setCarNum(String CarNum) {
            this.CarNum = CarNum;
        }

        public void setDriverLat(String DriverLat) {
            this.DriverLat = DriverLat;
        }

        public void setDriverLng(String DriverLng) {
            this.DriverLng = DriverLng;
        }

        public void setCancellationReason(String CancellationReason) {
            this.CancellationReason = CancellationReason;
        }

        public void setAmount(String Amount) {
            this.Amount = Amount;
        }

        public void setUsedTime(String UsedTime) {
            this.UsedTime = UsedTime;
        }

        /**
         * No unit or number format is recorded for the distance; it is kept exactly as the text
         * that was set.
         */
        public void setTaxiStandDistance(String TaxiStandDistance) {
            this.TaxiStandDistance = TaxiStandDistance;
        }

        public void setCreateDate(String CreateDate) {
            this.CreateDate = CreateDate;
        }

        public void setIsStore(String IsStore) {
            this.IsStore = IsStore;
        }

        public void setContactMobile(String ContactMobile) {
            this.ContactMobile = ContactMobile;
        }

        public void setTerminal(String Terminal) {
            this.Terminal = Terminal;
        }

        public void setEndDate(String EndDate) {
            this.EndDate = EndDate;
        }

        public void setCustomerPayId(String CustomerPayId) {
            this.CustomerPayId = CustomerPayId;
        }

        public void setReplyType(String ReplyType) {
            this.ReplyType = ReplyType;
        }

        public void setTipsTotal(String TipsTotal) {
            this.TipsTotal = TipsTotal;
        }

        public void setPayDetailInfos(String PayDetailInfos) {
            this.PayDetailInfos = PayDetailInfos;
        }

        public void setOrderType(String OrderType) {
            this.OrderType = OrderType;
        }

        public void setCarType(String CarType) {
            this.CarType = CarType;
        }

        public void setHeadImg(String HeadImg) {
            this.HeadImg = HeadImg;
        }

        public void setMobilePhone(String MobilePhone) {
            this.MobilePhone = MobilePhone;
        }

        public void setServiceLevel(String ServiceLevel) {
            this.ServiceLevel = ServiceLevel;
        }

        public void setSuccess(String Success) {
            this.Success = Success;
        }

        public void setContents(String Contents) {
            this.Contents = Contents;
        }

        /**
         * Stars is a String, so values such as "4" and "4.0" are different here; a numeric
         * comparison needs parsing first.
         */
        public void setStars(String Stars) {
            this.Stars = Stars;
        }

        public void setStarscontent(String Starscontent) {
            this.Starscontent = Starscontent;
        }

        public void setEvaluationstatus(String Evaluationstatus) {
            this.Evaluationstatus = Evaluationstatus;
        }

        /**
         * Like every getter in this class, this returns the stored value directly, so an unset
         * field reads as null rather than as an empty string.
         */
        public String getOrderID() {
            return OrderID;
        }

        public String getOrderAttritute() {
            return OrderAttritute;
        }

        public String getIsVoice() {
            return IsVoice;
        }

        public String getBookingTime() {
            return BookingTime;
        }

        public String getStartAddr() {
            return StartAddr;
        }

        public String getStartLat() {
            return StartLat;
        }

        public String getStartLng() {
            return StartLng;
        }

        public String getEndAddr() {
            return EndAddr;
        }

        public String getEndLat() {
            return EndLat;
        }

        public String getEndLng() {
            return EndLng;
        }

        public String getStatus() {
            return Status;
        }

        public String getPayStatus() {
            return PayStatus;
        }

        public String getDriversID() {
            return DriversID;
        }

        public String getDriverName() {
            return DriverName;
        }

        public String getLevel() {
            return Level;
        }

        public String getCarNum() {
            return CarNum;
        }

        public String getDriverLat() {
            return DriverLat;
        }

        public String getDriverLng() {
            return DriverLng;
        }

        public String getCancellationReason() {
            return CancellationReason;
        }

        public String getAmount() {
            return Amount;
        }

        public String getUsedTime() {
            return UsedTime;
        }

        /**
         * Returned as the same text that was set; callers doing arithmetic on the distance must
         * parse it and handle null.
         */
        public String getTaxiStandDistance() {
            return TaxiStandDistance;
        }

        public String getCreateDate() {
            return CreateDate;
        }

        public String getIsStore() {
            return IsStore;
        }

        public String getContactMobile() {
            return ContactMobile;
        }

        public String getTerminal() {
            return Terminal;
        }

        public String getEndDate() {
            return EndDate;
        }

        public String getCustomerPayId() {
            return CustomerPayId;
        }

        public String getReplyType() {
            return ReplyType;
        }

        public String getTipsTotal() {
            return TipsTotal;
        }

        public String getPayDetailInfos() {
            return PayDetailInfos;
        }

        public String getOrderType() {
            return OrderType;
        }

        public String getCarType() {
            return CarType;
        }

        public String getHeadImg() {
            return HeadImg;
        }

        /**
         * MobilePhone is separate from ContactMobile above; each has its own setter and the two
         * are never copied into each other here.
         */
        public String getMobilePhone() {
            return MobilePhone;
        }

        public String getServiceLevel() {
            return ServiceLevel;
        }

        public String getSuccess() {
            return Success;
        }

        public String getContents() {
            return Contents;
        }

        public String getStars() {
            return Stars;
        }

        public String getStarscontent() {
            return Starscontent;
        }

        public String getEvaluationstatus() {
            return Evaluationstatus;
        }

        /**
         * The output names each of the forty-one fields with its value in single quotes, in
         * declaration order, wrapped in MsgEntity{ and }.
         */
        @Override
        public String toString() {
            // Built by string concatenation, so a null field prints as the word null inside
            // quotes; with OrderID set to "A1" and nothing else set, the result starts
            // MsgEntity{OrderID='A1', OrderAttritute='null', IsVoice='null' and ends
            // Evaluationstatus='null'}. A single quote inside a value is not escaped, so the
            // output is meant for reading rather than for parsing back.
            return "MsgEntity{" +
                    "OrderID='" + OrderID + '\'' +
                    ", OrderAttritute='" + OrderAttritute + '\'' +
                    ", IsVoice='" + IsVoice + '\'' +
                    ", BookingTime='" + BookingTime + '\'' +
                    ", StartAddr='" + StartAddr + '\'' +
                    ", StartLat='" + StartLat + '\'' +
                    ", StartLng='" + StartLng + '\'' +
                    ", EndAddr='" + EndAddr + '\'' +
                    ", EndLat='" + EndLat + '\'' +
                    ", EndLng='" + EndLng + '\'' +
                    ", Status='" + Status + '\'' +
                    ", PayStatus='" + PayStatus + '\'' +
                    ", DriversID='" + DriversID + '\'' +
                    ", DriverName='" + DriverName + '\'' +
                    ", Level='" + Level + '\'' +
                    ", CarNum='" + CarNum + '\'' +
                    ", DriverLat='" + DriverLat + '\'' +
                    ", DriverLng='" + DriverLng + '\'' +
                    ", CancellationReason='" + CancellationReason + '\'' +
                    ", Amount='" + Amount + '\'' +
                    ", UsedTime='" + UsedTime + '\'' +
                    ", TaxiStandDistance='" + TaxiStandDistance + '\'' +
                    ", CreateDate='" + CreateDate + '\'' +
                    ", IsStore='" + IsStore + '\'' +
                    ", ContactMobile='" + ContactMobile + '\'' +
                    ", Terminal='" + Terminal + '\'' +
                    ", EndDate='" + EndDate + '\'' +
                    ", CustomerPayId='" + CustomerPayId + '\'' +
                    ", ReplyType='" + ReplyType + '\'' +
                    ", TipsTotal='" + TipsTotal + '\'' +
                    ", PayDetailInfos='" + PayDetailInfos + '\'' +
                    ", OrderType='" + OrderType + '\'' +
                    ", CarType='" + CarType + '\'' +
                    ", HeadImg='" + HeadImg + '\'' +
                    ", MobilePhone='" + MobilePhone + '\'' +
                    ", ServiceLevel='" + ServiceLevel + '\'' +
                    ", Success='" + Success + '\'' +
                    ", Contents='" + Contents + '\'' +
                    ", Stars='" + Stars + '\'' +
                    ", Starscontent='" + Starscontent + '\'' +
                    ", Evaluationstatus='" + Evaluationstatus + '\'' +
                    '}';
        }
    }
}
