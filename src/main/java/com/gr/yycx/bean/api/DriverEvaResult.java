/*
 * Wraps a list of DriverEvaluation items under Result, storing and returning the caller's list
 * reference unchanged.
 */
package com.gr.yycx.bean.api;

import java.util.List;

public class DriverEvaResult {
    private List<DriverEvaluation> Result;

    public void setResult(List<DriverEvaluation> Result) {
        this.Result = Result;
    }

    public List<DriverEvaluation> getResult() {
        return Result;
    }
}
