/*
 * Static helpers send push-related requests: fetching a push token, binding a GT id, sending a
 * message and uploading a log. Each call runs its network request on the RxJava io scheduler and
 * delivers the result on the Android main thread. An optional listener receives the result, or
 * null on error. All calls share one Retrofit service, built once at class load by creatClient
 * from SERVER_URL. Its interceptor adds the app's current token as a header whenever one is set.
 */
package com.gr.yycx.manger.api;

import com.gr.yycx.R;
import com.gr.yycx.bean.api.ApiCommonT;
import com.gr.yycx.bean.api.Token;
import com.gr.yycx.manger.AppManger;
import com.gr.yycx.utils.ExceptionHand;
import com.gr.yycx.utils.ModuleUtils;
import com.library.utils.LogUtil;
import com.library.utils.StringUtils;

import java.io.IOException;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.scalars.ScalarsConverterFactory;

import rx.Observable;
import rx.Observer;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Func1;
import rx.schedulers.Schedulers;

public class PushWorks {
    public static final long serialVersionUID = 0L;
    /**
     * Read from a string resource through the AppManger singleton when the class loads, so
     * AppManger must be ready before PushWorks is first touched.
     */
    public static final String SERVER_URL = AppManger.getInstance().getString(R.string.url_base_push);
    /**
     * Static fields initialise in textual order, so this must stay below SERVER_URL; moved above
     * it, creatClient would see SERVER_URL still null.
     */
    private static PushService pushService = creatClient().create(PushService.class);

    /**
     * 获取token，消息推送相关
     *
     * @param account    账号
     * @param apptype    应用类型
     * @param appVersion 应用版本
     */
    public static void getToken(String account, String apptype, String appVersion, final ApiWorks.ResponseListener<Token> listener) {
        LogUtil.log("token", "联网获取token()==>" + account + "," + apptype + "," + appVersion);
        // The service returns the raw response body as a String, because creatClient registers
        // only the scalars converter.
        pushService.getToken(account, apptype, appVersion)
                .subscribeOn(Schedulers.io())
                .map(new Func1<String, Token>() {
                    @Override
                    public Token call(String json) {
                        LogUtil.log("token", "联网获取token:" + json);
                        Token token = null;
                        // An empty body leaves token null, and that null still reaches onNext, so
                        // the listener gets null both on errors and on empty or unsuccessful
                        // replies.
                        if (!StringUtils.isEmpty(json)) {
                            ApiCommonT<Token> commonApi = ModuleUtils.getCommonApi(json, Token.class);
                            // Only code 1 with a non-null data list counts, and only its first
                            // element is used; for example, code 0 or an empty list both yield
                            // null.
                            if (commonApi.getCode() == 1 && commonApi.getData() != null) {
                                List<Token> data = commonApi.getData();
                                if (data.size() > 0)
                                    token = data.get(0);
                            }
                        }
                        return token;
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Token>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable throwable) {
                        // The listener is answered before logging and before the throwable goes to
                        // ExceptionHand, so the caller is not left waiting.
                        if (listener != null) listener.onResponse(null);
                        LogUtil.log("token", "获取token报错！;" + throwable.toString());
                        ExceptionHand.handException(throwable);
                    }

                    @Override
                    public void onNext(Token token) {
                        if (listener != null) listener.onResponse(token);
                        LogUtil.log("token", "联网获取token,结果：" + token);
                    }
                });
    }

    /**
     * 绑定GT
     */
    public static void bindGtID(String gtid, final ApiWorks.ResponseListener<ApiCommonT> listener) {
        LogUtil.log("token", "bindGtID（）联网绑定gt:" + gtid);
        pushService.bindGtCID(gtid)
                .subscribeOn(Schedulers.io())
                .map(new Func1<String, ApiCommonT>() {
                    @Override
                    public ApiCommonT call(String json) {
                        ApiCommonT apiCommonT = null;
                        if (!StringUtils.isEmpty(json))
                            apiCommonT = ModuleUtils.getCommonApi(json, String.class);
                        return apiCommonT;
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ApiCommonT>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable throwable) {
                        if (listener != null) listener.onResponse(null);
                        LogUtil.log("token", "绑定个推错误：" + throwable.toString());
                        ExceptionHand.handException(throwable);
                    }

                    @Override
                    public void onNext(ApiCommonT result) {
                        if (listener != null) listener.onResponse(result);
                    }
                });
    }

    /**
     * 向服务器发送消息
     *
     * @param msg      消息内容
     * @param listener
     */
    public static void pushMsg(String msg, final ApiWorks.ResponseListener<String> listener) {
        LogUtil.log("push", "向服务器发送消息：" + msg);
        Observable<String> observable = pushService.pushMsg(msg);
        setSubscribe(observable, new Observer<String>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable throwable) {
                if (listener != null) listener.onResponse(null);
                LogUtil.log("push", "向服务器发送消息==> error:" + throwable.toString());
            }

            @Override
            public void onNext(String result) {
                LogUtil.log("push", "向服务器发送消息==>" + result);
                // Parsing happens here on the main thread, and handCommon runs only when parsing
                // returns an object; the listener still receives the raw string, not the parsed
                // result.
                ApiCommonT<String> stringApiCommonT = ModuleUtils.getCommonApi(result, String.class);
                if (stringApiCommonT != null) {
                    ModuleUtils.handCommon(stringApiCommonT.getCode());
                }
                if (listener != null) listener.onResponse(result);
            }
        });
    }

    /**
     * Nothing is reported back to the caller; success, completion and errors are only logged.
     */
    public static void upLog(String log) {
        LogUtil.log("applog", "uplog:" + log);
        Observable<String> observable = pushService.upLog(log);
        setSubscribe(observable, new Observer<String>() {
            @Override
            public void onCompleted() {
                LogUtil.log("applog", "uplog:完成");
            }

            @Override
            public void onError(Throwable throwable) {
                LogUtil.log("applog", "uplog:" + throwable.toString());
            }

            @Override
            public void onNext(String result) {
                LogUtil.log("applog", "uplog:" + result);
            }
        });
    }

    /**
     * Used by pushMsg and upLog. getToken and bindGtID set up the same threads by hand so they can
     * place a map between them, which keeps JSON parsing off the main thread.
     */
    private static <T> void setSubscribe(Observable<T> observable, Observer<T> observer) {
        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
    }

    /**
     * Builds the client used for pushService: connections time out after 10 seconds and reads and
     * writes after 30, and replies are kept as plain strings for the service's String observables.
     */
    public static Retrofit creatClient() {
        return new Retrofit.Builder()
                .baseUrl(SERVER_URL)
                .addConverterFactory(ScalarsConverterFactory.create())
                .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                .client(new OkHttpClient.Builder().connectTimeout(10, TimeUnit.SECONDS)
                        .writeTimeout(30, TimeUnit.SECONDS)//设置写的超时时间
                        .readTimeout(30, TimeUnit.SECONDS)//设置读的超时时间
                        .addInterceptor(new Interceptor() {   //添加Token
                            @Override
                            public Response intercept(Chain chain) throws IOException {
                                Request originalRequest = chain.request();
                                // The token is read on every request, so a token set later in
                                // AppManger applies to later calls without rebuilding the client;
                                // with an empty token the request goes out unchanged.
                                if (StringUtils.isEmpty(AppManger.getInstance().token)) {
                                    return chain.proceed(originalRequest);
                                }
                                // header() replaces any ita value already on the request rather
                                // than adding a second one.
                                Request authorised = originalRequest.newBuilder()
                                        .header("ita", AppManger.getInstance().token)
                                        .build();
                                return chain.proceed(authorised);
                            }
                        })
                        .build())
                .build();
    }

    /**
     * Every member is static, so no instance is needed to use this class.
     */
    public PushWorks() {
    }
}
