/*
 * Presenter contract for the order history screen: setup, teardown and switching the history type.
 */
package com.gr.yycx.core.order.history;

import com.library.mvp.MvpPresenter;

public interface HistoryPresenter extends MvpPresenter{

    void init();

    void destory();

    /**
     * 切换类型
     * @param type
     */
    void changeType(int type);
}
