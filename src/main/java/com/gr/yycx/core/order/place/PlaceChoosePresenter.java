/*
 * Presenter contract for the address-choosing screen: setup, map geocoding, search suggestions,
 * history and saved-address refresh, and choosing an address.
 */
package com.gr.yycx.core.order.place;

import com.baidu.mapapi.model.LatLng;
import com.gr.yycx.bean.AddressInfo;
import com.library.mvp.MvpPresenter;

/**
 * 选择地址接口描述
 */
public interface PlaceChoosePresenter extends MvpPresenter {

    void init();

    void initUsedShow(boolean show);

    void initAddr(AddressInfo addressInfo);

    void initSugest();

    void initGecoder();

    void reverseGeoCode(LatLng point);

    void sugest(String name);

    void destory();

    void getHistory();

    void refreshUsed();

    /**
     * PlaceChooseActivity$1 calls this with -1 when a list entry is tapped.
     */
    void selectedAddr(int addressType, AddressInfo data);

    void refreshAddrSave(int addressType, AddressInfo data);
}
