/*
 * Wraps the RecordList array of JindouRecord items.
 */
package com.gr.yycx.bean.api;

import java.util.List;

/**
 * 金豆兑换记录。
 */
public class ApiJdList {

    private List<JindouRecord> RecordList;

    public List<JindouRecord> getRecordList() {
        return RecordList;
    }
}
