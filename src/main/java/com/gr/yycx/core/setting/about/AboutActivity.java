/*
 * Shows the app version and links to the disclaimer, version info and feedback pages, all opened
 * through the app's HTML viewer, and to the guide screen. clickCheck asks the server for a newer
 * version. The callback object then calls showUpDialog through the access methods. That dialog
 * stores the download URL, which downApp later opens in a browser.
 */
package com.gr.yycx.core.setting.about;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.TextView;

import com.gr.yycx.R;
import com.gr.yycx.base.BaseActivity;
import com.gr.yycx.bean.api.ApiUpVersion;
import com.gr.yycx.core.app.guide.AppGuideActivity;
import com.gr.yycx.manger.api.ApiWorks;
import com.gr.yycx.utils.ActivityIntentUtils;
import com.gr.yycx.utils.ModuleUtils;
import com.gr.yycx.utils.UIHelper;
import com.library.mvp.MvpPresenter;
import com.library.utils.AppUtils;
import com.library.weidget.CustomeDialog;

/**
 * 关于：版本号、检查更新、免责声明、版本信息、意见反馈与功能介绍。
 */
public class AboutActivity extends BaseActivity<MvpPresenter> {

    TextView tv_version;
    TextView tv_title;

    /**
     * Set only by showUpDialog and read by downApp, so it is null until an update dialog has been
     * shown.
     */
    private String downUrl;

    /**
     * Lets the version-check callback, which lives outside this class, open the update dialog and
     * show tips.
     */
    static void access$000(AboutActivity activity, ApiUpVersion.VersionEntity versionEntity, boolean isForce) {
        activity.showUpDialog(versionEntity, isForce);
    }

    static void access$100(AboutActivity activity, String tip) {
        activity.showTip(tip);
    }

    static void access$200(AboutActivity activity, String tip) {
        activity.showTip(tip);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_about;
    }

    @Override
    public MvpPresenter createPresenter() {
        return null;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tv_title.setText(R.string.about_title);
        tv_version.setText("V" + AppUtils.getVersionName(this));
    }

    private void showUpDialog(ApiUpVersion.VersionEntity versionEntity, boolean isForce) {
        // Stored in a field so the "立即更新" button listener can start the download after the dialog
        // method has returned.
        downUrl = versionEntity.getAndroidurl();
        CustomeDialog dialog = UIHelper.getCustomeDialog(this, "发现新版本", versionEntity.getContent(), "立即更新", "取消",
                new AboutActivity$2(this), new AboutActivity$3(this, isForce));
        // The dialog cannot be dismissed with Back or an outside tap, so the user must choose one
        // of its two buttons; isForce is handed to the cancel listener.
        dialog.setCancelable(false);
        dialog.show();
    }

    /**
     * 用浏览器下载新版本
     */
    void downApp() {
        // Opens the download URL with ACTION_VIEW so a browser or other handler downloads the
        // package.
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(downUrl)));
    }

    void clickBack() {
        finish();
    }

    void clickCheck() {
        // Sends the installed version name so the server can compare it with the latest release.
        ApiWorks.checkNewVersion_M(AppUtils.getVersionName(this), new AboutActivity$1(this));
    }

    void clickMzsm() {
        // Each page is found by a short key passed to ModuleUtils.getHtmlUrl, with a title from
        // string resources.
        ActivityIntentUtils.showHtmlActivity(this, ModuleUtils.getHtmlUrl("mzsm"), getString(R.string.about_mzsm), true);
    }

    void clickVersion() {
        ActivityIntentUtils.showHtmlActivity(this, ModuleUtils.getHtmlUrl("bbxx"), getString(R.string.about_version), true);
    }

    void clickAdvice() {
        ActivityIntentUtils.showHtmlActivity(this, ModuleUtils.getHtmlUrl("advice"), getString(R.string.about_advice), true);
    }

    void clickGuide() {
        startActivity(new Intent(this, AppGuideActivity.class));
    }
}
