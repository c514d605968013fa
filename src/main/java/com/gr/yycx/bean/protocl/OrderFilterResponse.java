/*
 * Holds the cloud's feedback from filtering drivers for one order, identified by orderSeriNo, and
 * tags it with the fixed action "response_filter".
 */
package com.gr.yycx.bean.protocl;

/**
 * 云端过滤司机反馈接口
 */
public class OrderFilterResponse extends BaseResponse {

    /**
     * The field is public as well as having a getter and setter, so callers can write it directly
     * without going through setOrderSeriNo.
     */
    public String orderSeriNo;

    public OrderFilterResponse() {
        super();
    }

    public static final long serialVersionUID = 7905699377113350068L;

    public String getOrderSeriNo() {
        return orderSeriNo;
    }

    public void setOrderSeriNo(String orderSeriNo) {
        this.orderSeriNo = orderSeriNo;
    }

    @Override
    public String toString() {
        return "OrderFilterResponse{" +
                "orderSeriNo='" + orderSeriNo + '\'' +
                '}';
    }

    @Override
    public String getBrocastAction() {
        return "response_filter";
    }
}
