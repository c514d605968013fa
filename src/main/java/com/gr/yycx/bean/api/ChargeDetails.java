/*
 * Holds one recharge or spending record as six strings: transaction ID, amount, type, account,
 * status and time. Setters store values as given and getters return them with no conversion, so a
 * field never set reads back as null.
 */
package com.gr.yycx.bean.api;

/**
 * 充值/消费详记
 */

public class ChargeDetails {
    /*
     *
     * <TransactionID>E000000060481465537682201</TransactionID>
     * <TradeFair>10.00</TradeFair>
     * <TradeType>1</TradeType>
     * <TradeStatus>0</TradeStatus>
     */

    private String TransactionID;
    /**
     * The amount stays text, so a sample value of 10.00 keeps its two decimals until a caller
     * parses it.
     */
    private String TradeFair;
    /**
     * Type and status are plain codes such as 1 and 0, with no mapping done here.
     */
    private String TradeType;
    private String TradeAccount;
    private String TradeStatus;
    private String TradeTime;

    public void setTransactionID(String TransactionID) {
        this.TransactionID = TransactionID;
    }

    public void setTradeFair(String TradeFair) {
        this.TradeFair = TradeFair;
    }

    public void setTradeType(String TradeType) {
        this.TradeType = TradeType;
    }

    public void setTradeAccount(String TradeAccount) {
        this.TradeAccount = TradeAccount;
    }

    public void setTradeStatus(String TradeStatus) {
        this.TradeStatus = TradeStatus;
    }

    public void setTradeTime(String TradeTime) {
        this.TradeTime = TradeTime;
    }

    public String getTransactionID() {
        return TransactionID;
    }

    public String getTradeFair() {
        return TradeFair;
    }

    public String getTradeType() {
        return TradeType;
    }

    public String getTradeAccount() {
        return TradeAccount;
    }

    public String getTradeStatus() {
        return TradeStatus;
    }

    public String getTradeTime() {
        return TradeTime;
    }
}
