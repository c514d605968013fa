/*
 * Maps a personal amount response: a list of entries, each pairing a Money string with three int
 * counts.
 */
package com.gr.yycx.bean.api;

import java.util.List;

/**
 * 个人金额数据映射
 */
public class ApiAmount {

    /**
     * Stays null until setDataList is called; an empty list and a null one are different states
     * for callers.
     */
    private List<DataListEntity> dataList;

    public void setDataList(List<DataListEntity> dataList) {
        this.dataList = dataList;
    }

    public List<DataListEntity> getDataList() {
        return dataList;
    }

    public static class DataListEntity {

        private String Money;

        /**
         * Int counts default to 0 when never set, so an unset count can't be told apart from a
         * real zero.
         */
        private int CardCounts;

        private int Kingtou;

        private int CoupoCounts;

        public void setMoney(String Money) {
            this.Money = Money;
        }

        public void setCardCounts(int CardCounts) {
            this.CardCounts = CardCounts;
        }

        public void setKingtou(int Kingtou) {
            this.Kingtou = Kingtou;
        }

        public void setCoupoCounts(int CoupoCounts) {
            this.CoupoCounts = CoupoCounts;
        }

        public String getMoney() {
            return Money;
        }

        public int getCardCounts() {
            return CardCounts;
        }

        public int getKingtou() {
            return Kingtou;
        }

        public int getCoupoCounts() {
            return CoupoCounts;
        }
    }
}
