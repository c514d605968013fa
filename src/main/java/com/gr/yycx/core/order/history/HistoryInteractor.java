/*
 * Contract for requesting one page of a user's order history.
 */
package com.gr.yycx.core.order.history;

import com.library.mvp.MvpInteractor;

public interface HistoryInteractor extends MvpInteractor {

    void getOrderHistory(String userID, int type, int page, int pageSize);
}
