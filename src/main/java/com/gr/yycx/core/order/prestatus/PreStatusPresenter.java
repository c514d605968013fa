/*
 * Presenter contract for the order pre-status screen, covering event registration, order setup,
 * resending a trip order and cancelling it.
 */
package com.gr.yycx.core.order.prestatus;

import com.gr.yycx.bean.Order;
import com.library.mvp.MvpPresenter;

public interface PreStatusPresenter extends MvpPresenter {

    public void init();

    public  void destory();


    public void initOrder(Order order);

    public void initOrderID(String orderSeri);

    public void refreshTip(String tip);

    public void rsendOrder();

    public void cancleOrder();
}
