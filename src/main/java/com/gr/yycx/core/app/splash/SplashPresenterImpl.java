/*
 * Splash-screen presenter that starts the version check and the config refresh, then reacts to
 * EventBus events. AppUpEvent chooses between continuing startup and showing an update dialog, and
 * DownEvent forwards download progress, completion or failure to the view. onSub must be called
 * before initAPP or downApp, or the events they trigger go unheard. unSub removes the
 * subscription. doUpNext sends the user to the main page or the guide page.
 */
package com.gr.yycx.core.app.splash;

import com.gr.yycx.bean.event.AppUpEvent;
import com.gr.yycx.bean.event.DownEvent;
import com.gr.yycx.manger.AppManger;
import com.library.mvp.presenter.BasePresenter;
import com.library.utils.LogUtil;
import com.library.utils.SpUtils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * 启动页Presenter层
 */

public class SplashPresenterImpl extends BasePresenter<SplashView, SplashInteractor> implements SplashPresenter{



    public SplashPresenterImpl(SplashView view) {
        super(view);
    }

    @Subscribe
    public void handDownEvent(DownEvent downEvent){

        // An event with any other mode is ignored.
        switch (downEvent.getMode()){

            case DownEvent.TYPE_DOWNING:

                view.refreshDownProcess(downEvent.getProcess());
                break;
            case DownEvent.TYPE_FINISH:
                view.downFinish(downEvent.getDownPath());
                break;
            case DownEvent.TYPE_EXCEPTION:
                view.downError("下载失败");
                break;

        }
    }

    /**
     * 版本号更新的消息
     */
    @Subscribe
    public void handUpAppEvent(AppUpEvent appUpEvent){


        if (appUpEvent.getMode() == 0){

            doUpNext();

        }else if (appUpEvent.getMode() == 1){
            // The third argument is false for mode 1 and true for mode 2, which is the mode set
            // when the server's isUpdate is 1.
            view.showUpDialog(appUpEvent.getUrl(),appUpEvent.getDesc(),false);


        }else if (appUpEvent.getMode() == 2){

            view.showUpDialog(appUpEvent.getUrl(),appUpEvent.getDesc(),true);
        }
    }


    @Override
    public SplashInteractor createInteractor() {
        return new SplashInteractorImpl();
    }

    @Override
    public void onSub() {
        //订阅
        EventBus.getDefault().register(this);

    }

    @Override
    public void unSub() {

        //取消订阅
        EventBus.getDefault().unregister(this);

    }

    @Override
    public void downApp(String url) {

        LogUtil.log("dwon","开始下载app");
        interactor.downApp(url);
    }

    /**
     * The version result arrives later as an AppUpEvent, so refreshConfig runs without waiting for
     * it.
     */
    @Override
    public void initAPP() {

        //检查版本
        interactor.checkVersion();

        //启动配置
        AppManger.getInstance().refreshConfig();

    }

    @Override
    public void doUpNext() {

        // Both branches end by storing 1 under lauchcount; the value is fixed at 1, not a running
        // count.
        if (AppManger.getInstance().isLauched()){

            //进入主页
            view.showMainPage();

            // A remembered user is logged in again as soon as the main page is shown.
            if (AppManger.getInstance().getRemberUser() != null){
                AppManger.getInstance().loginSuccess(AppManger.getInstance().getRemberUser());
            }

        }else{

            //进入引导页
            view.showGuidePage();

        }

        //更新启动次数
        SpUtils.setParam(AppManger.getInstance().getContext(),"lauchcount",1);
    }
}
