/*
 * Listens for a popup on UserDetailActivity being dismissed. onDismiss forwards to the static
 * $change when Instant Run has set it; otherwise it returns with no effect, so dismissing changes
 * nothing unless a replacement is loaded. The constructors store the outer activity and, like
 * onDismiss, hand over to $change when it is present. access$super and the super$ helpers let the
 * replacement run Object's methods on this instance.
 */
package com.gr.yycx.core.user.details;

import android.widget.PopupWindow;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class UserDetailActivity$3 implements PopupWindow.OnDismissListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final /* synthetic */ UserDetailActivity this$0;

    public UserDetailActivity$3(final UserDetailActivity this$0) {
        this(this$0, true);
    }

    /**
     * this$0 is assigned before $change is checked, so it is set even when the replacement body
     * runs. init$args returns the array for init$body, whose slot 0 is changed from null to this.
     */
    private UserDetailActivity$3(final UserDetailActivity this$0, final boolean redirect) {
        final IncrementalChange incrementalChange = redirect ? $change : null;
        this.this$0 = this$0;
        if (incrementalChange == null) {
            return;
        }
        // Instant Run: let the reloaded class run the constructor body
        final Object[] array = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/gr/yycx/core/user/details/UserDetailActivity$3;Lcom/gr/yycx/core/user/details/UserDetailActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, this$0, new Object[0] });
        final Object[] bodyArgs = (Object[]) array[0];
        bodyArgs[0] = this;
        incrementalChange.access$dispatch("init$body.(Lcom/gr/yycx/core/user/details/UserDetailActivity$3;Lcom/gr/yycx/core/user/details/UserDetailActivity;[Ljava/lang/Object;)V", bodyArgs);
    }

    /**
     * There is no local body. With $change null the call returns at once; when it is set, only
     * this is passed, since the listener takes no arguments.
     */
    @Override
    public void onDismiss() {
        final IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onDismiss.()V", new Object[] { this });
        }
    }

    /**
     * This is the reload entry. e is not read, and callsOverload turns args[1] into the flag for
     * the private constructor below.
     */
    UserDetailActivity$3(final Object[] args, final InstantReloadException e) {
        this(args, callsOverload(args));
    }

    /**
     * False leaves this$0 null and skips $change. True casts args[2] to the activity; for example,
     * args {x, name, act} gives this$0 act.
     */
    private UserDetailActivity$3(final Object[] args, final boolean overload) {
        this(overload ? (UserDetailActivity) args[2] : null, overload);
    }

    // Instant Run: args[1] names the constructor a redirected construction runs, Object's or this class's own
    private static boolean callsOverload(final Object[] args) {
        // args[1] is matched by hash only. An unlisted hash throws InstantReloadException, and the
        // catch lets it leave unchanged, as it does a ClassCastException from a non-String.
        try {
            final String constructorName = (String) args[1];
            switch (constructorName.hashCode()) {
                case -1968665286:
                    return false;
                case 1681420549:
                    return true;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            constructorName, Integer.valueOf(constructorName.hashCode()), "com/gr/yycx/core/user/details/UserDetailActivity$3"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Maps the hash of methodName to one of six Object methods. args[0] is read only by the timed
     * wait, as a Number, and by equals.
     */
    public static Object access$super(UserDetailActivity$3 instance, String methodName, Object... args) {
        try {
            Object value;
            switch (methodName.hashCode()) {
                case -2128160755:
                    value = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    value = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    value = null;
                    break;
                case 244142972:
                    instance.super$wait();
                    value = null;
                    break;
                case 1814730534:
                    {
                        boolean equals = instance.super$equals(args[0]);
                        value = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    value = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "com/gr/yycx/core/user/details/UserDetailActivity$3"));
            }
            return value;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Throws thrown without wrapping. The unchecked cast to T lets checked exceptions escape, and
     * the return type lets callers use throw.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each helper calls Object's version directly, bypassing any override, for use by
     * access$super.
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
