/*
 * Event carrying a User; Lombok generates the one-argument constructor and getUser().
 */
package com.gr.yycx.bean.event;

import com.gr.yycx.bean.User;

import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * 注册结果，注册失败时 user 为 null
 */
@Getter
@AllArgsConstructor
public class RegisterResultEvent {

    private User user;

}
