/*
 * Mutable holder for one parsed incoming frame: message ID, account, serial number and body. It
 * also stores the check code read from the frame next to the one computed locally, so a caller can
 * compare them before acting on content. The class itself never compares them.
 */
package com.gr.yycx.bean.protocl;

/**
 * 收到的一帧协议指令。
 */
public class ReceiveConCmd {

    private String msg_id;// 消息ID
    private String account;// 账号
    private String serialNo;// 流水号
    private String content;// 消息体
    private String checkCode;// 收到的校验码
    private String checkCodeCalc;// 计算出的校验码

    public String getMsg_id() {
        return msg_id;
    }

    public void setMsg_id(String msg_id) {
        this.msg_id = msg_id;
    }

    /**
     * account has a setter but no getter, so it can be read only through toString.
     */
    public void setAccount(String account) {
        this.account = account;
    }

    public String getSerialNo() {
        return serialNo;
    }

    public void setSerialNo(String serialNo) {
        this.serialNo = serialNo;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getCheckCode() {
        return checkCode;
    }

    public void setCheckCode(String checkCode) {
        this.checkCode = checkCode;
    }

    /**
     * If this differs from getCheckCode(), the frame's content does not match the code it was sent
     * with.
     */
    public String getCheckCodeCalc() {
        return checkCodeCalc;
    }

    public void setCheckCodeCalc(String checkCodeCalc) {
        this.checkCodeCalc = checkCodeCalc;
    }

    /**
     * Lists all six fields on one line, so a mismatch between checkCode and checkCodeCalc is
     * visible at a glance.
     */
    @Override
    public String toString() {
        return "ReceiveConCmd{" +
                "msg_id='" + msg_id + '\'' +
                ", account='" + account + '\'' +
                ", serialNo='" + serialNo + '\'' +
                ", content='" + content + '\'' +
                ", checkCode='" + checkCode + '\'' +
                ", checkCodeCalc='" + checkCodeCalc + '\'' +
                '}';
    }
}
