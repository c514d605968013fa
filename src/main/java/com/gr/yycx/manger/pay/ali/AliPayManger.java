/*
 * Starts an Alipay payment with a server-signed order string and posts the raw result string as an
 * AliPayEvent on EventBus. The blocking PayTask call runs on a new background thread. The result
 * comes back through a main-looper Handler, so the event is posted from the main thread.
 */
package com.gr.yycx.manger.pay.ali;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.alipay.sdk.app.PayTask;
import com.gr.yycx.bean.event.AliPayEvent;

import org.greenrobot.eventbus.EventBus;

/**
 * 支付宝支付：postData 为服务器签好的订单信息，结果以 AliPayEvent 发出。
 */
public class AliPayManger {

    private final Handler handler = new Handler(Looper.getMainLooper());

    public void pay2(final Activity activity, final String postData) {
        //支付宝的支付是耗时操作，须在子线程调用
        new Thread(new Runnable() {
            @Override
            public void run() {
                PayTask payTask = new PayTask(activity);
                final String result = payTask.pay(postData, true);
                //回到主线程发送结果
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        EventBus.getDefault().post(new AliPayEvent(result));
                    }
                });
            }
        }).start();
    }
}
