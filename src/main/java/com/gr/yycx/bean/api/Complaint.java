/*
 * Wraps a list of complaint entries, each a code paired with its display text, such as code
 * 2000006 with its reason message.
 */
package com.gr.yycx.bean.api;

import java.util.List;

/**
 * 投诉列表
 */

public class Complaint {

    /**
     * code : 2000006
     * value : 司机到达地点不准时
     */

    private List<DatalistEntity> datalist;

    /**
     * Stores the given list reference itself, so later changes to that list show through
     * getDatalist.
     */
    public void setDatalist(List<DatalistEntity> datalist) {
        this.datalist = datalist;
    }

    public List<DatalistEntity> getDatalist() {
        return datalist;
    }

    public static class DatalistEntity {
        private String code;
        private String value;

        public void setCode(String code) {
            this.code = code;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public String getCode() {
            return code;
        }

        public String getValue() {
            return value;
        }
    }
}
