/*
 * Applies a sex choice made in a popup on UserDetailActivity. On a click it closes the popup if
 * one is held and showing, and copies the trimmed text of the view from access$400 into tv_sex. It
 * then calls access$502 with true and stores "0" or "1" as the sex on the activity's object from
 * access$200. Construction and onClick defer to the static $change when Instant Run has set it,
 * and access$super with the super$ helpers gives that replacement a path to Object's methods.
 */
package com.gr.yycx.core.user.details;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.gr.yycx.R;

public class UserDetailActivity$2 implements View.OnClickListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final /* synthetic */ UserDetailActivity this$0;

    public UserDetailActivity$2(final UserDetailActivity this$0) {
        this(this$0, true);
    }

    /**
     * The public constructor passes redirect true, and the reload path passes its own flag. When
     * $change is consulted and set, init$args yields the argument array for init$body, and this is
     * placed in slot 0, which was sent as null.
     */
    private UserDetailActivity$2(final UserDetailActivity this$0, final boolean redirect) {
        final IncrementalChange incrementalChange = redirect ? $change : null;
        this.this$0 = this$0;
        if (incrementalChange == null) {
            return;
        }
        // Instant Run: let the reloaded class run the constructor body
        final Object[] array = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/gr/yycx/core/user/details/UserDetailActivity$2;Lcom/gr/yycx/core/user/details/UserDetailActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, this$0, new Object[0] });
        final Object[] bodyArgs = (Object[]) array[0];
        bodyArgs[0] = this;
        incrementalChange.access$dispatch("init$body.(Lcom/gr/yycx/core/user/details/UserDetailActivity$2;Lcom/gr/yycx/core/user/details/UserDetailActivity;[Ljava/lang/Object;)V", bodyArgs);
    }

    /**
     * The view argument is only forwarded to $change; the local body reads its text from
     * access$400, not from view.
     */
    @Override
    public void onClick(final View view) {
        final IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, view });
            return;
        }
        // The null check keeps a click from throwing when no popup is held. A popup that is held
        // but already closed is left alone.
        if (UserDetailActivity.access$300(this.this$0) != null && UserDetailActivity.access$300(this.this$0).isShowing()) {
            UserDetailActivity.access$300(this.this$0).dismiss();
        }
        // Trimming makes " X " and "X" compare the same against the resource string below.
        final String trim = UserDetailActivity.access$400(this.this$0).getText().toString().trim();
        this.this$0.tv_sex.setText(trim);
        UserDetailActivity.access$502(this.this$0, true);
        if (UserDetailActivity.access$200(this.this$0) != null) {
            // Only an exact match with the woman string gives "0"; every other text, including an
            // empty one, gives "1". When access$200 returns null the object is not updated, though
            // tv_sex still shows the text.
            UserDetailActivity.access$200(this.this$0).setSex(this.this$0.getString(R.string.woman).equals(trim) ? "0" : "1");
        }
    }

    /**
     * This is the reload entry. e is not read, and callsOverload decides whether args[2] is taken
     * as the activity.
     */
    UserDetailActivity$2(final Object[] args, final InstantReloadException e) {
        this(args, callsOverload(args));
    }

    /**
     * With overload false, this$0 is null and $change is skipped. With true, args[2] must be a
     * UserDetailActivity or the cast throws ClassCastException.
     */
    private UserDetailActivity$2(final Object[] args, final boolean overload) {
        this(overload ? (UserDetailActivity) args[2] : null, overload);
    }

    // Instant Run: args[1] names the constructor a redirected construction runs, Object's or this class's own
    private static boolean callsOverload(final Object[] args) {
        // Only the two listed hashes are accepted. Any other throws InstantReloadException, which
        // rethrow$ passes on unchanged.
        try {
            final String constructorName = (String) args[1];
            switch (constructorName.hashCode()) {
                case -1968665286:
                    return false;
                case 988027844:
                    return true;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            constructorName, Integer.valueOf(constructorName.hashCode()), "com/gr/yycx/core/user/details/UserDetailActivity$2"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Dispatches on the hash of methodName to the matching Object method of instance. It returns
     * that method's result, or null for void ones, and an unknown hash throws
     * InstantReloadException.
     */
    public static Object access$super(UserDetailActivity$2 instance, String methodName, Object... args) {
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
                            methodName, Integer.valueOf(methodName.hashCode()), "com/gr/yycx/core/user/details/UserDetailActivity$2"));
            }
            return value;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Rethrows any Throwable unwrapped. T is inferred as RuntimeException at the call, so no
     * throws clause is needed there.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These helpers let access$super reach Object's versions of these methods on this instance.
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
