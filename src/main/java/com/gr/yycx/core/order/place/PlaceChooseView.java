/*
 * Screen callbacks the presenter drives: list refreshes, shortcut labels, choosers for unset
 * shortcuts, the search text, and onFinish with the picked address.
 */
package com.gr.yycx.core.order.place;

import com.gr.yycx.bean.AddressInfo;
import com.library.mvp.MvpView;

import java.util.List;

public interface PlaceChooseView extends MvpView {
    void refreshAddrList(List<AddressInfo> addList);
    void showUsedView();
    void refreshCompany(String addr);
    void refreshHome(String addr);
    void refreshOther(String addr);
    void onFinish(AddressInfo address);
    void chooseHome();
    void chooseCompany();
   void  chooseOther();
    void refreshKey(String key);
}
