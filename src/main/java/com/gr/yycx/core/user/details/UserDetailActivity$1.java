/*
 * Handles the reply to a request that updates the user's details in UserDetailActivity. It keeps
 * the outer activity and the name, age and address as they were before the edit. On a reply whose
 * result code matches, it shows one message and finishes the activity. On any other reply,
 * including null, it shows another message and writes the saved values back into the object the
 * activity returns from access$200. Each constructor and onResponse hand the call to the static
 * $change when Instant Run has set it, and access$super with the super$ helpers lets that
 * replacement reach Object's methods.
 */
package com.gr.yycx.core.user.details;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.gr.yycx.bean.api.Result;
import com.gr.yycx.manger.api.ApiWorks;

public class UserDetailActivity$1 implements ApiWorks.ResponseListener<Result> {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * These values are captured when the listener is built, and onResponse writes them back only
     * on the failure path.
     */
    public final /* synthetic */ String val$oldAddr;
    public final /* synthetic */ String val$oldAge;
    public final /* synthetic */ String val$oldName;
    public final /* synthetic */ UserDetailActivity this$0;

    public UserDetailActivity$1(final UserDetailActivity this$0, final String val$oldName, final String val$oldAge, final String val$oldAddr) {
        this(this$0, val$oldName, val$oldAge, val$oldAddr, true);
    }

    /**
     * With redirect false, or while $change is null, only the four fields are set. Otherwise
     * init$args returns an array whose first element holds the arguments for init$body. Slot 0
     * goes out as null and is filled with this before the body runs, so the replacement body sees
     * the real instance.
     */
    private UserDetailActivity$1(final UserDetailActivity this$0, final String val$oldName, final String val$oldAge, final String val$oldAddr, final boolean redirect) {
        final IncrementalChange incrementalChange = redirect ? $change : null;
        this.this$0 = this$0;
        this.val$oldName = val$oldName;
        this.val$oldAge = val$oldAge;
        this.val$oldAddr = val$oldAddr;
        if (incrementalChange == null) {
            return;
        }
        // Instant Run: let the reloaded class run the constructor body
        final Object[] array = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/gr/yycx/core/user/details/UserDetailActivity$1;Lcom/gr/yycx/core/user/details/UserDetailActivity;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, this$0, val$oldName, val$oldAge, val$oldAddr, new Object[0] });
        final Object[] bodyArgs = (Object[]) array[0];
        bodyArgs[0] = this;
        incrementalChange.access$dispatch("init$body.(Lcom/gr/yycx/core/user/details/UserDetailActivity$1;Lcom/gr/yycx/core/user/details/UserDetailActivity;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;[Ljava/lang/Object;)V", bodyArgs);
    }

    /**
     * A null result goes straight to the failure branch. The code is compared ignoring case, so
     * "US0006" also counts as success. After success, finish() follows the message and the method
     * returns, so the restore below does not run.
     */
    @Override
    public void onResponse(final Result result) {
        final IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onResponse.(Lcom/gr/yycx/bean/api/Result;)V", new Object[] { this, result });
            return;
        }
        if (result != null && result.getResult().equalsIgnoreCase("us0006")) {
            UserDetailActivity.access$000(this.this$0, "\u66f4\u65b0\u6210\u529f");
            this.this$0.finish();
            return;
        }
        UserDetailActivity.access$100(this.this$0, "\u66f4\u65b0\u5931\u8d25");
        // The restore is skipped when the activity holds no object, and the message is still
        // shown.
        if (UserDetailActivity.access$200(this.this$0) != null) {
            UserDetailActivity.access$200(this.this$0).setName(this.val$oldName);
            UserDetailActivity.access$200(this.this$0).setAge(this.val$oldAge);
            UserDetailActivity.access$200(this.this$0).setPostAddress(this.val$oldAddr);
        }
    }

    /**
     * Instant Run uses this entry on reload. e is not read, and callsOverload turns args[1] into
     * the flag for the private constructor below.
     */
    UserDetailActivity$1(final Object[] args, final InstantReloadException e) {
        this(args, callsOverload(args));
    }

    /**
     * When overload is false, every field is null and redirect is false, so $change is not
     * consulted. When it is true, args[2] to args[5] become the activity, old name, age and
     * address; for example, args {x, name, act, "n", "a", "p"} gives val$oldName "n" and
     * val$oldAddr "p".
     */
    private UserDetailActivity$1(final Object[] args, final boolean overload) {
        this(overload ? (UserDetailActivity) args[2] : null,
                overload ? (String) args[3] : null,
                overload ? (String) args[4] : null,
                overload ? (String) args[5] : null,
                overload);
    }

    // Instant Run: args[1] names the constructor a redirected construction runs, Object's or this class's own
    private static boolean callsOverload(final Object[] args) {
        // The name is matched on its hash alone. An unlisted hash throws InstantReloadException,
        // which the catch below passes on unchanged.
        try {
            final String constructorName = (String) args[1];
            switch (constructorName.hashCode()) {
                case -1968665286:
                    return false;
                case 1213966369:
                    return true;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            constructorName, Integer.valueOf(constructorName.hashCode()), "com/gr/yycx/core/user/details/UserDetailActivity$1"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Runs Object's implementation of the method whose name hashes to a case value. args[0]
     * carries the timeout for the one-argument wait and the other object for equals. The boolean
     * is boxed because the result is returned as Object, and void methods yield null.
     */
    public static Object access$super(UserDetailActivity$1 instance, String methodName, Object... args) {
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
                            methodName, Integer.valueOf(methodName.hashCode()), "com/gr/yycx/core/user/details/UserDetailActivity$1"));
            }
            return value;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Throws its argument as it is. T is inferred as RuntimeException at each call, so checked
     * exceptions pass through without wrapping, and the declared return type lets callers write
     * throw rethrow$(...).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ method exposes one Object method of this instance to access$super.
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
