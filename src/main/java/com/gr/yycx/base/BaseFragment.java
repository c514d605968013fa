/*
 * Abstract fragment base that inflates a subclass layout, routes handler messages, runs a
 * 60-second verification-code countdown, shows two kinds of dialogs and forwards messages to a
 * host listener. initHandler must run before startAuthCode, because the countdown only starts when
 * handler is set. Each countdown tick lowers codetimeCount, reposts itself one second later and
 * reports to the subclass through handMsg, ending with a WHAT_AUTHCODE_FINISH message.
 */
package com.gr.yycx.base;

import android.app.Fragment;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.library.utils.StringUtils;
import com.library.weidget.CustomeWaittingDialog;

public abstract class BaseFragment extends Fragment {

    public Handler handler;

    public static final long serialVersionUID = 0L;

    public static final int CODE_SHOW = 300;

    public static final int CODE_BDMAP_LOC = 301;

    /**
     * 计时
     */
    private static final int TIME_CODE_DEALY = 1000;

    /**
     * 界面传递信息
     */
    public ConnToConListener connListener;

    /**
     * 加载动画
     */
    public CustomeWaittingDialog waittingDialog;

    /**
     * 进度对话框
     */
    private ProgressDialog proDialog;

    /**
     * 页面标题
     */
    private String titleDesc;

    /**
     * 验证码倒计时剩余秒数
     */
    private int codetimeCount = 60;

    public static final int WHAT_AUTHCODE_REFRESH = 0x12f;

    public static final int WHAT_AUTHCODE_FINISH = 0x130;

    /**
     * 用于判断短信获取验证码倒数是否结束
     */
    public boolean isGetAuthCode = false;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the framework adds the returned view to container itself;
        // initViews then sees the inflated tree before it is returned.
        View rootView = inflater.inflate(getLayoutId(), container, false);
        initViews(rootView);
        return rootView;
    }

    public abstract int getLayoutId();

    public abstract void initViews(View view);

    public void initHandler() {

        // CODE_SHOW messages must carry a non-null obj, whose text is toasted; any other unmatched
        // what goes to handMsg.
        handler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                super.handleMessage(msg);
                switch (msg.what) {

                    case CODE_SHOW:
                        displayShort(msg.obj.toString());
                        break;
                    case WHAT_AUTHCODE_REFRESH:
                        refreshAuthCode();
                        break;
                    default:
                        handMsg(msg);
                        break;
                }
            }

        };

    }

    /**
     * Subclass hook for unmatched handler messages and for countdown ticks: WHAT_AUTHCODE_REFRESH
     * with the remaining seconds as an Integer obj, then WHAT_AUTHCODE_FINISH.
     */
    public void handMsg(Message msg) {

    }

    public void displayShort(String format) {
        Toast.makeText(getActivity(), format, Toast.LENGTH_SHORT)
                .show();
    }

    public void sendMsgToActivity(Message msg) {
        if (connListener != null) {
            connListener.connToCon(msg);
        }
    }

    public void sendMsgToActivity(int what) {
        sendMsgToActivity(what, null);
    }

    /**
     * Message.obtain takes a pooled message; obj stays null when none is given.
     */
    public void sendMsgToActivity(int what, Object obj) {
        Message msg = Message.obtain();
        msg.what = what;
        if (obj != null) {
            msg.obj = obj;
        }
        sendMsgToActivity(msg);
    }

    /**
     * A null title is replaced by an empty string and stored, so callers never get null.
     */
    public String getTitleDesc() {
        if (titleDesc == null) {
            titleDesc = "";
        }
        return titleDesc;
    }

    public void setTitleDesc(String titleDesc) {
        this.titleDesc = titleDesc;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops pending countdown ticks so none runs after the fragment is destroyed.
        if (handler != null)
            handler.removeMessages(WHAT_AUTHCODE_REFRESH);
    }


    /**
     * 开启加载动画
     */
    public void showWaittingDialog(String desc, boolean isCancelabled) {
        // One dialog is created and reused; later calls only change its text.
        if (waittingDialog == null) {
            waittingDialog = new CustomeWaittingDialog(getActivity(), desc);
        } else {
            waittingDialog.setDesc(desc);
        }
        waittingDialog.setCanceledOnTouchOutside(isCancelabled);
        waittingDialog.show();

    }

    /**
     * 关闭加载动画
     */
    public void dismissWaittingDialog() {
        if (waittingDialog != null && waittingDialog.isShowing()) {
            waittingDialog.dismiss();
        }

    }

    /**
     * 验证码获得后倒数
     */
    public void startAuthCode() {
        // Resetting first sets the count back to 60 and removes pending ticks, so a restart does
        // not run two tick chains at once.
        if (handler != null) {
            clearRefreshAuthCode();
            isGetAuthCode = true;
            // 启动倒计时
            handler.sendEmptyMessage(WHAT_AUTHCODE_REFRESH);
        }
    }

    /**
     * 验证码倒数刷新
     */
    final void refreshAuthCode() {
        Message msg = Message.obtain();
        // Starting from 60, ticks report 59 down to 0 at one-second intervals; the next tick,
        // about 60 seconds after start, sees 0 and sends FINISH.
        if (codetimeCount == 0) {
            clearRefreshAuthCode();
            msg.what = WHAT_AUTHCODE_FINISH;
            handMsg(msg);
        } else {
            codetimeCount--;
            msg.what = WHAT_AUTHCODE_REFRESH;
            msg.obj = codetimeCount;
            // The delayed empty message only schedules the next tick; the subclass gets the
            // separate msg carrying the count.
            handler.sendEmptyMessageDelayed(WHAT_AUTHCODE_REFRESH,
                    TIME_CODE_DEALY);
            handMsg(msg);
        }

    }

    public void clearRefreshAuthCode() {
        // Dereferences handler, so it must only be called after initHandler.
        codetimeCount = 60;
        handler.removeMessages(WHAT_AUTHCODE_REFRESH);
        isGetAuthCode = false;
    }


    public void showProDialog(String title, String msg) {
        // Created once; title and message are set only when non-empty, so earlier text stays
        // otherwise.
        if (proDialog == null) {
            proDialog = new ProgressDialog(getActivity(), ProgressDialog.THEME_HOLO_DARK);
        }
        proDialog.setCanceledOnTouchOutside(false);
        if (!StringUtils.isEmpty(title)) {
            proDialog.setTitle(title);
        }
        if (!StringUtils.isEmpty(msg)) {
            proDialog.setMessage(msg);
        }
        proDialog.show();
    }

    public void disProDialog() {
        if (proDialog != null) {
            proDialog.dismiss();
        }
    }

    /**
     * 设置界面相互调用的Listener
     */
    public void setConnListener(ConnToConListener connListener) {
        // Without a listener, sendMsgToActivity drops messages silently.
        this.connListener = connListener;
    }

    /**
     * 界面传递消息接口
     *
     */
    public interface ConnToConListener {
        public void connToCon(Message msg);
    }

}
