/*
 * Pulls the resultStatus value out of Alipay's synchronous result string; the status stays null
 * when the input is null or no segment matches.
 */
package com.gr.yycx.manger.pay.ali;

/**
 * 支付宝同步返回结果，格式 resultStatus={9000};memo={...};result={...}
 */
public class PayResult {

    private String resultStatus;

    public PayResult(String rawResult) {
        if (rawResult == null) {
            return;
        }
        for (String part : rawResult.split(";")) {
            if (part.startsWith("resultStatus={") && part.endsWith("}")) {
                // Strips the prefix and the closing brace, so "resultStatus={9000}" yields "9000".
                resultStatus = part.substring("resultStatus={".length(), part.length() - 1);
            }
        }
    }

    public String getResultStatus() {
        return resultStatus;
    }
}
