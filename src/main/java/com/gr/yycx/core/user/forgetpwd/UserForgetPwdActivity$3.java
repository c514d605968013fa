/*
 * Handles the server reply to the verification-code check and moves the forgot-password screen
 * from its first step to the password step. A reply with code 1 hides ll_frist, shows et_pwd and
 * passes 2 to the activity through access$202. Any other reply, including null, shows a short
 * toast and leaves the screen unchanged so the user can retry. Redirection through $change and the
 * access$super helpers follow the same pattern as in the other listeners.
 */
package com.gr.yycx.core.user.forgetpwd;

import android.view.View;
import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.gr.yycx.bean.api.ApiResultCommonStr;
import com.gr.yycx.manger.api.ApiWorks;

public class UserForgetPwdActivity$3 implements ApiWorks.ResponseListener<ApiResultCommonStr> {
    // Instant Run hook: when set, calls are routed to the reloaded implementation.
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The owning screen, whose ll_frist and et_pwd views are switched on success.
     */
    public final UserForgetPwdActivity activity;

    public UserForgetPwdActivity$3(UserForgetPwdActivity activity) {
        this.activity = activity;
    }

    public void onResponse(ApiResultCommonStr result) {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[]{this, result};
            change.access$dispatch("onResponse.(Lcom/gr/yycx/bean/api/ApiResultCommonStr;)V", args);
        } else if (result != null && result.getCode() == 1) {
            // The first step's views are hidden and the password field is shown.
            this.activity.ll_frist.setVisibility(View.GONE);
            // Showing et_pwd on this path is what gives the user a field for the new password once
            // the code has been accepted.
            this.activity.et_pwd.setVisibility(View.VISIBLE);
            // The literal 2 is handed over only after the views have switched, so the activity's
            // state changes together with the visible step.
            UserForgetPwdActivity.access$202(this.activity, 2);
        } else {
            // The message reads "verification code check failed", and the first step stays on
            // screen.
            Toast.makeText(this.activity, "验证码校验失败！", Toast.LENGTH_SHORT).show();
        }

    }

    // Lets reloaded code invoke superclass methods on this instance.
    public static Object access$super(UserForgetPwdActivity$3 instance, String name, Object... args) {
        // A Throwable from any super call, checked or not, is rethrown as it is.
        try {
            Object result;
            // Each case runs one super$ helper; a name whose hash is not listed reaches the
            // default branch.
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
                // The exception names the requested method, its hash and this class's path to help
                // trace the unmatched call.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/gr/yycx/core/user/forgetpwd/UserForgetPwdActivity$3"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * The cast to T lets a checked exception pass without being declared.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls the Object implementation and bypasses any override here.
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
