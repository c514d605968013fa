/*
 * Abstract serializable base for server responses; each subclass supplies a broadcast action
 * string naming its kind.
 */
package com.gr.yycx.bean.protocl;

import java.io.Serializable;

/**
 * 服务端返回的响应基类。
 */
public abstract class BaseResponse implements Serializable {

    public static final long serialVersionUID = -2231498918864118319L;

    /**
     * 返回当前响应对应的广播Action
     *
     * @return 响应对应的广播Action
     */
    public abstract String getBrocastAction();
}
