/*
 * Carries payment details for one order as a serializable bean: a pay type code, the price as
 * text, a numeric tip, the order type, and order and customer payment identifiers. The pay type
 * comes from one of the two constructors or its setter and is meant to be TYPE_PAY or TYPE_CHARGE.
 */
package com.gr.yycx.bean;

import java.io.Serializable;

public class PayInfo implements Serializable {
    /**
     * Fixed serialization version; changing it stops earlier serialized instances from being read
     * back.
     */
    public static final long serialVersionUID = 2391647302311842480L;
    private int pay_type;
    private String pay_price;
    /**
     * Held as a double, unlike the string price in this class.
     */
    private double tip;

    public double getTip() {
        return tip;
    }

    public void setTip(double tip) {
        this.tip = tip;
    }

    /**
     * Equal to 0, the int default, so both the no-arg constructor and an unset field mean pay.
     */
    public static final int TYPE_PAY = 0;

    public static final int TYPE_CHARGE = 1;

    private int orderType;
    private String orderSerno;
    private String customerPayId;

    /**
     * Stores the code as given, with no check against TYPE_PAY or TYPE_CHARGE.
     */
    public PayInfo(int paytype) {
        this.pay_type = paytype;
    }

    public int getPay_type() {
        return pay_type;
    }

    public void setPay_type(int pay_type) {
        this.pay_type = pay_type;
    }

    public String getPay_price() {
        return pay_price;
    }

    public void setPay_price(String pay_price) {
        this.pay_price = pay_price;
    }

    public String getOrderSerno() {
        return orderSerno;
    }

    public void setOrderSerno(String orderSerno) {
        this.orderSerno = orderSerno;
    }

    public String getCustomerPayId() {
        return customerPayId;
    }

    public void setCustomerPayId(String customerPayId) {
        this.customerPayId = customerPayId;
    }

    /**
     * Sets TYPE_PAY explicitly, the same value the field would otherwise hold by default.
     */
    public PayInfo() {
        this.pay_type = TYPE_PAY;
    }

    public int getOrderType() {
        return orderType;
    }

    public void setOrderType(int orderType) {
        this.orderType = orderType;
    }

    @Override
    public String toString() {
        // Prints every field; tip uses the double's text form, so 5 prints as 5.0.
        return "PayInfo{" +
                "pay_type=" + pay_type +
                ", pay_price='" + pay_price + '\'' +
                ", tip=" + tip +
                ", orderType=" + orderType +
                ", orderSerno='" + orderSerno + '\'' +
                ", customerPayId='" + customerPayId + '\'' +
                '}';
    }
}
