package com.gr.yycx.core.app.splash;

import com.library.mvp.MvpPresenter;

/**
 * p操作
 */

public interface SplashPresenter extends MvpPresenter {

    /**
     * 下载app
     * @param url
     */
    void downApp(String url);

    /**
     * 初始化app
     */
    void initAPP();

    /**
     * 进行下一步
     */
    void doUpNext();

    /**
     * 订阅事件
     */
    void onSub();

    /**
     * 取消订阅事件
     */
    void unSub();
}
