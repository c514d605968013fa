package com.gr.yycx.bean.event;

/**
 * 用户信息已刷新
 */
public class UserRefreshEvent {
}
