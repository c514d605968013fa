/*
 * Callbacks a registration presenter uses for tips, the countdown and finishing.
 */
package com.gr.yycx.core.user.register;

import com.library.mvp.MvpView;

public interface RegisterView extends MvpView {
    void showTip(String tip);

    void startCountDown();

    void refreshCountDown(int second);

    void downFinish();

    void finishOk(boolean isok);
}
