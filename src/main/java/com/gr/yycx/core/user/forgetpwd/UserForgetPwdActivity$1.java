/*
 * Counts down for the forgot-password screen and drives the label of its get-code control. Each
 * tick writes the whole seconds left followed by the afterrsend string, and finishing re-enables
 * the control and restores its getCode text. The owning activity creates the timer with a duration
 * and an interval and is responsible for starting it. Both callbacks first check $change, and when
 * it is set they forward the call there instead of touching the views. access$super and the
 * private super$ helpers let that replacement code reach the inherited CountDownTimer and Object
 * methods.
 */
package com.gr.yycx.core.user.forgetpwd;

import android.os.CountDownTimer;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.gr.yycx.R;

public class UserForgetPwdActivity$1 extends CountDownTimer {
    // Instant Run hook: when set, calls are routed to the reloaded implementation.
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The owning screen is held for the timer's whole life, and both callbacks read its tv_getcode
     * field, so that view must exist before start is called.
     */
    public final UserForgetPwdActivity activity;

    /**
     * Both values go straight to CountDownTimer; for example, 60000 and 1000 would give roughly
     * one tick per second for a minute.
     */
    public UserForgetPwdActivity$1(UserForgetPwdActivity activity, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.activity = activity;
    }

    public void onTick(long millisUntilFinished) {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[]{this, new Long(millisUntilFinished)};
            change.access$dispatch("onTick.(J)V", args);
        } else {
            // The cast applies before the division, so 59400 becomes 59400 / 1000 = 59 by integer
            // truncation, and the label reads 59 followed by the afterrsend text.
            this.activity.tv_getcode.setText((int)millisUntilFinished / 1000 + this.activity.getString(R.string.afterrsend));
        }
    }

    public void onFinish() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[]{this};
            change.access$dispatch("onFinish.()V", args);
        } else {
            // Re-enabling the control here is what lets the user request another code, because
            // UserForgetPwdActivity$2 disables the same control when the countdown starts.
            this.activity.tv_getcode.setEnabled(true);
            this.activity.tv_getcode.setText(this.activity.getString(R.string.getCode));
        }
    }

    // Lets reloaded code invoke superclass methods on this instance.
    public static Object access$super(UserForgetPwdActivity$1 instance, String name, Object... args) {
        // Any Throwable from a super call, including a checked one, leaves through rethrow$
        // unchanged rather than wrapped.
        try {
            Object result;
            // The switch matches on name.hashCode(); each case calls one super$ helper, void
            // helpers yield null and the boolean result is boxed.
            switch (name.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout arrives boxed in args[0]; any Number is accepted and narrowed
                    // with longValue.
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
                case 1887430145:
                    instance.super$cancel();
                    result = null;
                    break;
                case 2003443643:
                    result = instance.super$start();
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                // An unmatched name ends in InstantReloadException, which carries the name, its
                // hash and this class's path.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/gr/yycx/core/user/forgetpwd/UserForgetPwdActivity$1"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * The unchecked cast to T lets a checked Throwable escape without a throws clause; the
     * declared return value is never produced and only allows callers to write throw
     * rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls the inherited version directly and so skips any override in this
     * class.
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

    /**
     * cancel and start are the two timer methods exposed here, in addition to the Object ones.
     */
    private void super$cancel() {
        super.cancel();
    }

    private CountDownTimer super$start() {
        return super.start();
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
