/*
 * Data access for address choosing; supplies the saved history addresses.
 */
package com.gr.yycx.core.order.place;

import com.gr.yycx.bean.AddressInfo;
import com.library.mvp.MvpInteractor;

import java.util.List;

/**
 * 地址选择接口.
 */
public interface PlaceChooseInteractor extends MvpInteractor {
    /**
     * Returns the history addresses for the given user.
     */
    List<AddressInfo> getHistory(String userId);
}
