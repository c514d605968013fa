/*
 * Server reply to an order acceptance, holding an integer result, the order serial number and
 * optional driver details as a single string, tagged with the action "response_accept".
 */
package com.gr.yycx.bean.protocl;

/**
 * 服务端返回的接单消息，其中包括接单结果也可能包括司机信息
 */
public class OrderAcceptResponse extends BaseResponse {

    public static final long serialVersionUID = 6760958104049396601L;

    /**
     * Unlike CommonResponse, the result here is an int and reads 0 if never set.
     */
    private int result;
    private String orderSerialNo;
    private String driverInfo;

    public int getResult() {
        return result;
    }

    public void setResult(int result) {
        this.result = result;
    }

    public String getOrderSerialNo() {
        return orderSerialNo;
    }

    public void setOrderSerialNo(String orderSerialNo) {
        this.orderSerialNo = orderSerialNo;
    }

    public String getDriverInfo() {
        return driverInfo;
    }

    public void setDriverInfo(String driverInfo) {
        this.driverInfo = driverInfo;
    }

    @Override
    public String toString() {
        // driverInfo is left out, so logged output shows only the result and order number.
        return "OrderAcceptResponse{" +
                "result=" + result +
                ", orderSerialNo='" + orderSerialNo + '\'' +
                '}';
    }

    @Override
    public String getBrocastAction() {
        return "response_accept";
    }
}
