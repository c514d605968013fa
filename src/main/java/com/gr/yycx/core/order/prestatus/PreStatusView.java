/*
 * Screen callbacks that the pre-status presenter drives: the dispatch and filter views, starting
 * and stopping the radar scan, driver counts, tips, a waiting dialog, the accept result and
 * closing.
 */
package com.gr.yycx.core.order.prestatus;

import com.library.mvp.MvpView;

public interface PreStatusView extends MvpView {

    public void showOrderDispatchView();

    public void startScan();

    public void stopScan();

    /**
     * Receives the notify-driver count the presenter last recorded.
     */
    public void showOrderFilterView(int dirverNum);

    public void showTip(String msg);

    public void refreshNotifCar(int num);

    public void refreshAcceptCar(int num);

    public void showCancleView(boolean back);

    public void refreshBack(boolean back);

    public void showOrderPdFinish();

    public void showWaitting(String msg);

    public void dissWaitting();

    public void jdFinish(String orderserno);


    public void finshAty();

}
