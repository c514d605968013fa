/*
 * Prepares a download folder, removes any old temp.apk, and downloads an APK with FileDownloader,
 * turning its progress, completion and error callbacks into DownEvent posts on the default
 * EventBus. checkVersion sends the app's version name to ApiWorks.checkNewVersion_M and posts one
 * AppUpEvent with the result: mode 0 when no data comes back, 2 when isUpdate is 1, and 1
 * otherwise. Neither method returns anything, so callers see results only as events on the bus.
 */
package com.gr.yycx.core.app.splash;

import com.gr.yycx.Constants;
import com.gr.yycx.base.BaseApplication;
import com.gr.yycx.bean.api.ApiUpVersion;
import com.gr.yycx.bean.event.AppUpEvent;
import com.gr.yycx.bean.event.DownEvent;
import com.gr.yycx.manger.api.ApiWorks;
import com.library.utils.AppUtils;
import com.library.utils.LogUtil;
import com.liulishuo.filedownloader.BaseDownloadTask;
import com.liulishuo.filedownloader.FileDownloadListener;
import com.liulishuo.filedownloader.FileDownloader;

import org.greenrobot.eventbus.EventBus;

import java.io.File;

/**
 * 数据，操作的实现
 */

public class SplashInteractorImpl implements  SplashInteractor{

 

    @Override
    public void downApp(final String url) {

        LogUtil.log("dwon","下载app的地址是："+url);
        //生成存放路径，并创建文件夹
       String path = Constants.APP_DEFAULT_PATH;
        File appFile = new File(path);
        // mkdirs also creates any missing parent folders, so the later write into this folder has
        // somewhere to go.
        if (!appFile.exists()){
            appFile.mkdirs();
        }
        path = path +File.separator + "temp.apk";
        appFile = new File(path);
        // Every download uses the same fixed file name, so the previous APK is deleted first and
        // the new one starts from an empty file.
        if (appFile.exists()){
            appFile.delete();
        }

        //下载apk
        FileDownloader.getImpl().create(url)
                .setPath(path)
                .setListener(new FileDownloadListener() {
                    @Override
                    public void pending(BaseDownloadTask task, int soFarBytes, int totalBytes) {

                    }

                    @Override
                    public void progress(BaseDownloadTask task, int soFarBytes, int totalBytes) {
                        // Converts to float before dividing so the result isn't cut to 0 by
                        // integer division; for example, 512 of 2048 bytes gives 0.25 × 100 = 25,
                        // and the fraction is truncated by the int cast.
                        int process = (int) ((float)soFarBytes/(float)totalBytes*100f);
                        LogUtil.log("dwon","down progress:"+process);
                        DownEvent downLoadEvent = new DownEvent(DownEvent.TYPE_DOWNING);
                        downLoadEvent.setProcess(process);
                        EventBus.getDefault().post(downLoadEvent);
                    }

                    @Override
                    public void completed(BaseDownloadTask task) {

                        LogUtil.log("dwon","down completed:"+task.getPath());
                        // The finish event carries the path the task actually wrote to, which the
                        // presenter hands on to the view.
                        DownEvent downLoadEvent = new DownEvent(DownEvent.TYPE_FINISH);
                        downLoadEvent.setDownPath(task.getPath());
                        EventBus.getDefault().post(downLoadEvent);
                    }

                    @Override
                    public void paused(BaseDownloadTask task, int soFarBytes, int totalBytes) {

                    }

                    @Override
                    public void error(BaseDownloadTask task, Throwable e) {
                        LogUtil.log("dwon","down error:"+e.toString());
                        // The error event carries no path, progress or message; subscribers learn
                        // only its type.
                        DownEvent downLoadEvent = new DownEvent(DownEvent.TYPE_EXCEPTION);
                        EventBus.getDefault().post(downLoadEvent);

                    }

                    @Override
                    public void warn(BaseDownloadTask task) {

                        LogUtil.log("dwon","down warn:");
                    }
                }).start();

    }

    @Override
    public void checkVersion() {


        ApiWorks.checkNewVersion_M(AppUtils.getVersionName(BaseApplication.getInstance().getApplicationContext()) , new ApiWorks.ResponseListener<ApiUpVersion.VersionEntity>() {
            @Override
            public void onResponse(ApiUpVersion.VersionEntity data) {

                 //通过EventBus发送更新事件
                AppUpEvent appUpEvent = new AppUpEvent(0);
                // If data is null the event keeps mode 0, which the presenter treats as no update
                // and continues startup.
                if (data != null){
                    appUpEvent.setDesc(data.getContent());
                    appUpEvent.setUrl(data.getAndroidurl());
                    // isUpdate 1 maps to mode 2, and any other value maps to mode 1.
                    if (data.getIsUpdate() == 1){
                        appUpEvent.setMode(2);
                    }else{
                        appUpEvent.setMode(1);
                    }
                }
                EventBus.getDefault().post(appUpEvent);;

            }
        });
    }
}
