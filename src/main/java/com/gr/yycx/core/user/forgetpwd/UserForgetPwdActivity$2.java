/*
 * Handles the server reply to the forgot-password phone check. A reply with code 0 starts the
 * activity's countDownTimer, disables tv_getcode and calls ApiWorks.sendAuthCode with a value
 * taken from the activity through access$000, the string "0" and a null listener. Any other reply,
 * including null, passes a message meaning "phone number not registered" to access$100. As in the
 * other listeners, a non-null $change takes over onResponse, and access$super exposes the
 * inherited Object methods.
 */
package com.gr.yycx.core.user.forgetpwd;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.gr.yycx.bean.api.ApiResultCommonStr;
import com.gr.yycx.manger.api.ApiWorks;

public class UserForgetPwdActivity$2 implements ApiWorks.ResponseListener<ApiResultCommonStr> {
    // Instant Run hook: when set, calls are routed to the reloaded implementation.
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The owning screen; on success its countDownTimer and tv_getcode fields are used.
     */
    public final UserForgetPwdActivity activity;

    public UserForgetPwdActivity$2(UserForgetPwdActivity activity) {
        this.activity = activity;
    }

    public void onResponse(ApiResultCommonStr result) {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[]{this, result};
            change.access$dispatch("onResponse.(Lcom/gr/yycx/bean/api/ApiResultCommonStr;)V", args);
        } else if (result != null && result.getCode() == 0) {
            // The countdown starts and the control is disabled before the code request goes out,
            // so the wait begins even if sending the code later fails.
            this.activity.countDownTimer.start();
            this.activity.tv_getcode.setEnabled(false);
            // With a null listener, nothing in this class reacts to whether the code was actually
            // sent.
            ApiWorks.sendAuthCode(UserForgetPwdActivity.access$000(this.activity), "0", null);
        } else {
            UserForgetPwdActivity.access$100(this.activity, "手机号未注册");
        }

    }

    // Lets reloaded code invoke superclass methods on this instance.
    public static Object access$super(UserForgetPwdActivity$2 instance, String name, Object... args) {
        // Whatever a super call throws is rethrown unchanged.
        try {
            Object result;
            // Unlike UserForgetPwdActivity$1, there are no timer cases here, because this class
            // only inherits from Object.
            switch (name.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 244142972:
                    instance.super$wait();
                    result = null;
                    break;
                case 1814730534:
                    {
                        boolean equals = instance.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/gr/yycx/core/user/forgetpwd/UserForgetPwdActivity$2"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * The generic cast lets a checked Throwable pass without being declared.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The private helpers below skip any override and are reached only through access$super.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
