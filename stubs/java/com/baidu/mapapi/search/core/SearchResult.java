/*
 * Stand-in for the Baidu map SDK's SearchResult (com.baidu.lbsyun:BaiduMapSDK_Search), whose search
 * runs on Baidu's servers and can't be had here: the error state every search result carries.
 */
package com.baidu.mapapi.search.core;

public class SearchResult {

    public enum ERRORNO {
        NO_ERROR, RESULT_NOT_FOUND
    }

    public ERRORNO error = ERRORNO.NO_ERROR;
}
