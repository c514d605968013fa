/*
 * Serializable bean for a server bill message, carrying an order's serial number, payment status,
 * usage time, distance, payment and tip amounts and a prepay number. All fields start at their
 * defaults and are filled through setters, and the fixed action "response_amount" marks this type
 * apart from the other shown responses.
 */
package com.gr.yycx.bean.protocl;

/**
 * 服务端返回的账单消息
 */
public class OrderAmountResponse extends BaseResponse {

    public static final long serialVersionUID = -3116852174792852010L;

    private String orderSerialNo;
    /**
     * A primitive int, so an unset status reads 0 and cannot be told apart from a status
     * explicitly sent as 0.
     */
    private int payStatus;
    /**
     * Time, distance and amounts are kept as raw strings; nothing here parses them or checks their
     * units or format.
     */
    private String useTime;
    private String totalDistance;
    private String payAmount;
    private String tipAmount;
    private String prePayNo;

    public String getOrderSerialNo() {
        return orderSerialNo;
    }

    public void setOrderSerialNo(String orderSerialNo) {
        this.orderSerialNo = orderSerialNo;
    }

    public int getPayStatus() {
        return payStatus;
    }

    public void setPayStatus(int payStatus) {
        this.payStatus = payStatus;
    }

    public String getUseTime() {
        return useTime;
    }

    public void setUseTime(String useTime) {
        this.useTime = useTime;
    }

    public String getTotalDistance() {
        return totalDistance;
    }

    public void setTotalDistance(String totalDistance) {
        this.totalDistance = totalDistance;
    }

    public String getPayAmount() {
        return payAmount;
    }

    public void setPayAmount(String payAmount) {
        this.payAmount = payAmount;
    }

    public String getTipAmount() {
        return tipAmount;
    }

    public void setTipAmount(String tipAmount) {
        this.tipAmount = tipAmount;
    }

    public String getPrePayNo() {
        return prePayNo;
    }

    public void setPrePayNo(String prePayNo) {
        this.prePayNo = prePayNo;
    }

    @Override
    public String toString() {
        // Lists all seven fields, printing null for any String never set.
        return "OrderAmountResponse{" +
                "orderSerialNo='" + orderSerialNo + '\'' +
                ", payStatus=" + payStatus +
                ", useTime='" + useTime + '\'' +
                ", totalDistance='" + totalDistance + '\'' +
                ", payAmount='" + payAmount + '\'' +
                ", tipAmount='" + tipAmount + '\'' +
                ", prePayNo='" + prePayNo + '\'' +
                '}';
    }

    @Override
    public String getBrocastAction() {
        return "response_amount";
    }
}
