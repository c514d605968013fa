/*
 * Builds the intent filters the app's receivers listen on. registerCommonBr registers the given
 * receiver on the context for the "network_disconn" and "user_login_not" actions.
 * getControlBroInfilter only returns a new filter for the "response_" actions and leaves
 * registration to the caller.
 */
package com.gr.yycx.utils;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;

import com.android.tools.fd.runtime.IncrementalChange;

public class BrocastReceiverUtils {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    public static void registerCommonBr(Context context, BroadcastReceiver broadcastReceiver) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("registerCommonBr.(Landroid/content/Context;Landroid/content/BroadcastReceiver;)V", new Object[]{ context, broadcastReceiver, });
            return;
        }
        // The caller owns this registration and must unregister the same receiver from this
        // context once it stops listening.
        IntentFilter mIntentFilter = new IntentFilter();
        mIntentFilter.addAction("network_disconn");  // 注册动作
        mIntentFilter.addAction("user_login_not");
        context.registerReceiver(broadcastReceiver, mIntentFilter);

    }

    public static IntentFilter getControlBroInfilter() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return ((IntentFilter) incrementalChange.access$dispatch("getControlBroInfilter.()Landroid/content/IntentFilter;", new Object[0]));
        }
        // A new filter is built on each call, so a caller that adds actions to it does not change
        // the filter other callers get.
        IntentFilter mIntentFilter = new IntentFilter();
        mIntentFilter.addAction("response_common");
        mIntentFilter.addAction("response_accept");
        mIntentFilter.addAction("response_amount");
        mIntentFilter.addAction("response_dispatch");
        mIntentFilter.addAction("response_drivercancle");
        mIntentFilter.addAction("response_drivercoming");
        mIntentFilter.addAction("response_filter");
        mIntentFilter.addAction("response_passgerincar");
        return mIntentFilter;
    }

}
