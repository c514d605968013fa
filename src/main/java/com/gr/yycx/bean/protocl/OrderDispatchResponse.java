/*
 * Carries the cloud dispatch server's answer to an order dispatch: the order serial number plus
 * two driver counts, with getters, setters and a toString for logging. getBrocastAction tags it
 * with the fixed action "response_dispatch", which sets it apart from the other BaseResponse
 * subclasses.
 */
package com.gr.yycx.bean.protocl;

/**
 * 云调度服务器返回订单调度的结果
 */
public class OrderDispatchResponse extends BaseResponse {


    public static final long serialVersionUID = -5732285830182922817L;
    private String orderSerilNo;
    private int dispatchDriverNum;// 云端匹配到的司机数目
    /**
     * Unlike dispatchDriverNum, which the cloud fills, this count is set on the app side after
     * drivers are matched. Both counts stay 0 until their setters are called.
     */
    private int notifyDriverNum;// App 端匹配到司机以后操作，保存匹配到的司机的数目

    public String getOrderSerilNo() {
        return orderSerilNo;
    }

    public void setOrderSerilNo(String orderSerilNo) {
        this.orderSerilNo = orderSerilNo;
    }

    public int getDispatchDriverNum() {
        return dispatchDriverNum;
    }

    public void setDispatchDriverNum(int dispatchDriverNum) {
        this.dispatchDriverNum = dispatchDriverNum;
    }

    public int getNotifyDriverNum() {
        return notifyDriverNum;
    }

    public void setNotifyDriverNum(int notifyDriverNum) {
        this.notifyDriverNum = notifyDriverNum;
    }

    @Override
    public String toString() {
        return "OrderDispatchResponse{" +
                "orderSerilNo='" + orderSerilNo + '\'' +
                ", dispatchDriverNum=" + dispatchDriverNum +
                ", notifyDriverNum=" + notifyDriverNum +
                '}';
    }

    @Override
    public String getBrocastAction() {
        return "response_dispatch";
    }
}
