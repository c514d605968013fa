/*
 * Stand-in for the Baidu map SDK's SuggestionSearchOption (com.baidu.lbsyun:BaiduMapSDK_Search),
 * which can't be had here: the keyword and the city to look in.
 */
package com.baidu.mapapi.search.sug;

public class SuggestionSearchOption {
    String keyword;
    String city;

    public SuggestionSearchOption keyword(String keyword) {
        this.keyword = keyword;
        return this;
    }

    public SuggestionSearchOption city(String city) {
        this.city = city;
        return this;
    }
}
