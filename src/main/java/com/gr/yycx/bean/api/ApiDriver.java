/*
 * Wraps the Result array of Driver entries.
 */
package com.gr.yycx.bean.api;

import java.util.List;

/**
 * 司机详情。
 */
public class ApiDriver {

    private List<Driver> Result;

    public List<Driver> getResult() {
        return Result;
    }
}
