/*
 * Holds the notice that the passenger has boarded for one order, identified by its serial number.
 * getBrocastAction returns the fixed action tag "response_passgerincar".
 */
package com.gr.yycx.bean.protocl;

/**
 * 乘客上车返回
 */
public class OrderPassgerIncarResponse extends BaseResponse {


    public static final long serialVersionUID = -8035883021856412289L;

    public OrderPassgerIncarResponse() {
        super();
    }
    private String orderSerialNo;

    public String getOrderSerialNo() {
        return orderSerialNo;
    }

    public void setOrderSerialNo(String orderSerialNo) {
        this.orderSerialNo = orderSerialNo;
    }

    /**
     * The serial number is wrapped in quotes, so an unset value prints as 'null'.
     */
    @Override
    public String toString() {
        return "OrderPassgerIncarResponse{" +
                "orderSerialNo='" + orderSerialNo + '\'' +
                '}';
    }

    @Override
    public String getBrocastAction() {
        return "response_passgerincar";
    }
}
