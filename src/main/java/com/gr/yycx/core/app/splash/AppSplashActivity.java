/*
 * Acts as the view side of a SplashPresenter: it starts the presenter, then reacts to its
 * callbacks. The presenter may ask for an update dialog, report download progress, completion or
 * an error, or send the user to the guide or home page. A finished download is handed to the
 * system package installer. Either navigation finishes the splash, so Back does not return to it.
 * The subscription is opened in onCreate and released in onDestroy.
 */
package com.gr.yycx.core.app.splash;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.TextView;

import com.gr.yycx.R;
import com.gr.yycx.base.BaseActivity;
import com.gr.yycx.core.app.guide.AppGuideActivity;
import com.gr.yycx.core.main.HomeActivity;
import com.gr.yycx.utils.UIHelper;
import com.library.weidget.CustomeDialog;

import java.io.File;

/**
 * 启动页：检查版本与配置，提示更新，然后进入引导页或首页。
 */
public class AppSplashActivity extends BaseActivity<SplashPresenter> implements SplashView {

    private TextView tv_process;

    /**
     * Static accessors that expose the presenter to code holding only an activity reference.
     */
    static SplashPresenter access$000(AppSplashActivity activity) {
        return activity.presenter;
    }

    static SplashPresenter access$100(AppSplashActivity activity) {
        return activity.presenter;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_splash;
    }

    @Override
    public SplashPresenter createPresenter() {
        return new SplashPresenterImpl(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tv_process = (TextView) findViewById(R.id.splash_process);
        // The subscription is opened before initAPP starts. unSub in onDestroy releases it before
        // super.onDestroy.
        presenter.onSub();
        presenter.initAPP();
    }

    @Override
    protected void onDestroy() {
        presenter.unSub();
        super.onDestroy();
    }

    @Override
    public void showUpDialog(String url, String desc, boolean isForced) {
        // The update button's listener receives the download url, and the cancel listener receives
        // isForced. Because the dialog is not cancelable, Back or an outside tap cannot dismiss
        // it; one of the two buttons must be chosen.
        CustomeDialog dialog = UIHelper.getCustomeDialog(this, "发现新版本", desc, "立即更新", "取消",
                new AppSplashActivity$1(this, url), new AppSplashActivity$2(this, isForced));
        dialog.setCancelable(false);
        dialog.show();
    }

    @Override
    public void refreshDownProcess(int progress) {
        // progress is shown as given, so 42 becomes "正在下载 42%".
        tv_process.setText("正在下载 " + progress + "%");
    }

    @Override
    public void downFinish(String filePath) {
        tv_process.setText("下载完成");
        Intent intent = new Intent(Intent.ACTION_VIEW);
        // The APK MIME type routes the file to the package installer. FLAG_ACTIVITY_NEW_TASK
        // starts it in its own task.
        intent.setDataAndType(Uri.fromFile(new File(filePath)), "application/vnd.android.package-archive");
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
    }

    @Override
    public void downError(String messgae) {
        tv_process.setText(messgae);
        // An error message appears both in the progress label and as a tip.
        showTip(messgae);
    }

    @Override
    public void showMainPage() {
        startActivity(new Intent(this, HomeActivity.class));
        finish();
    }

    @Override
    public void showGuidePage() {
        startActivity(new Intent(this, AppGuideActivity.class));
        finish();
    }
}
