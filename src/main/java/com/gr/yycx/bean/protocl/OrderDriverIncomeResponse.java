/*
 * Holds the notice that a driver is on the way to pick up the passenger for an order, identified
 * only by its serial number. getBrocastAction returns the fixed action "response_drivercoming".
 * The serial number stays null until setOrderSerialNo is called.
 */
package com.gr.yycx.bean.protocl;

/**
 * 司机正在前来接驾，客户界面需要刷新相关状态
 */
public class OrderDriverIncomeResponse extends BaseResponse {


    public static final long serialVersionUID = -1494742194768191576L;

    public OrderDriverIncomeResponse() {
        super();
    }
    private String orderSerialNo;

    public String getOrderSerialNo() {
        return orderSerialNo;
    }

    public void setOrderSerialNo(String orderSerialNo) {
        this.orderSerialNo = orderSerialNo;
    }

    @Override
    public String toString() {
        return "OrderDriverIncomeResponse{" +
                "orderSerialNo='" + orderSerialNo + '\'' +
                '}';
    }

    @Override
    public String getBrocastAction() {
        return "response_drivercoming";
    }
}
