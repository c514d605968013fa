/*
 * Generic server reply bean carrying a serial number, command id, order serial ID and result text,
 * filled through setters and tagged with the fixed action "response_common".
 */
package com.gr.yycx.bean.protocl;

/**
 * 服务端用于请求响应的封装类。
 */
public class CommonResponse extends BaseResponse {

    /**
     * A fixed serialVersionUID keeps serialized instances readable across builds as long as the
     * fields stay compatible.
     */
    public static final long serialVersionUID = 7648545386781734170L;

    /**
     * Being a primitive, this defaults to 0 until set, while the String fields default to null.
     */
    private int serialNo;
    private String cmdId;
    private String orderSerialID;
    private String result;

    @Override
    public String getBrocastAction() {
        // Each shown response type returns a different constant here, so this string alone tells
        // them apart.
        return "response_common";
    }

    public int getSerialNo() {
        return serialNo;
    }

    public void setSerialNo(int serialNo) {
        this.serialNo = serialNo;
    }

    public String getCmdId() {
        return cmdId;
    }

    public void setCmdId(String cmdId) {
        this.cmdId = cmdId;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public String getOrderSerialID() {
        return orderSerialID;
    }

    public void setOrderSerialID(String orderSerialID) {
        this.orderSerialID = orderSerialID;
    }

    @Override
    public String toString() {
        // Unset String fields print as the text null.
        return "CommonResponse{" +
                "serialNo=" + serialNo +
                ", cmdId='" + cmdId + '\'' +
                ", result='" + result + '\'' +
                ", orderSerialID='" + orderSerialID + '\'' +
                '}';
    }
}
