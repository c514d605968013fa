/*
 * Application that keeps a static reference to itself and, at process start, initializes the map
 * SDK, FileDownloader, AppManger and the push service.
 */
package com.gr.yycx.base;

import android.app.Application;

import com.baidu.mapapi.SDKInitializer;
import com.gr.yycx.manger.AppManger;
import com.igexin.sdk.PushManager;
import com.liulishuo.filedownloader.FileDownloader;

/**
 * 程序入口：保存实例，初始化用户管理、地图、推送与下载。
 */
public class BaseApplication extends Application {

    private static BaseApplication instance;

    /**
     * Returns null until onCreate has run.
     */
    public static BaseApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Assigned first, so getInstance() is non-null for anything the following init calls
        // reach.
        instance = this;
        SDKInitializer.initialize(this);
        FileDownloader.setup(this);
        AppManger.getInstance().init(this);
        PushManager.getInstance().initialize(this);
    }
}
