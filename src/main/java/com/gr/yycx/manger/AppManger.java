/*
 * Keeps one shared holder for the signed-in user, the push client ID, the login token and the
 * location helper, created on the first getInstance call. init must run first, because every
 * preference, cache and string lookup goes through the stored context. Login stores the user, then
 * loads the token from cache or the server, and binds the push ID once both the token and the push
 * ID are known. Server replies arrive through ApiWorks listeners, which update the user and
 * announce changes over EventBus.
 */
package com.gr.yycx.manger;

import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import com.baidu.location.BDLocation;
import com.gr.yycx.R;
import com.gr.yycx.base.BaseActivity;
import com.gr.yycx.bean.User;
import com.gr.yycx.bean.api.ApiAmount;
import com.gr.yycx.bean.api.ApiCommonT;
import com.gr.yycx.bean.api.ApiConfig;
import com.gr.yycx.bean.api.Token;
import com.gr.yycx.bean.event.RLoginEvent;
import com.gr.yycx.bean.event.UserRefreshEvent;
import com.gr.yycx.core.main.HomeActivity;
import com.gr.yycx.manger.api.ApiWorks;
import com.gr.yycx.manger.api.PushWorks;
import com.gr.yycx.utils.ModuleUtils;
import com.library.cache.ACache;
import com.library.utils.AppUtils;
import com.library.utils.LogUtil;
import com.library.utils.SpUtils;
import com.library.utils.StringUtils;

import org.greenrobot.eventbus.EventBus;

/**
 * 用户信息管理类。
 * 用于管理基础的信息，如token，User 等
 *
 */

public class AppManger {

    public int serial_no = 0;
    Context context;
    /**
     * 当前个推ID
     */
    public String gtCID ;

    /**
     * 当前程序位置的主Activity
     */
    public BaseActivity currentActivity;


    /**
     * Creates the instance on the first call and returns that same object on every later call.
     */
    public static AppManger getInstance() {
        if (instance == null) {
            instance = new AppManger();
        }
        return instance;

    }


    private static AppManger instance = null;

    private AppManger() {
    }


    public void init(Context applicationContext)
    {
        this.context = applicationContext;
        startLocation();
    }

    public void showMainPage()
    {
        // Opens the home screen only when there is a current screen that is not already the home
        // screen.
        if(currentActivity!=null && !(currentActivity instanceof HomeActivity))
        {
            Intent intent = new Intent(currentActivity, HomeActivity.class);
            currentActivity.startActivity(intent);
        }
    }

    public void loginSuccess(User user)
    {

        LogUtil.log("user","login success:"+user.toString());
        this.user = user;
        SpUtils.setParam(this.context,"userid",user.getWorkNo());
        SpUtils.setParam(this.context,"user_phone",user.getPhone());
        // Writing 1 here is what makes isLauched return true on later starts.
        SpUtils.setParam(this.context,"lauchcount",1);
        // Passing false lets a cached token from an earlier login be reused before the server is
        // asked.
        getToken(false);
        refreshUserDetails(user.getWorkNo());
    }

    public void loginOut()
    {
        SpUtils.setParam(this.context,"userid","");
        SpUtils.setParam(this.context,"user_phone","");

        ACache mCache = ACache.get(context);
        //先将缓存删除
        mCache.remove(user.getWorkNo()+"_token");

        this.user = null;
        this.token = null;
    }


    /**
     * 设置getuiID 并且绑定登陆的用户id
     * @param gtCID
     */
    public void setGtCID(String gtCID)
    {
        LogUtil.log("token","setGtCID()==>"+gtCID);
        // The push ID is stored and re-bound only when it is new or changed. Binding waits for a
        // token; if no token exists yet, setToken performs the binding later.
        if(StringUtils.isEmpty(this.gtCID) || !gtCID.equals(this.gtCID))
        {
            this.gtCID = gtCID;
            if(!StringUtils.isEmpty(this.token))
                bindGtID(gtCID);
        }
    }
    public void bindGtID(String gtCID)
    {
        LogUtil.log("token","bindGtID()");
        PushWorks.bindGtID(gtCID, new ApiWorks.ResponseListener<ApiCommonT>() {
            @Override
            public void onResponse(ApiCommonT response) {
                // Success is judged only by the response code passed to ModuleUtils.handCommon; a
                // failed bind is neither logged nor retried.
                if(response!=null &&  ModuleUtils.handCommon(response.getCode()))
                {
                    LogUtil.log("token","联网绑定gt 成功");
                }
            }
        });
    }

    public User user;

    /**
     * 更新登录设备的token
     * @param token
     */
    public void setToken(String token) {

        LogUtil.log("token","setToken()");
        this.token = token;
        //缓存本次token，保存5天
        ACache.get(context).put(user.getWorkNo()+"_token",token,60*60*24*5);
        if(!StringUtils.isEmpty(gtCID)) {
            bindGtID(gtCID);
        }
        else
        {
            LogUtil.log("token","setToken  gtid is null");
        }
    }


    public void getToken(boolean isRefresh)
    {
        LogUtil.log("token","getToken() isRefresh:"+isRefresh);
        // Without a user there is no work number for the cache key and no phone number for the
        // request.
        if(user==null) {
            LogUtil.log("token","getToken user is null");
            return;
        }
        if(!isRefresh) {
            ACache mCache = ACache.get(context);
            //先读取缓存的token
            String cachedToken = mCache.getAsString(user.getWorkNo()+"_token");
            // When the cache entry has expired or was never written, this falls through to the
            // server request.
            if(!StringUtils.isEmpty(cachedToken))
            {
                setToken(cachedToken);
                return;
            }
        }
        PushWorks.getToken(user.getPhone(), getString(R.string.appbz), AppUtils.getVersionName(context),
                new ApiWorks.ResponseListener<Token>() {
                    @Override
                    public void onResponse(Token response) {
                        // A null reply is treated as a failed login. The user is logged out, shown
                        // a message, and listeners receive RLoginEvent so they can return to the
                        // login screen.
                        if(response!=null)
                        {
                            setToken(response.getToken());
                        }
                        else
                        {
                            LogUtil.log("token","登录异常，请重新登录 EventBus Send");
                            loginOut();
                            Toast.makeText(context, "登录异常，请重新登录", Toast.LENGTH_SHORT).show();
                            EventBus.getDefault().post(new RLoginEvent("登录异常，请重新登录"));
                        }
                    }
                });
    }

    public String token;

    public User getRemberUser() {
            // The ID is read from preferences written by loginSuccess; loginOut writes an empty
            // string, so this returns null after a logout.
            String userID = (String) SpUtils.getParam(context, "userid", "");
            LogUtil.log("user","rember user:"+userID);

            if (!StringUtils.isEmpty(userID)) {
                // Only the work number and phone number are restored. The full details come later
                // from refreshUserDetails.
                User user = new User();
                user.setWorkNo(userID);
                user.setPhone((String) SpUtils.getParam(context, "user_phone", ""));
                return user;
            }
        return null;
    }

    public boolean isLogin() {
        return user != null ;
    }

    public boolean isLauched()
    {
        int count = (int)SpUtils.getParam(context,"lauchcount",0);
        return count>=1;
    }

    public BDLocation currentLocation;


    public void refreshUser(User user) {

        // The user is replaced in full, and UserRefreshEvent lets open screens reload their
        // display.
        this.user = user;
        EventBus.getDefault().post(new UserRefreshEvent());
    }

    public void refreshUserDetails(String workNo) {

        ApiWorks.getUserDetails(workNo, new ApiWorks.ResponseListener<User>() {
            @Override
            public void onResponse(User response) {
                // A null reply leaves the current user unchanged.
                if (response != null) {
                    refreshUser(response);
                }
            }
        });
    }


    /**
     * 需要告诉后台的信息
     * @param msg
     */
    public void sendMsgToControl(String msg)
    {
        if(user!=null)
        {
            // Messages are sent only while someone is logged in, and no reply listener is
            // attached.
            PushWorks.pushMsg(msg,null);
        }
    }

    public String getString(int id) {
        return context.getString(id);
    }

    private LocationManger locationManger;

    public Context getContext() {
        return context;
    }

    private void startLocation() {
        // The helper is created and given the context once; later calls only start it again.
        if(locationManger==null)
        {
            locationManger = new LocationManger();
            locationManger.init(context);
        }
        locationManger.start();
    }


    private void stopLocation() {
        if(locationManger!=null)
            locationManger.stop();
    }

    public void requestLoc()
    {
        if(locationManger!=null)
            locationManger.request();
    }



    public void refreshConfig()
    {
        ApiWorks.checkAppConfig(new ApiWorks.ResponseListener<ApiConfig>() {
            @Override
            public void onResponse(ApiConfig response) {
                if(response!=null)
                {
                    if(response!=null && response.getData()!=null && response.getData().size()>0)
                    {
                        // Only the first config entry is used, and its flag is saved under
                        // "showyyc".
                        ApiConfig.DataBean dataBean = response.getData().get(0);
                        SpUtils.setParam(context,"showyyc",dataBean.isOpt());
                    }
                }
            }
        });
    }



    public void refreshQBYE(String qbye)
    {
        // A non-empty balance is applied right away. An empty one triggers a fetch whose first
        // entry supplies the money value. Both paths need user to be set.
        if(!StringUtils.isEmpty(qbye))
        {
            user.setRMBMoney(qbye);
        }
        else {
            ApiWorks.getUserAmountDetails(user.getWorkNo(), new ApiWorks.ResponseListener<ApiAmount>() {
                @Override
                public void onResponse(ApiAmount response) {
                    if (response != null) {
                        if (response != null && response.getDataList() != null && response.getDataList().size() > 0) {
                            ApiAmount.DataListEntity dataBean = response.getDataList().get(0);
                            user.setRMBMoney(dataBean.getMoney());
                        }
                    }
                }
            });
        }
    }
}
