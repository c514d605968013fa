/*
 * Base for screens that combine a layout, ButterKnife view binding, an optional MVP presenter, one
 * reusable waiting dialog and short toasts. onCreate registers the activity with ActivityManger,
 * inflates getLayoutId(), binds the views and then asks the subclass for its presenter. onResume
 * marks this activity as AppManger's current one, and onDestroy hides the dialog, clears that mark
 * and unbinds the views.
 */
package com.gr.yycx.base;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.Toast;

import com.gr.yycx.manger.AppManger;
import com.library.mvp.MvpPresenter;
import com.library.utils.ActivityManger;
import com.library.weidget.CustomeWaittingDialog;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * 所有页面的基类：布局与绑定、Presenter、加载框和提示。
 */
public abstract class BaseActivity<P extends MvpPresenter> extends AppCompatActivity {

    protected P presenter;
    private Unbinder unbinder;
    private CustomeWaittingDialog waittingDialog;

    public abstract int getLayoutId();

    /**
     * 没有Presenter的页面返回null
     */
    public abstract P createPresenter();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityManger.getAppManager().addActivity(this);
        // The layout must be set before ButterKnife.bind, because binding looks up the views
        // inside the content view.
        setContentView(getLayoutId());
        unbinder = ButterKnife.bind(this);
        presenter = createPresenter();
    }

    @Override
    protected void onResume() {
        super.onResume();
        AppManger.getInstance().currentActivity = this;
    }

    @Override
    protected void onDestroy() {
        hideLoading();
        // Cleared only while it still points here: if another activity has already resumed, the
        // field belongs to it and must stay.
        if (AppManger.getInstance().currentActivity == this) {
            AppManger.getInstance().currentActivity = null;
        }
        // unbinder is assigned in onCreate, so this relies on onCreate having run.
        unbinder.unbind();
        super.onDestroy();
    }

    public P getPresenter() {
        return presenter;
    }

    public void showTip(String tip) {
        Toast.makeText(this, tip, Toast.LENGTH_SHORT).show();
    }

    /**
     * The dialog is built once per activity and reused; later calls only swap its text. cancelable
     * goes to setCanceledOnTouchOutside.
     */
    public void showLoading(String desc, boolean cancelable) {
        if (waittingDialog == null) {
            waittingDialog = new CustomeWaittingDialog(this, desc);
        } else {
            waittingDialog.setDesc(desc);
        }
        waittingDialog.setCanceledOnTouchOutside(cancelable);
        waittingDialog.show();
    }

    public void hideLoading() {
        if (waittingDialog != null && waittingDialog.isShowing()) {
            waittingDialog.dismiss();
        }
    }
}
