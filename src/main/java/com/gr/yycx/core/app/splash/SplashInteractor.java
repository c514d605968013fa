/*
 * Contract for checking the app version and downloading from a url.
 */
package com.gr.yycx.core.app.splash;

import com.library.mvp.MvpInteractor;

public interface SplashInteractor extends MvpInteractor {

    void checkVersion();

    void downApp(String url);
}
