/*
 * Presenter operations for this screen; the cancel dialog's listener calls cancleOrder.
 */
package com.gr.yycx.core.order.disptach;

import com.gr.yycx.bean.Order;
import com.library.mvp.MvpPresenter;

public interface PreStatusPresenter extends MvpPresenter {
    void init();

    void initOrderID(String orderId);

    void initOrder(Order order);

    void rsendOrder();

    void cancleOrder();

    void destory();
}
