/*
 * Holds the notice that a driver cancelled an order: the order serial number and a description
 * text, both null until set. getBrocastAction returns "response_drivercancle", the fixed tag that
 * marks this response among the BaseResponse subclasses.
 */
package com.gr.yycx.bean.protocl;

/**
 * 司机主动取消订单，客户界面需要刷新当前状态
 */
public class OrderDriverCancleResponse extends BaseResponse {


    public static final long serialVersionUID = 294734210655381374L;

    /**
     * The no-arg constructor only calls the BaseResponse one, so both fields start null.
     */
    public OrderDriverCancleResponse() {
        super();
    }

    private String orderSerialNo;
    private String cancleDesc;// 描述信息

    public String getOrderSerialNo() {
        return orderSerialNo;
    }

    public void setOrderSerialNo(String orderSerialNo) {
        this.orderSerialNo = orderSerialNo;
    }

    public String getCancleDesc() {
        return cancleDesc;
    }

    public void setCancleDesc(String cancleDesc) {
        this.cancleDesc = cancleDesc;
    }

    @Override
    public String toString() {
        return "OrderDriverCancleResponse{" +
                "orderSerialNo='" + orderSerialNo + '\'' +
                ", cancleDesc='" + cancleDesc + '\'' +
                '}';
    }

    @Override
    public String getBrocastAction() {
        return "response_drivercancle";
    }
}
