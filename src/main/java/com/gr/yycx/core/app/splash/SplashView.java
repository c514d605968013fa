/*
 * Screen callbacks for a splash flow: prompting an update, reporting download progress or its
 * outcome, and opening the main or guide page.
 */
package com.gr.yycx.core.app.splash;

import com.library.mvp.MvpView;

public interface SplashView extends MvpView {
    void showUpDialog(String url, String desc, boolean isForced);


    void refreshDownProcess(int progress);


    void downFinish(String filePath);

    void downError(String messgae);

    void showMainPage();


    void showGuidePage();

}
