/*
 * Stand-in for the Getui push SDK's PushManager (com.getui:sdk 2.x), served only from Getui's own
 * repository and needing Getui's servers, neither of which can be had here. As Getui 2.x does, it
 * hands the app its client id and each pass-through message as broadcasts to the app's receiver
 * (action ACTION, limited to the app's package; extra int "action" 10002 with "clientid", or 10001
 * with "payload", "taskid" and "messageid"). The messages come from the push server stand-in:
 * GET <url_base_push>stub/pull?clientid=<id> answers the payloads queued for the client id, one a
 * line. A daemon thread polls it every setPollInterval milliseconds (1 s by default; 0 or less
 * polls only through pollNow), from initialize until stopService.
 */
package com.igexin.sdk;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class PushManager {
    public static final String ACTION = "com.igexin.sdk.action.gtsdk";
    private static final int GET_MSG_DATA = 10001;
    private static final int GET_CLIENTID = 10002;
    private static final Charset UTF8 = Charset.forName("UTF-8");

    private static PushManager instance;
    private static long pollInterval = 1000;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private volatile Context context;
    private volatile String clientId;
    private Thread poller;
    private int messageSeq;

    private PushManager() {
    }

    public static synchronized PushManager getInstance() {
        if (instance == null) {
            instance = new PushManager();
        }
        return instance;
    }

    /** Milliseconds between polls of the push server, for polls started after this call. */
    public static void setPollInterval(long millis) {
        pollInterval = millis;
    }

    public synchronized void initialize(Context ctx) {
        context = ctx.getApplicationContext();
        SharedPreferences sp = context.getSharedPreferences("getui_stub", Context.MODE_PRIVATE);
        String cid = sp.getString("clientid", null);
        if (cid == null) {
            cid = "cid-" + UUID.randomUUID().toString().replace("-", "");
            sp.edit().putString("clientid", cid).apply();
        }
        clientId = cid;
        Intent intent = new Intent(ACTION);
        intent.putExtra("action", GET_CLIENTID);
        intent.putExtra("clientid", cid);
        broadcast(intent);
        if (poller == null && pollInterval > 0) {
            final long interval = pollInterval;
            poller = new Thread(new Runnable() {
                @Override
                public void run() {
                    while (!Thread.currentThread().isInterrupted()) {
                        try {
                            Thread.sleep(interval);
                        } catch (InterruptedException e) {
                            return;
                        }
                        pollNow();
                    }
                }
            }, "getui-stub-poll");
            poller.setDaemon(true);
            poller.start();
        }
    }

    public synchronized void stopService(Context ctx) {
        if (poller != null) {
            poller.interrupt();
            poller = null;
        }
    }

    /** The SDK acknowledges a message to Getui's servers; here a receipt needs only a started service. */
    public boolean sendFeedbackMessage(Context ctx, String taskid, String messageid, int actionid) {
        return clientId != null && taskid != null && messageid != null;
    }

    /**
     * Fetches the messages queued for this client id on the calling thread and broadcasts each one;
     * returns how many came, or -1 when the server could not be reached.
     */
    public int pollNow() {
        Context ctx = context;
        String cid = clientId;
        if (ctx == null || cid == null) {
            return -1;
        }
        List<String> lines = new ArrayList<String>();
        try {
            int id = ctx.getResources().getIdentifier("url_base_push", "string", ctx.getPackageName());
            URL url = new URL(ctx.getString(id) + "stub/pull?clientid=" + URLEncoder.encode(cid, "UTF-8"));
            HttpURLConnection conn = (HttpURLConnection) url.openConnection();
            conn.setConnectTimeout(5000);
            conn.setReadTimeout(5000);
            try {
                if (conn.getResponseCode() != HttpURLConnection.HTTP_OK) {
                    return -1;
                }
                BufferedReader reader = new BufferedReader(new InputStreamReader(conn.getInputStream(), UTF8));
                String line;
                while ((line = reader.readLine()) != null) {
                    if (line.trim().length() > 0) {
                        lines.add(line.trim());
                    }
                }
                reader.close();
            } finally {
                conn.disconnect();
            }
        } catch (IOException e) {
            Log.w("PushManager", "pull failed: " + e);
            return -1;
        }
        for (String line : lines) {
            int seq;
            synchronized (this) {
                seq = ++messageSeq;
            }
            Intent intent = new Intent(ACTION);
            intent.putExtra("action", GET_MSG_DATA);
            intent.putExtra("payload", line.getBytes(UTF8));
            intent.putExtra("taskid", "task-" + seq);
            intent.putExtra("messageid", cid + "-" + seq);
            broadcast(intent);
        }
        return lines.size();
    }

    /** Broadcasts go out on the main looper, limited to the app's own package. */
    private void broadcast(final Intent intent) {
        final Context ctx = context;
        intent.setPackage(ctx.getPackageName());
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                ctx.sendBroadcast(intent);
            }
        });
    }
}
