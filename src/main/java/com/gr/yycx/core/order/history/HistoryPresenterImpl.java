/*
 * Presenter for the order history screen that uses a new HistoryInteractorImpl as its interactor
 * and keeps the history type last chosen.
 */
package com.gr.yycx.core.order.history;

import com.library.mvp.presenter.BasePresenter;

public class HistoryPresenterImpl extends BasePresenter<HistoryView, HistoryInteractor> implements HistoryPresenter{

    /**
     * Starts at 0 until changeType is called.
     */
    private int type;

    public HistoryPresenterImpl(HistoryView view) {
        super(view);
    }

    @Override
    public HistoryInteractor createInteractor() {
        return new HistoryInteractorImpl();
    }

    @Override
    public void init() {

    }

    @Override
    public void destory() {

    }

    @Override
    public void changeType(int type) {
        // Only records the type here; no history request is made.
        this.type = type;
    }
}
