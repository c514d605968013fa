/*
 * Protocol response holding a type code and description text, and reporting a fixed broadcast
 * action name.
 */
package com.gr.yycx.bean.protocl;

/**
 * 账号在其他手机登录的通知（8FB1）
 */
public class OtherLoginResponse extends BaseResponse {

    private String type;// 01:需要退出登录
    private String desc;// 描述信息

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    /**
     * Returns the constant "response_otherlogin"; every instance of this class reports the same
     * action.
     */
    @Override
    public String getBrocastAction() {
        return "response_otherlogin";
    }
}
