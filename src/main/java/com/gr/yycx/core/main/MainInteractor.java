/*
 * Declares main-screen interactor calls: unfinished-order check, area car list lookup, and ygCost
 * for an Order.
 */
package com.gr.yycx.core.main;

import com.gr.yycx.bean.Order;
import com.library.mvp.MvpInteractor;

public interface MainInteractor extends MvpInteractor {

    void checkNotFinishOrder(String tokenId);

    void getAreaCarList(int ComSpecar,String cityId,String areaId );

    void ygCost(int sectionType, Order order);

}
